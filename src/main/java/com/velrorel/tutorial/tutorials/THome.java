/*
 * Fragment for the tutorials home screen: it inflates its layout through view binding, adds a
 * bottom banner ad, calls Unity_AdsManager.initializedAds and wires click handlers. Four
 * LinearLayout rows open store pages through goToUrl. Four tutorial categories each have a text
 * view and an image view that both start the same activity. newInstance and onCreate pass two
 * optional strings through the fragment's argument Bundle.
 */
package com.velrorel.tutorial.tutorials;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.velrorel.tutorial.appProject.Unity_AdsManager;
import com.velrorel.tutorial.databinding.FragmentTHomeBinding;
import com.google.android.gms.ads.AdView;
import com.startapp.sdk.ads.banner.Banner;

public class THome extends Fragment {

    /**
     * Set in onCreateView; the binding holds typed references to the layout's views, so no
     * findViewById calls are needed.
     */
    FragmentTHomeBinding binding;
    TextView beginners;
    TextView effects;
    TextView vocalmixing;
    TextView autotune;
    ImageView beginners2;
    ImageView effects2;
    ImageView vocalmixing2;
    ImageView autotune2;


    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Bundle keys shared by newInstance, which writes the values, and onCreate, which reads them
     * back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public THome() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment THome.
     */
    public static THome newInstance(String param1, String param2) {
        // Values go in an arguments Bundle rather than constructor parameters because the system
        // recreates fragments through the empty constructor and restores the same Bundle.
        THome fragment = new THome();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was made with the plain constructor instead of
        // newInstance; both fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment


        binding = FragmentTHomeBinding.inflate(inflater, container, false);
        // attachToRoot was false because the fragment manager adds the returned root to the
        // container itself.
        View view = binding.getRoot();

        LinearLayout moreApps = binding.moreApps;
        LinearLayout downloadpacks = binding.downloadpacks;
        LinearLayout ttube = binding.ttube;
        LinearLayout koyonwaka = binding.koyonwaka;

        beginners = binding.beginnersLayout;
        effects = binding.effectsLayout;
        vocalmixing = binding.VocalLayout;
        autotune = binding.autoTuneLayout;


        beginners2 = binding.beginnersLayout2;
        effects2 = binding.effectsLayout2;
        vocalmixing2 = binding.VocalLayout2;
        autotune2 = binding.autoTuneLayout2;


        // The banner gets the fragment's context and, as on the activity screens, wrap-content
        // size centered at the bottom of the startAppBanner container.
        RelativeLayout rl = binding.startAppBanner;
        Banner banner = new Banner(getContext());
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rl.addView(banner, bannerParameters);




        Unity_AdsManager.initializedAds(getContext());

        // Each of the four rows opens a fixed Play Store page through goToUrl.
        koyonwaka.setOnClickListener(v -> {

            String url = "https://play.google.com/store/apps/details?id=com.example.koyonwaka";

            goToUrl(url);
        });

        downloadpacks.setOnClickListener(v -> {


            String url = "https://play.google.com/store/apps/details?id=com.example.money";

            goToUrl(url);
        });

        ttube.setOnClickListener(v -> {

            String url = "https://play.google.com/store/apps/details?id=com.example.tutorial.app.youtubetutorial";

            goToUrl(url);
        });

        moreApps.setOnClickListener(v -> {

            String url = "https://play.google.com/store/apps/dev?id=1234567890123456789";

            goToUrl(url);
        });



        // Text and image views of the same category start the same activity, giving each of the
        // four categories two tap targets.
        beginners.setOnClickListener(v -> startActivity(new Intent(getContext(), Tutorial_for_beginners.class)));
        autotune.setOnClickListener(v -> startActivity(new Intent(getContext(), Vocal_autotune_tutorial.class)));

        effects.setOnClickListener(v -> startActivity(new Intent(getContext(), Effects_tutorial.class)));
        vocalmixing.setOnClickListener(v -> startActivity(new Intent(getContext(), Vocal_mixing.class)));

        beginners2.setOnClickListener(v -> startActivity(new Intent(getContext(), Tutorial_for_beginners.class)));
        autotune2.setOnClickListener(v -> startActivity(new Intent(getContext(), Vocal_autotune_tutorial.class)));

        effects2.setOnClickListener(v -> startActivity(new Intent(getContext(), Effects_tutorial.class)));
        vocalmixing2.setOnClickListener(v -> startActivity(new Intent(getContext(), Vocal_mixing.class)));





        return view;
    }


    /**
     * ACTION_VIEW on the parsed URI lets the system choose the handler, such as the Play Store app
     * or a browser; this is the fragment's startActivity, so the fragment must be attached when it
     * runs.
     */
    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }
}
