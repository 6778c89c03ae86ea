/*
 * Robolectric tests that build the tutorial list screens and tap their grid cells. The tap helper
 * is shared by every test: it clicks one cell, takes the Intent that click started, checks that it
 * opens T_ViewItem and returns the TModel carried in its "T" extra. The tall 400x2000dp qualifier
 * lets every cell be laid out, since RecyclerView's getChildCount and getChildAt only see attached
 * children. The effects screen test also drives the options menu, the privacy link and the back
 * press. During the back press UnityAds is statically mocked, so the interstitial load can be
 * verified.
 */
package com.velrorel.tutorial.tutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.unity3d.ads.UnityAds;
import com.velrorel.tutorial.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** The tutorial grids, and the effects screen's menu and back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class TutorialGridsTest {

    /** Taps cell index of the grid and returns the TModel the started T_ViewItem carries. */
    private static TModel tap(Activity activity, int index) {
        RecyclerView grid = activity.findViewById(R.id.offlinePost);
        // The child index equals the adapter position only because nothing has scrolled and every
        // cell is attached.
        grid.getChildAt(index).performClick();
        // This takes the oldest started Intent off Robolectric's queue. If the click started
        // nothing, this is null and the next line throws.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(T_ViewItem.class.getName(), started.getComponent().getClassName());
        return (TModel) started.getSerializableExtra("T");
    }

    @Test
    public void effectsGridShowsSevenTutorialsAndOpensTheTappedOne() {
        Activity activity = Robolectric.buildActivity(Effects_tutorial.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.offlinePost);
        assertEquals(7, grid.getChildCount());
        TextView title = grid.getChildAt(6).findViewById(R.id.aff_title);
        assertEquals(activity.getString(R.string.explanation_of_fl_studio_reverb), title.getText().toString());
        // The model holds the string resource id, not the resolved text, so it is compared with
        // R.string.vidId_Reverb itself.
        assertEquals(R.string.vidId_Reverb, tap(activity, 6).getVideoUrl());
        assertEquals(TAdapter.PLACEHOLDER_IMAGE, new TModel(TAdapter.PLACEHOLDER_IMAGE).getImageLink());
    }

    @Test
    public void effectsMenuShowsDialogsOpensPolicyAndBackLeavesAfterTheInterstitial() {
        Activity activity = Robolectric.buildActivity(Effects_tutorial.class).setup().get();
        int[] dialogs = {R.id.action_settings, R.id.action_Disclaimer};
        int[] texts = {R.string.about_us_text, R.string.disclaimer_text};
        // dialogs[i] and texts[i] are paired by index: each menu item must open a dialog that
        // shows its matching text.
        for (int i = 0; i < dialogs.length; i++) {
            shadowOf(activity).clickMenuItem(dialogs[i]);
            Dialog dialog = ShadowDialog.getLatestDialog();
            ArrayList<View> found = new ArrayList<>();
            dialog.getWindow().getDecorView().findViewsWithText(found, activity.getString(texts[i]),
                    View.FIND_VIEWS_WITH_TEXT);
            assertTrue(dialog.isShowing());
            // Exactly one view in the dialog's window must carry the whole string.
            assertEquals(1, found.size());
            dialog.dismiss();
        }

        shadowOf(activity).clickMenuItem(R.id.action_privacy);
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://privacy-policy.example/2022/01/privacy-policy-for-flm-tutorial-app.html",
                policy.getDataString());

        // Inside the try block every UnityAds static method is a mock that does nothing, so load
        // never calls back its listener. Closing the block restores the class.
        try (MockedStatic<UnityAds> unity = mockStatic(UnityAds.class)) {
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            unity.verify(() -> UnityAds.load(eq("Interstitial_Android"), any()));
            // The activity finishes even though the mocked load never reported a result.
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void beginnersAutotuneAndMixingGridsOpenTheTappedTutorial() {
        Class<?>[] screens = {Tutorial_for_beginners.class, Vocal_autotune_tutorial.class, Vocal_mixing.class};
        int[] secondTitles = {R.string.how_to_make_your_first_beat, R.string.how_to_find_the_key_for_autotune,
                R.string.how_to_clean_vocals_with_eq};
        for (int i = 0; i < screens.length; i++) {
            // asSubclass turns the Class<?> into Class<? extends Activity>, which buildActivity
            // requires.
            Activity activity = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            RecyclerView grid = activity.findViewById(R.id.offlinePost);
            assertEquals(2, grid.getChildCount());
            // Like the video id, the name is a string resource id, so the second cell's model must
            // hold the expected id.
            assertEquals(secondTitles[i], tap(activity, 1).getName());
        }
    }
}
