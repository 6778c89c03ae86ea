/*
 * Builds a fixed array of two vocal-mixing TModel entries from string resources and shows them
 * through TAdapter in a two-column grid, after the StartApp banner is placed.
 */
package com.velrorel.tutorial.tutorials;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrorel.tutorial.R;
import com.velrorel.tutorial.appProject.Unity_AdsManager;
import com.velrorel.tutorial.databinding.ActivityVocalMixingBinding;

/**
 * Two-column grid of vocal mixing tutorials; a tap opens T_ViewItem.
 */
public class Vocal_mixing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVocalMixingBinding binding = ActivityVocalMixingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The banner is added before the grid is set up; it needs a RelativeLayout named
        // startAppBanner in this layout.
        Unity_AdsManager.addBanner(binding.startAppBanner);

        // Each entry holds string resource ids for title, description, date and video id, plus
        // TAdapter's image; T_ViewItem resolves them when a cell is opened.
        TModel[] models = new TModel[]{
                new TModel(R.string.vocal_mixing_chain,
                        R.string.vocal_chain_des,
                        R.string.vocalChainDate,
                        R.string.vidId_vocalChain,
                        TAdapter.PLACEHOLDER_IMAGE),
                new TModel(R.string.how_to_clean_vocals_with_eq,
                        R.string.clean_vocals_des,
                        R.string.cleanVocalsDate,
                        R.string.vidId_cleanVocals,
                        TAdapter.PLACEHOLDER_IMAGE)
        };

        // Span count 2 places both entries in one row.
        binding.offlinePost.setLayoutManager(new GridLayoutManager(this, 2));
        binding.offlinePost.setAdapter(new TAdapter(models, this));
    }
}
