/*
 * Starts the app through MainHomeTest.launch so that THome sits inside MainHome. It clicks every
 * category view and store link and checks the intent each one records. Last, it checks that the
 * home tab's banner container holds a Banner. Each category has two clickable views, and both must
 * open the same screen.
 */
package com.velrorel.tutorial.tutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.ads.banner.Banner;
import com.velrorel.tutorial.MainHomeTest;
import com.velrorel.tutorial.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tab's categories open their screens and its store links open their pages. */
@RunWith(RobolectricTestRunner.class)
public class THomeTest {

    @Test
    public void categoriesAndStoreLinksOpenTheirTargets() throws Exception {
        AppCompatActivity activity = MainHomeTest.launch();
        // Row i holds the two views of one category and screens[i] is the activity both must
        // start, so the two arrays must stay in the same order.
        int[][] categories = {
                {R.id.beginnersLayout, R.id.beginnersLayout2},
                {R.id.effectsLayout, R.id.effectsLayout2},
                {R.id.VocalLayout, R.id.VocalLayout2},
                {R.id.autoTuneLayout, R.id.autoTuneLayout2}};
        Class<?>[] screens = {Tutorial_for_beginners.class, Effects_tutorial.class, Vocal_mixing.class,
                Vocal_autotune_tutorial.class};
        for (int i = 0; i < categories.length; i++) {
            for (int view : categories[i]) {
                activity.findViewById(view).performClick();
                // getNextStartedActivity removes the intent it returns, so each click is checked
                // against its own intent; a click that starts nothing yields null and fails on
                // getComponent.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(screens[i].getName(), started.getComponent().getClassName());
            }
        }

        // links[i] pairs with urls[i]; each click must start an ACTION_VIEW intent whose data
        // string is exactly that URL.
        int[] links = {R.id.koyonwaka, R.id.downloadpacks, R.id.ttube, R.id.moreApps};
        String[] urls = {
                "https://play.google.com/store/apps/details?id=com.example.koyonwaka",
                "https://play.google.com/store/apps/details?id=com.example.money",
                "https://play.google.com/store/apps/details?id=com.example.tutorial.app.youtubetutorial",
                "https://play.google.com/store/apps/dev?id=1234567890123456789"};
        for (int i = 0; i < links.length; i++) {
            activity.findViewById(links[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(urls[i], started.getDataString());
        }

        // The banner check runs after all the clicks, on the same home-tab views, whose
        // startAppBanner must hold a Banner as its first child.
        RelativeLayout banner = activity.findViewById(R.id.startAppBanner);
        assertTrue(banner.getChildAt(0) instanceof Banner);
    }
}
