/*
 * Robolectric tests that open T_ViewItem and onlineViewPost with a model in their start Intent.
 * They check the title, date and description shown and that a StartApp Banner fills the banner
 * holder. The helper then walks the view tree to the WebViewYouTubePlayer and calls its bridge's
 * sendReady, as the player page's JavaScript would. It idles the main looper and reads the last
 * URL loaded into the WebView, which is the javascript: call that cues the video. T_ViewItem's
 * four link buttons are also tapped, and each must fire an ACTION_VIEW Intent with its expected
 * URL.
 */
package com.velrorel.tutorial.tutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;
import com.startapp.sdk.ads.banner.Banner;
import com.velrorel.tutorial.R;
import com.velrorel.tutorial.appProject.OnlineModel;
import com.velrorel.tutorial.appProject.onlineViewPost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A tapped tutorial or post shows its texts and cues its video when the player is ready. */
@RunWith(RobolectricTestRunner.class)
public class VideoViewsTest {

    /**
     * This is a depth-first search in child order that returns the first WebViewYouTubePlayer
     * found, or null when the tree has none.
     */
    private static WebView findPlayer(View view) {
        if (view instanceof WebViewYouTubePlayer) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findPlayer(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Checks the texts, then reports the player ready and returns the URL it was last sent. */
    private static String showsTextsAndCues(Activity activity, String title, String date, String description) {
        assertEquals(title, ((TextView) activity.findViewById(R.id.title_display)).getText().toString());
        assertEquals(date, ((TextView) activity.findViewById(R.id.pub_date)).getText().toString());
        assertEquals(description, ((TextView) activity.findViewById(R.id.description_place)).getText().toString());
        assertTrue(((RelativeLayout) activity.findViewById(R.id.startAppBanner)).getChildAt(0) instanceof Banner);

        WebView player = findPlayer(activity.findViewById(R.id.youtube_player_view));
        // The bridge delivers the ready event through the main looper, so nothing is cued until
        // the next line runs the queued work.
        new YouTubePlayerBridge((WebViewYouTubePlayer) player).sendReady();
        shadowOf(Looper.getMainLooper()).idle();
        // The player sends its commands as javascript: URLs through loadUrl, so the last loaded
        // URL holds the cueVideo call.
        return shadowOf(player).getLastLoadedUrl();
    }

    @Test
    public void tutorialViewShowsTheTappedModel() {
        // Title, description, date and video id are passed as string resource ids, and the image
        // link is an empty string. The screen resolves the ids to the texts checked below.
        TModel model = new TModel(R.string.explanation_of_fl_studio_reverb, R.string.Reverb_des,
                R.string.reverbDate, R.string.vidId_Reverb, "");
        Activity activity = Robolectric.buildActivity(T_ViewItem.class,
                new Intent().putExtra("T", model)).setup().get();

        String cued = showsTextsAndCues(activity, activity.getString(R.string.explanation_of_fl_studio_reverb),
                activity.getString(R.string.reverbDate), activity.getString(R.string.Reverb_des));
        // The URL is the failure message, so a wrong or missing cue shows what was actually
        // loaded.
        assertTrue(cued, cued.contains("cueVideo('placeholder7'"));

        // links[i] and urls[i] are paired by index. The video link is built from the same id as
        // the cue, and the rate link from the app's package.
        int[] links = {R.id.videoLink, R.id.rateUs, R.id.moreApps, R.id.subscribeNow};
        String[] urls = {"https://www.youtube.com/watch?v=placeholder7",
                "https://play.google.com/store/apps/details?id=com.velrorel.tutorial",
                "https://play.google.com/store/apps/dev?id=1234567890123456789", T_ViewItem.CHANNEL_PAGE};
        for (int i = 0; i < links.length; i++) {
            activity.findViewById(links[i]).performClick();
            // Each click must start exactly one activity, or later iterations would read another
            // button's Intent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(urls[i], started.getDataString());
        }
    }

    @Test
    public void postViewShowsTheOnlineModel() {
        // Arguments are title, description, date, image URL and video id, as the assertions below
        // show.
        OnlineModel post = new OnlineModel("Mixing drums", "Bus compression on drums", "2022-03-01",
                "https://example.com/drums.jpg", "drumVideo01");
        Activity activity = Robolectric.buildActivity(onlineViewPost.class,
                new Intent().putExtra("online", post)).setup().get();

        String cued = showsTextsAndCues(activity, "Mixing drums", "2022-03-01", "Bus compression on drums");
        assertTrue(cued, cued.contains("cueVideo('drumVideo01'"));
    }
}
