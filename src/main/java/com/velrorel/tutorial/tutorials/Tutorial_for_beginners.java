/*
 * Builds a fixed array of two TModel entries from string resources and shows them in a two-column
 * grid through TAdapter, after adding a StartApp banner.
 */
package com.velrorel.tutorial.tutorials;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrorel.tutorial.R;
import com.velrorel.tutorial.appProject.Unity_AdsManager;
import com.velrorel.tutorial.databinding.ActivityTutorialForBeginnersBinding;

/**
 * Two-column grid of beginners tutorials; a tap opens T_ViewItem.
 */
public class Tutorial_for_beginners extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTutorialForBeginnersBinding binding = ActivityTutorialForBeginnersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The banner goes into the layout's startAppBanner RelativeLayout, which must therefore
        // exist in this screen's layout.
        Unity_AdsManager.addBanner(binding.startAppBanner);

        // Each TModel takes title, description, date and video id as string resource ids, plus
        // TAdapter's shared image; T_ViewItem later reads them back with setText and getString.
        TModel[] models = new TModel[]{
                new TModel(R.string.getting_started_with_fl_studio_mobile,
                        R.string.getting_started_des,
                        R.string.gettingStartedDate,
                        R.string.vidId_gettingStarted,
                        TAdapter.PLACEHOLDER_IMAGE),
                new TModel(R.string.how_to_make_your_first_beat,
                        R.string.first_beat_des,
                        R.string.firstBeatDate,
                        R.string.vidId_firstBeat,
                        TAdapter.PLACEHOLDER_IMAGE)
        };

        // A span count of 2 puts the two entries side by side in a single row.
        binding.offlinePost.setLayoutManager(new GridLayoutManager(this, 2));
        binding.offlinePost.setAdapter(new TAdapter(models, this));
    }
}
