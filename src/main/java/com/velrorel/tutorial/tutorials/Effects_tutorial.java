/*
 * Activity screen listing effects tutorials in a two-column grid, with a bottom banner ad, an
 * options menu and an ad call on back press. onCreate builds a fixed TModel array, each entry
 * being four string resource IDs plus a thumbnail URL, and hands it to TAdapter, which starts
 * T_ViewItem when a card is tapped. The options menu opens an about dialog, a disclaimer dialog or
 * the privacy page through goToUrl. onBackPressed makes the Unity_AdsManager interstitial call
 * before letting the activity close.
 */
package com.velrorel.tutorial.tutorials;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrorel.tutorial.R;
import com.velrorel.tutorial.appProject.Unity_AdsManager;
import com.startapp.sdk.ads.banner.Banner;

public class Effects_tutorial extends AppCompatActivity {


    /**
     * Grid of tutorial cards, assigned and set up only in onCreate.
     */
    RecyclerView offlinePost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_effects_tutorial);

        // Wrap-content banner, centered horizontally and aligned to the bottom of the
        // startAppBanner container.
        RelativeLayout rl = findViewById(R.id.startAppBanner);
        Banner banner = new Banner(getApplicationContext());
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rl.addView(banner, bannerParameters);

        offlinePost = findViewById(R.id.offlinePost);
        offlinePost.setHasFixedSize(true);

        // Runs in onCreate, so it has already been called by the time onBackPressed calls
        // ShowInterstitial on the same manager.
        Unity_AdsManager.initializedAds(this);
        // Two columns scrolling vertically, not reversed; the seven entries below fill rows of
        // two, giving four rows with one card in the last.
        GridLayoutManager layoutManager = new GridLayoutManager(this,2,GridLayoutManager.VERTICAL,false);
        offlinePost.setLayoutManager(layoutManager);


        // Each TModel takes R.string IDs rather than text, so TAdapter's setText(int) looks them
        // up in the app's resources at bind time; only the thumbnail is a literal URL that Glide
        // loads.
        TModel [] models = new TModel[]{

                new TModel(
                        R.string.how_to_use_new_fl_studio_compressor,
                        R.string.new_Compressor_des,
                        R.string.newCompressorDate,
                        R.string.vidId_newCompressor,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEjf5PnJ_9Y0ajCPe0Vb-qSYjlIjnleN7oRT0EXSfoTU41wElXPgZ_NF928HfX3DoXgbAwkO_zx7cHWiJzRbzpqQEe31mnOMmGj7nhKF0Tkn4BuphAHy3WlDeBcPahxSvVrZ91Vh6yc7Gnp2yEfevy6pAKVvG9JOyXzkMs7EDE1a8rXZSJaJm8-o_I_R=s2048"
                ),


                new TModel(R.string.how_to_use_fl_studio_mobile_compressor,
                        R.string.what_is_compressor,
                        R.string.compressorDate,
                        R.string.vidId_Compressor,
                        "https://1.bp.blogspot.com/-yDHT-LLZBO8/YT_pXQSiIHI/AAAAAAAACVk/WMV8Vt4CpO8inRt2b-1QgoTKt6GWoPB9gCLcBGAsYHQ/s2048/PicsArt_07-02-03.17.18.jpg"

                ),
                new TModel(R.string.explanation_of_fl_studio_mobile_autoduck,
                        R.string.explanation_of_auto_duck_description,
                        R.string.tranceDelayDate,
                        R.string.vidId_AutoDuck,
                        "https://1.bp.blogspot.com/-3nsJLzHyNyw/YT_sqvNKHxI/AAAAAAAACV0/gynBgk3DCUAVE2EIsvojMWAIcMai4Xy3wCLcBGAsYHQ/s2048/PicsArt_07-05-09.16.09.jpg"

                ),
                new TModel(R.string.explanation_of_fl_studio_mobile_trance_delay,
                        R.string.trance_delay_des,
                        R.string.tranceDelayDate,
                        R.string.vidId_trance_delay,
                        "https://1.bp.blogspot.com/-fdQZXtth3tY/YT_wKsonkWI/AAAAAAAACWM/3lIfs6OjewQwVdrh1Xypfo3V_lHE4nAXQCLcBGAsYHQ/s2048/PicsArt_07-05-09.25.01.jpg"

                ),
                new TModel(R.string.explanation_of_fl_studio_mobile_tape_delay,
                        R.string.tapeDelay_des,
                        R.string.tapeDelayDate,
                        R.string.vidId_tapeDelay,
                        "https://1.bp.blogspot.com/-nrJBdDW7mzg/YT_q0_jZEvI/AAAAAAAACVs/7_BVqp_J32QDh_9eL-GkwtLjAiODH9qMgCLcBGAsYHQ/s2048/PicsArt_07-05-09.21.22.jpg"

                ),

                new TModel(R.string.how_to_use_param_eq_on_kick,
                        R.string.param_eq_des,
                        R.string.tranceDelayDate,
                        R.string.vidId_paramEq,
                        "https://1.bp.blogspot.com/-5GOJ1mUU5oA/YT_zjrCQZCI/AAAAAAAACWs/DmNLxm5iErQCb1DHkS-SiIvoGmU5XxBeQCLcBGAsYHQ/s1279/PicsArt_07-27-09.09.09.jpg"

                ),
                new TModel(R.string.explanation_of_fl_studio_reverb,
                        R.string.Reverb_des,
                        R.string.reverbDate,
                        R.string.vidId_Reverb,
                        "https://lh3.googleusercontent.com/-0X94bTtEmzE/YV-pdLc7abI/AAAAAAAACgI/m8xTUE0iqVI7ISOKylYM54aJL1qPs2k-gCLcBGAsYHQ/s1600/1633659249300852-1.png"

                )

        };

        TAdapter adapter = new TAdapter(models,this);
        offlinePost.setAdapter(adapter);
    }





    /**
     * Returning true makes the inflated menu visible; returning false would keep it from being
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_view_items, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item ID picks the action; each handled branch returns true to mark the selection
        // consumed, and any other ID falls through to the superclass, whose result is returned.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            showAboutDialog();
            return true;
        }
        else if (id == R.id.action_Disclaimer) {
            showDisclaimerDialog();
            return true;
        }

        else if (id == R.id.action_privacy) {

            String url = "https://privacy-policy.example/2022/01/privacy-policy-for-flm-tutorial-app.html";

            goToUrl(url);

            return true;
        }

        return super.onOptionsItemSelected(item);
    }



    /**
     * Sends an ACTION_VIEW intent for the parsed URI so the system picks an app that handles the
     * link, usually a browser; if no app can, startActivity throws ActivityNotFoundException.
     */
    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

    private void showAboutDialog(){
        // The dialog's whole content is the about_us_dialog layout, inflated with no parent
        // because the dialog supplies its own container; show() both creates and displays it.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.about_us_dialog,null);
        dialogBuilder.setView(dialogView);

        dialogBuilder.show();



    }

    private void showDisclaimerDialog(){
        // Same steps as showAboutDialog, with the disclaimer_dialog layout.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.disclaimer_dialog,null);
        dialogBuilder.setView(dialogView);

        dialogBuilder.show();



    }


    @Override
    public void onBackPressed() {
        // The interstitial call comes first because super.onBackPressed() then finishes the
        // activity by default.
        Unity_AdsManager.ShowInterstitial(this);
        super.onBackPressed();
    }
}
