/*
 * Unlike Unity Ads, load reports NO_FILL at once and show does nothing.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the Unity Ads SDK, which no registry serves. Initialising only marks the SDK as
 * initialised; no ad server is reached, so every load reports no fill and nothing is ever shown.
 */
public final class UnityAds {

    public enum UnityAdsLoadError { NO_FILL }

    private static boolean initialized;

    private UnityAds() {
    }

    public static void initialize(Context context, String gameId, boolean testMode) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NO_FILL, "No fill");
    }

    public static void show(Activity activity, String placementId) {
    }
}
