/*
 * Binds R.layout.activity_tview_item, a RelativeLayout root with eleven required children: text,
 * image, frame and relative layout views, a RecyclerView and a YouTubePlayerView. Callers obtain
 * it through inflate or through bind on an already inflated tree. inflate inflates the layout,
 * optionally adds the root to a parent and then calls bind. bind looks each child up by ID in a
 * fixed order and stops at the first ID not found, throwing NullPointerException with that ID's
 * resource name; otherwise it passes all views to the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrorel.tutorial.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityTviewItemBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same view every field was searched
   * under.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerAds;

  @NonNull
  public final TextView descriptionPlace;

  @NonNull
  public final ImageView moreApps;

  @NonNull
  public final RecyclerView onlineLessonRecycler;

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

  private ActivityTviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerAds, @NonNull TextView descriptionPlace,
      @NonNull ImageView moreApps, @NonNull RecyclerView onlineLessonRecycler,
      @NonNull TextView pubDate, @NonNull ImageView rateUs,
      @NonNull RelativeLayout startAppBanner, @NonNull ImageView subscribeNow,
      @NonNull TextView titleDisplay, @NonNull TextView videoLink,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.descriptionPlace = descriptionPlace;
    this.moreApps = moreApps;
    this.onlineLessonRecycler = onlineLessonRecycler;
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
  public static ActivityTviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself rather than the parent,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_tview_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step records id first and then looks the view up; a null result breaks to the error
    // path with id naming that view.
    missingId: {
      id = R.id.bannerAds;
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

      id = R.id.onlineLessonRecycler;
      // A view with this ID that is not a RecyclerView fails the generic cast with
      // ClassCastException instead of reaching the null check.
      RecyclerView onlineLessonRecycler = ViewBindings.findChildViewById(rootView, id);
      if (onlineLessonRecycler == null) {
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

      // Reached only after all eleven lookups return non-null; the root cast throws
      // ClassCastException for a root that is not a RelativeLayout.
      return new ActivityTviewItemBinding((RelativeLayout) rootView, bannerAds, descriptionPlace,
          moreApps, onlineLessonRecycler, pubDate, rateUs, startAppBanner, subscribeNow,
          titleDisplay, videoLink, youtubePlayerView);
    }
    // Example: a tree lacking only videoLink passes the first nine checks and breaks with id set
    // to R.id.videoLink, so the message names videoLink.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
