/*
 * Inflates every generated view binding under a themed context, which passes only if each bind
 * found all of its required children. A second test gives bind an empty layout and checks the
 * exception message names the first missing view.
 */
package com.velrorel.tutorial.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.velrorel.tutorial.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every view binding inflates its layout and finds all of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Wrapping the application in R.style.AppTheme gives inflation the theme attributes the
     * layouts and their AppCompat widgets resolve.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Each inflate throws if its bind misses a required view, so simply reaching the loop
        // proves every lookup succeeded; the loop then checks each root.
        ViewBinding[] bindings = {
                ActivityMainHomeBinding.inflate(inflater),
                AppBarMainHomeBinding.inflate(inflater),
                ActivityOnlineViewPostBinding.inflate(inflater),
                ActivityRealPacksBinding.inflate(inflater),
                ActivityTutorialForBeginnersBinding.inflate(inflater),
                ActivityTviewItemBinding.inflate(inflater),
                ActivityViewvUnityRewardBinding.inflate(inflater),
                ActivityVocalAutotuneTutorialBinding.inflate(inflater),
                ActivityVocalMixingBinding.inflate(inflater),
                FragmentTHomeBinding.inflate(inflater),
                HomeViewBinding.inflate(inflater),
                ItemsViewBinding.inflate(inflater),
                LoadingDialogBinding.inflate(inflater),
                NavHeaderMainHomeBinding.inflate(inflater),
                OnlineItemViewBinding.inflate(inflater),
                PermisionNeededBinding.inflate(inflater),
                SliderPostBinding.inflate(inflater),
                TItemViewBinding.inflate(inflater),
                ToolbarBinding.inflate(inflater)};
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A LinearLayout with no children makes bind fail on the very first id it looks up.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> TItemViewBinding.bind(new LinearLayout(context)));
        // The expected id shows aff_des is the first view TItemViewBinding looks up; changing the
        // order of its lookups changes this message.
        assertEquals("Missing required view with ID: com.velrorel.tutorial:id/aff_des",
                missing.getMessage());
    }
}
