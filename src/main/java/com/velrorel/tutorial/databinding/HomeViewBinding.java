/*
 * Typed view binding for the home_view layout: inflate creates the layout and hands it to bind,
 * which looks up the title, banner image, action button and date views by id and keeps them in
 * final fields. bind stops with a NullPointerException naming the first missing id, so a
 * constructed binding always holds all four views, and getRoot returns the FrameLayout root.
 */
package com.velrorel.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrorel.tutorial.R;

public final class HomeViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView adsTitle;

  @NonNull
  public final ImageView bannerImager;

  @NonNull
  public final Button callToAction;

  @NonNull
  public final TextView pubDate;

  private HomeViewBinding(@NonNull FrameLayout rootView, @NonNull TextView adsTitle,
      @NonNull ImageView bannerImager, @NonNull Button callToAction, @NonNull TextView pubDate) {
    this.rootView = rootView;
    this.adsTitle = adsTitle;
    this.bannerImager = bannerImager;
    this.callToAction = callToAction;
    this.pubDate = pubDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attaching happens separately
    // below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.home_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adsTitle;
      TextView adsTitle = ViewBindings.findChildViewById(rootView, id);
      if (adsTitle == null) {
        break missingId;
      }

      id = R.id.banner_imager;
      ImageView bannerImager = ViewBindings.findChildViewById(rootView, id);
      if (bannerImager == null) {
        break missingId;
      }

      id = R.id.call_to_action;
      Button callToAction = ViewBindings.findChildViewById(rootView, id);
      if (callToAction == null) {
        break missingId;
      }

      id = R.id.pub_date;
      TextView pubDate = ViewBindings.findChildViewById(rootView, id);
      if (pubDate == null) {
        break missingId;
      }

      // The cast requires the root of home_view to be a FrameLayout, otherwise a
      // ClassCastException is thrown.
      return new HomeViewBinding((FrameLayout) rootView, adsTitle, bannerImager, callToAction,
          pubDate);
    }
    // id still holds the last id tried, for example R.id.pub_date when only that view is absent,
    // so the message names it in package:id/pub_date form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
