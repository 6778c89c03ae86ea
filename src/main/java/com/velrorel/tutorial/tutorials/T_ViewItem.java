/*
 * Shows one tutorial. onCreate reads the TModel under "T", whose fields hold string resource ids,
 * sets the texts and passes the resolved video id to showVideo. showVideo is shared with
 * onlineViewPost and finds every view by id on the given activity, so it must run after
 * setContentView. It ties the player to the activity lifecycle and cues the video once the player
 * is ready. It also wires four link views to browser intents and adds the StartApp banner.
 */
package com.velrorel.tutorial.tutorials;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.velrorel.tutorial.R;
import com.velrorel.tutorial.appProject.Unity_AdsManager;
import com.velrorel.tutorial.databinding.ActivityTviewItemBinding;

/**
 * Shows the TModel sent under "T": its texts, its video and links to the store and the channel.
 */
public class T_ViewItem extends AppCompatActivity {

    // Placeholder: the channel's address is not known here.
    static final String CHANNEL_PAGE = "https://www.youtube.com/channel/placeholder";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTviewItemBinding binding = ActivityTviewItemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Callers must put a TModel under "T"; a missing extra leaves model null for every line
        // below.
        TModel model = (TModel) getIntent().getSerializableExtra("T");
        binding.titleDisplay.setText(model.getName());
        binding.descriptionPlace.setText(model.getDescription());
        binding.pubDate.setText(model.getDate());
        // getVideoUrl holds a string resource id, so getString turns it into the plain video id
        // that showVideo expects.
        showVideo(this, getString(model.getVideoUrl()));
    }

    /**
     * Cues videoId in the player once it is ready, links the video and the three link images, and
     * adds the banner. Works on any layout holding the views of video_post, as onlineViewPost's does.
     */
    public static void showVideo(AppCompatActivity activity, String videoId) {
        YouTubePlayerView player = activity.findViewById(R.id.youtube_player_view);
        // Registering the view as a lifecycle observer lets the player follow the activity's
        // lifecycle, releasing itself when the activity is destroyed.
        activity.getLifecycle().addObserver(player);
        player.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                // cueVideo prepares the video at 0 seconds without starting playback, so nothing
                // plays until the user presses play.
                youTubePlayer.cueVideo(videoId, 0);
            }
        });

        // The watch link is built from the same id, so it opens the video the player cued.
        openOnClick(activity, R.id.videoLink, "https://www.youtube.com/watch?v=" + videoId);
        // getPackageName makes the rating link point at whichever package is running, with no
        // fixed id.
        openOnClick(activity, R.id.rateUs,
                "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        openOnClick(activity, R.id.moreApps, "https://play.google.com/store/apps/dev?id=1234567890123456789");
        openOnClick(activity, R.id.subscribeNow, CHANNEL_PAGE);
        // The layout must contain a RelativeLayout with id startAppBanner, since addBanner adds a
        // child with RelativeLayout rules.
        Unity_AdsManager.addBanner(activity.findViewById(R.id.startAppBanner));
    }

    /**
     * Every tap starts a fresh ACTION_VIEW intent for url; if no app can handle it, startActivity
     * throws ActivityNotFoundException.
     */
    private static void openOnClick(Activity activity, int viewId, String url) {
        activity.findViewById(viewId).setOnClickListener(
                v -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
    }
}
