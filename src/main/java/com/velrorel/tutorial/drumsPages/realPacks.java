/*
 * Activity screen that shows a horizontally scrolling list of packs with two ad views. onCreate
 * sets the layout, adds a banner and an Mrec view to their RelativeLayout containers, then gives
 * the packs RecyclerView a horizontal LinearLayoutManager and an SAdapter over a fixed SModel
 * array. Taps on entries are handled inside SAdapter. setContentView has to run first, because
 * findViewById on an activity finds nothing before a layout is set.
 */
package com.velrorel.tutorial.drumsPages;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrorel.tutorial.R;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.Mrec;

public class realPacks extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_packs);


        RelativeLayout rl = findViewById(R.id.startAppBanner);
        Banner banner = new Banner(getApplicationContext());
        // Both dimensions wrap the banner's own size; the two rules below then center it
        // horizontally and pin it to the bottom edge of the startAppBanner container.
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rl.addView(banner, bannerParameters);

        RelativeLayout recadslayout = findViewById(R.id.recads);
        Mrec mrec = new Mrec(getApplicationContext());
        // Same size and placement rules as the banner, but applied inside the separate recads
        // container, so each ad view sits at the bottom center of its own container.
        RelativeLayout.LayoutParams mrecParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        mrecParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mrecParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        recadslayout.addView(mrec, mrecParameters);

        RecyclerView packsList = findViewById(R.id.packs);
        // A fixed size lets RecyclerView skip remeasuring itself when the adapter's items change;
        // here the array is never changed after the adapter is set.
        packsList.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        packsList.setLayoutManager(layoutManager);


        // The list is built in code, not loaded; with these two entries getItemCount returns 2,
        // and they scroll sideways as set above.
        SModel [] models = new SModel[]{


                new SModel("Dream piano melody sample 1",
                        "https://uploads.strikinglycdn.com/files/f70f7e7e-fe4b-48cb-9ab0-b3d9837c0b80/dream%20piano%201.zip",
                        "12-02_2022",
                        "https://blogger.googleusercontent.com/img/a/AVvXsEj42NzHgcBfiP7KmZp0JdojNVQ3LiORw55pxRyF8Z5xBhI4Hbj9RqPpG6YwGmtKIlxakNzAmhs1X_chbiLhF4GjqjfaA0QouT8i0EfIUYROYO2tlVZriNwCJkjDOEuodsedpdMqVCMeUQFYeWqaW8dIC4-efMr8Ald7zdW9CZuyR0ZUfrTsNJ8IhcPq=s320"

                ),

                new SModel("Dream piano melody sample 2",
                        "https://uploads.strikinglycdn.com/files/834adfaf-29a0-45f0-add4-7315843f922c/dream%20piano%202.zip",
                        "12-02_2022",
                        "https://blogger.googleusercontent.com/img/a/AVvXsEiH2l-3StdN9_XrFoU42LElveWUrD9yzk9GzOhBGmYeH-Br-SrvcGM5iXX7Tu85GspGx8fbHqa2sUYFEBs5rU3nLVdWnhiPuivo-qYGORH5PgJiavcqGrpgieeNIJujbT5E7SHGRcWtpdqmQHTMj0a5LiFqJTxR8i4N3crUSzC-ZBzBvYtFUYUS4MG1=s320"

                ),



        };

        SAdapter adapter = new SAdapter(models, this);
        packsList.setAdapter(adapter);


    }
}
