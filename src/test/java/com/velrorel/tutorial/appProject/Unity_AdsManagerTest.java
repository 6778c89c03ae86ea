/*
 * Replaces UnityAds' static methods with a Mockito static mock so that no SDK code runs. It then
 * checks the initialisation guard in initializedAds and that ShowInterstitial shows an ad only
 * through the load callback. Each mock lives in a try-with-resources block, and closing it
 * restores the real static methods.
 */
package com.velrorel.tutorial.appProject;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;

import android.app.Activity;
import android.content.Context;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Unity Ads starts once with the game id; the interstitial is shown only once it loaded. */
@RunWith(RobolectricTestRunner.class)
public class Unity_AdsManagerTest {

    @Test
    public void initialisesOnceWithTheGameId() {
        Context context = RuntimeEnvironment.getApplication();
        try (MockedStatic<UnityAds> unity = mockStatic(UnityAds.class)) {
            // Unstubbed, the mocked isInitialized returns Mockito's default false, so this first
            // call goes on to initialise.
            Unity_AdsManager.initializedAds(context);
            unity.verify(() -> UnityAds.initialize(context, "1234567", false));

            unity.when(UnityAds::isInitialized).thenReturn(true);
            Unity_AdsManager.initializedAds(context);
            // verify with no count means exactly once, so this fails if the second call, now
            // seeing isInitialized true, initialised again.
            unity.verify(() -> UnityAds.initialize(any(), anyString(), anyBoolean()));
        }
    }

    @Test
    public void showsTheInterstitialOnlyWhenItLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try (MockedStatic<UnityAds> unity = mockStatic(UnityAds.class)) {
            // The answer calls the listener during load itself, so ShowInterstitial's callback
            // runs before load returns and the verify below sees its effect.
            unity.when(() -> UnityAds.load(eq("Interstitial_Android"), any())).thenAnswer(load -> {
                load.<IUnityAdsLoadListener>getArgument(1).onUnityAdsFailedToLoad(
                        "Interstitial_Android", UnityAds.UnityAdsLoadError.NO_FILL, "No fill");
                return null;
            });
            Unity_AdsManager.ShowInterstitial(activity);
            // A NO_FILL failure must lead to no show call at all.
            unity.verify(() -> UnityAds.show(any(), anyString()), never());

            // Stubbing again replaces the failing answer, so the second ShowInterstitial call sees
            // a successful load.
            unity.when(() -> UnityAds.load(eq("Interstitial_Android"), any())).thenAnswer(load -> {
                load.<IUnityAdsLoadListener>getArgument(1).onUnityAdsAdLoaded("Interstitial_Android");
                return null;
            });
            Unity_AdsManager.ShowInterstitial(activity);
            // show must receive the very activity passed in and the placement id the callback
            // reported.
            unity.verify(() -> UnityAds.show(activity, "Interstitial_Android"));
        }
    }
}
