/*
 * Reads an SModel from the "T" extra and fills the name, the date and a cover that Glide loads. On
 * the download button it builds a DownloadManager request from the pack's link. The system
 * download service carries out the transfer, so the download does not depend on this activity
 * staying open. A toast then confirms that the request was queued.
 */
package com.velrorel.tutorial.appProject;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.velrorel.tutorial.R;
import com.velrorel.tutorial.drumsPages.SModel;

/**
 * Shows the sample pack sent under "T" and hands its zip link to the system's DownloadManager.
 */
public class download extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);

        // The activity must be started with an SModel under "T", as realPacks does in the tests;
        // every later line reads from pack.
        SModel pack = (SModel) getIntent().getSerializableExtra("T");
        ((TextView) findViewById(R.id.packName)).setText(pack.getName());
        ((TextView) findViewById(R.id.packDate)).setText(pack.getDate());
        Glide.with(this).load(pack.getImageLink()).into((ImageView) findViewById(R.id.packImage));

        findViewById(R.id.downloadPack).setOnClickListener(v -> {
            // Uri.getLastPathSegment returns the decoded segment, so a link ending in
            // dream%20piano%202.zip is saved as "dream piano 2.zip", as SamplePacksTest checks.
            Uri link = Uri.parse(pack.getLink());
            DownloadManager.Request request = new DownloadManager.Request(link);
            request.setTitle(pack.getName());
            // With this visibility the notification shows while downloading and stays after the
            // download completes.
            request.setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // Saved under Downloads with the file name the link ends in.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                    link.getLastPathSegment());
            ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
            // The toast only reports that the request was enqueued, not that the download
            // finished.
            Toast.makeText(this, R.string.download_started, Toast.LENGTH_SHORT).show();
        });
    }
}
