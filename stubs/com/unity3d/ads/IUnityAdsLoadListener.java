/*
 * In this stub only onUnityAdsFailedToLoad is ever called.
 */
package com.unity3d.ads;

/**
 * Part of the Unity Ads stand-in (see UnityAds): told whether a placement's ad loaded.
 */
public interface IUnityAdsLoadListener {

    void onUnityAdsAdLoaded(String placementId);

    void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message);
}
