/*
 * Fills the post view from the OnlineModel in the "online" extra. It hands the player, link
 * buttons and banner to T_ViewItem.showVideo, so this layout must hold the same view ids as
 * T_ViewItem's.
 */
package com.velrorel.tutorial.appProject;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velrorel.tutorial.databinding.ActivityOnlineViewPostBinding;
import com.velrorel.tutorial.tutorials.T_ViewItem;

/**
 * Shows the OnlineModel sent under "online" the way T_ViewItem shows a tutorial.
 */
public class onlineViewPost extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOnlineViewPostBinding binding = ActivityOnlineViewPostBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        OnlineModel post = (OnlineModel) getIntent().getSerializableExtra("online");
        binding.titleDisplay.setText(post.getTitle());
        binding.descriptionPlace.setText(post.getDescription());
        binding.pubDate.setText(post.getDate());
        // The video id is taken straight from the model; T_ViewItem instead resolves its id from a
        // string resource before calling the same method.
        T_ViewItem.showVideo(this, post.getVideoId());
    }
}
