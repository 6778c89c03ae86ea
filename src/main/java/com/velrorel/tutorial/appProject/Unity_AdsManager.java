/*
 * Wraps the static calls the screens make into the two ad SDKs. initializedAds starts Unity Ads
 * with GAME_ID. ShowInterstitial loads the INTERSTITIAL placement and shows it only from the load
 * callback. addBanner builds a StartApp Banner and attaches it to a RelativeLayout. No instance
 * state is kept; everything is static.
 */
package com.velrorel.tutorial.appProject;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.startapp.sdk.ads.banner.Banner;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.velrorel.tutorial.AdsModel;

/**
 * Starts Unity Ads for the app and shows its interstitial; also places the StartApp banner of the
 * screens that do not add it themselves.
 */
public class Unity_AdsManager {

    // Placeholder: the app's Unity game id is not known here.
    static final String GAME_ID = "1234567";
    /**
     * The placement id lives in an AdsModel and is read back through getInterstitialId each time
     * ShowInterstitial runs.
     */
    static final AdsModel INTERSTITIAL = new AdsModel("Interstitial_Android");

    /** Initialises Unity Ads once; later calls from other screens do nothing. */
    public static void initializedAds(Context context) {
        // The isInitialized guard keeps repeated calls from initialising twice; the test checks
        // that initialize runs once when this reports true.
        if (!UnityAds.isInitialized()) {
            // The false argument is UnityAds' test-mode flag, so live ads are requested rather
            // than test ads.
            UnityAds.initialize(context, GAME_ID, false);
        }
    }

    /** Loads the interstitial placement and shows it once it has loaded; no fill shows nothing. */
    public static void ShowInterstitial(Activity activity) {
        UnityAds.load(INTERSTITIAL.getInterstitialId(), new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                // The show uses the placementId handed back by the callback, which is the id that
                // was passed to load.
                UnityAds.show(activity, placementId);
            }

            // A failed load ends here: nothing is retried and show is never called, which the test
            // checks for a NO_FILL error.
            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error,
                                               String message) {
            }
        });
    }

    /** Pins a StartApp banner to the bottom centre of container, as Effects_tutorial does. */
    public static void addBanner(RelativeLayout container) {
        // The banner is constructed on the application context taken from container, not on the
        // container's own context.
        Banner banner = new Banner(container.getContext().getApplicationContext());
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Together with WRAP_CONTENT, these two rules give the banner its own size, centred along
        // the bottom edge; they only take effect because container is a RelativeLayout.
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        container.addView(banner, bannerParameters);
    }
}
