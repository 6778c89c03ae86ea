/*
 * Binds R.layout.activity_vocal_autotune_tutorial, a RelativeLayout root with a FrameLayout, a
 * RecyclerView and a RelativeLayout child. inflate creates the tree and hands it to bind. bind
 * confirms each required child by ID and constructs the binding only when all three are present;
 * getRoot then returns the tree's root.
 */
package com.velrorel.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrorel.tutorial.R;

public final class ActivityVocalAutotuneTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerAds;

  @NonNull
  public final RecyclerView offlinePost;

  @NonNull
  public final RelativeLayout startAppBanner;

  private ActivityVocalAutotuneTutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerAds, @NonNull RecyclerView offlinePost,
      @NonNull RelativeLayout startAppBanner) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.offlinePost = offlinePost;
    this.startAppBanner = startAppBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVocalAutotuneTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false flag: the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVocalAutotuneTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vocal_autotune_tutorial, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. The root is added after inflation so that bind still receives
      // the layout root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVocalAutotuneTutorialBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the shared error path below,
    // carrying the failing ID in id.
    missingId: {
      id = R.id.bannerAds;
      FrameLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.offlinePost;
      RecyclerView offlinePost = ViewBindings.findChildViewById(rootView, id);
      if (offlinePost == null) {
        break missingId;
      }

      id = R.id.startAppBanner;
      RelativeLayout startAppBanner = ViewBindings.findChildViewById(rootView, id);
      if (startAppBanner == null) {
        break missingId;
      }

      return new ActivityVocalAutotuneTutorialBinding((RelativeLayout) rootView, bannerAds,
          offlinePost, startAppBanner);
    }
    // Example: if offlinePost is absent, bannerAds passes and id becomes R.id.offlinePost, whose
    // resource name goes into the NullPointerException message; startAppBanner is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
