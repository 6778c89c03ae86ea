/*
 * Two Robolectric tests. The first starts realPacks, checks its ad views and two-pack list, taps
 * the second pack and reads the intent it records. The second starts download directly with a pack
 * in the "T" extra, taps the download button and inspects what ShadowDownloadManager received. The
 * shadow only records requests, so nothing is fetched.
 */
package com.velrorel.tutorial.drumsPages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.Mrec;
import com.velrorel.tutorial.R;
import com.velrorel.tutorial.appProject.download;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** The packs list opens a pack's download screen, which hands its zip to DownloadManager. */
@RunWith(RobolectricTestRunner.class)
public class SamplePacksTest {

    @Test
    public void packsListOpensTheTappedPack() {
        Activity activity = Robolectric.buildActivity(realPacks.class).setup().get();
        // Each ad container must hold its ad view as its first child: a Banner in startAppBanner
        // and an Mrec in recads.
        assertTrue(((RelativeLayout) activity.findViewById(R.id.startAppBanner)).getChildAt(0) instanceof Banner);
        assertTrue(((RelativeLayout) activity.findViewById(R.id.recads)).getChildAt(0) instanceof Mrec);

        RecyclerView packs = activity.findViewById(R.id.packs);
        // Both packs fit on screen, so the child count equals the number of packs in the list.
        assertEquals(2, packs.getChildCount());
        TextView title = packs.getChildAt(1).findViewById(R.id.aff_title);
        assertEquals("Dream piano melody sample 2", title.getText().toString());

        // Tapping the row itself, not a view inside it, must start download carrying that row's
        // pack.
        packs.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(download.class.getName(), started.getComponent().getClassName());
        assertEquals("Dream piano melody sample 2", ((SModel) started.getSerializableExtra("T")).getName());
    }

    @Test
    public void downloadHandsTheZipLinkToDownloadManager() {
        // The %20 escapes in the link make the test check that the saved file name is decoded.
        SModel pack = new SModel("Dream piano melody sample 2",
                "https://uploads.example.com/files/dream%20piano%202.zip", "12-02_2022", "");
        Activity activity = Robolectric.buildActivity(download.class,
                new Intent().putExtra("T", pack)).setup().get();
        // The date string is shown as given, with no parsing or reformatting.
        assertEquals("12-02_2022", ((TextView) activity.findViewById(R.id.packDate)).getText().toString());

        activity.findViewById(R.id.downloadPack).performClick();

        ShadowDownloadManager manager =
                shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        // Exactly one request means a single tap enqueues the pack once.
        assertEquals(1, manager.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(0));
        assertEquals(pack.getLink(), request.getUri().toString());
        assertEquals("Dream piano melody sample 2", request.getTitle().toString());
        // The destination's last segment is the link's last segment with its %20 escapes turned
        // back into spaces.
        assertEquals("dream piano 2.zip", request.getDestination().getLastPathSegment());
        // Only the Download directory is checked, not the whole path, because the external storage
        // root in front of it varies.
        assertTrue(request.getDestination().getPath().contains("/Download/"));
        // The toast is read back through ShadowToast and compared with the same string resource
        // the activity uses.
        assertEquals(activity.getString(R.string.download_started), ShadowToast.getTextOfLatestToast());
    }
}
