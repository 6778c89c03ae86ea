/*
 * Builds a fixed array of two autotune TModel entries from string resources and shows them through
 * TAdapter in a two-column grid, with a StartApp banner added beforehand.
 */
package com.velrorel.tutorial.tutorials;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrorel.tutorial.R;
import com.velrorel.tutorial.appProject.Unity_AdsManager;
import com.velrorel.tutorial.databinding.ActivityVocalAutotuneTutorialBinding;

/**
 * Two-column grid of vocal autotune tutorials; a tap opens T_ViewItem.
 */
public class Vocal_autotune_tutorial extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVocalAutotuneTutorialBinding binding = ActivityVocalAutotuneTutorialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // addBanner needs the layout's startAppBanner to be a RelativeLayout, because it places
        // the banner with RelativeLayout rules.
        Unity_AdsManager.addBanner(binding.startAppBanner);

        // The argument order is title, description, date and video id, all string resource ids,
        // then the image; swapping two ids would still compile but show the wrong text.
        TModel[] models = new TModel[]{
                new TModel(R.string.how_to_autotune_vocals,
                        R.string.autotune_vocals_des,
                        R.string.autotuneVocalsDate,
                        R.string.vidId_autotuneVocals,
                        TAdapter.PLACEHOLDER_IMAGE),
                new TModel(R.string.how_to_find_the_key_for_autotune,
                        R.string.autotune_key_des,
                        R.string.autotuneKeyDate,
                        R.string.vidId_autotuneKey,
                        TAdapter.PLACEHOLDER_IMAGE)
        };

        // With 2 columns and 2 entries the grid fills exactly one row.
        binding.offlinePost.setLayoutManager(new GridLayoutManager(this, 2));
        binding.offlinePost.setAdapter(new TAdapter(models, this));
    }
}
