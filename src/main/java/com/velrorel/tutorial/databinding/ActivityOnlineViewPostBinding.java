/*
 * Binds the RelativeLayout-rooted view tree of R.layout.activity_online_view_post and gives typed,
 * non-null access to its ten required children, including a YouTubePlayerView. The one-argument
 * inflate delegates to the three-argument inflate, which inflates the layout and passes the root
 * to bind. bind can also be called directly on a tree inflated elsewhere. It resolves each child
 * in a fixed order and returns only when every child is found; otherwise it throws
 * NullPointerException naming the first missing ID.
 */
package com.velrorel.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrorel.tutorial.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityOnlineViewPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerAds;

  @NonNull
  public final TextView descriptionPlace;

  @NonNull
  public final ImageView moreApps;

  @NonNull
  public final TextView pubDate;

  @NonNull
  public final ImageView rateUs;

  @NonNull
  public final RelativeLayout startAppBanner;

  @NonNull
  public final ImageView subscribeNow;

  @NonNull
  public final TextView titleDisplay;

  @NonNull
  public final TextView videoLink;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so instances come only from bind, which has checked each argument for null first.
   */
  private ActivityOnlineViewPostBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerAds, @NonNull TextView descriptionPlace,
      @NonNull ImageView moreApps, @NonNull TextView pubDate, @NonNull ImageView rateUs,
      @NonNull RelativeLayout startAppBanner, @NonNull ImageView subscribeNow,
      @NonNull TextView titleDisplay, @NonNull TextView videoLink,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.descriptionPlace = descriptionPlace;
    this.moreApps = moreApps;
    this.pubDate = pubDate;
    this.rateUs = rateUs;
    this.startAppBanner = startAppBanner;
    this.subscribeNow = subscribeNow;
    this.titleDisplay = titleDisplay;
    this.videoLink = videoLink;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineViewPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no layout params from a parent and is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineViewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps the inflater from attaching, so parent only supplies layout params.
    // Attaching is left to the explicit addView below, so the same root is handed to bind either
    // way.
    View root = inflater.inflate(R.layout.activity_online_view_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineViewPostBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so when the block is left early it still holds the ID of the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.bannerAds;
      // findChildViewById searches beneath rootView and its result is cast to the declared type. A
      // view with this ID but another class therefore fails with ClassCastException rather than
      // the missing-view error.
      FrameLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.description_place;
      TextView descriptionPlace = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPlace == null) {
        break missingId;
      }

      id = R.id.moreApps;
      ImageView moreApps = ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.pub_date;
      TextView pubDate = ViewBindings.findChildViewById(rootView, id);
      if (pubDate == null) {
        break missingId;
      }

      id = R.id.rateUs;
      ImageView rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.startAppBanner;
      RelativeLayout startAppBanner = ViewBindings.findChildViewById(rootView, id);
      if (startAppBanner == null) {
        break missingId;
      }

      id = R.id.subscribeNow;
      ImageView subscribeNow = ViewBindings.findChildViewById(rootView, id);
      if (subscribeNow == null) {
        break missingId;
      }

      id = R.id.title_display;
      TextView titleDisplay = ViewBindings.findChildViewById(rootView, id);
      if (titleDisplay == null) {
        break missingId;
      }

      id = R.id.videoLink;
      TextView videoLink = ViewBindings.findChildViewById(rootView, id);
      if (videoLink == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; any other root type throws ClassCastException
      // here, after every child was found.
      return new ActivityOnlineViewPostBinding((RelativeLayout) rootView, bannerAds,
          descriptionPlace, moreApps, pubDate, rateUs, startAppBanner, subscribeNow, titleDisplay,
          videoLink, youtubePlayerView);
    }
    // Turns the numeric ID into its full resource name for the message, e.g.
    // com.velrorel.tutorial:id/videoLink.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if pub_date and rateUs are both absent, the block breaks at pub_date, so only
    // pub_date is reported and rateUs is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
