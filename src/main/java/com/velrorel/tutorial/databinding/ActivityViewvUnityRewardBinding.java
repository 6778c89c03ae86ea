/*
 * Binds R.layout.activity_viewv_unity_reward, whose root is a LinearLayout holding two
 * RelativeLayout containers and four Buttons, and exposes them as public final fields. The
 * one-argument inflate forwards to the three-argument form, which inflates, optionally attaches
 * the root and calls bind. bind resolves the six IDs in order. It either builds the binding with
 * all of them or throws a NullPointerException naming the first one absent.
 */
package com.velrorel.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrorel.tutorial.R;

public final class ActivityViewvUnityRewardBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it, and getRoot returns this narrower
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomAds;

  @NonNull
  public final Button hideBottom;

  @NonNull
  public final Button hideTop;

  @NonNull
  public final Button showBottom;

  @NonNull
  public final Button showTop;

  @NonNull
  public final RelativeLayout topAds;

  private ActivityViewvUnityRewardBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomAds, @NonNull Button hideBottom, @NonNull Button hideTop,
      @NonNull Button showBottom, @NonNull Button showTop, @NonNull RelativeLayout topAds) {
    this.rootView = rootView;
    this.bottomAds = bottomAds;
    this.hideBottom = hideBottom;
    this.hideTop = hideTop;
    this.showBottom = showBottom;
    this.showTop = showTop;
    this.topAds = topAds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewvUnityRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewvUnityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view equal to the layout root, so bind searches the
    // right tree even when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_viewv_unity_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewvUnityRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_ads;
      RelativeLayout bottomAds = ViewBindings.findChildViewById(rootView, id);
      if (bottomAds == null) {
        break missingId;
      }

      id = R.id.hideBottom;
      // findChildViewById is generic, so the assignment casts its result; a non-Button view with
      // ID hideBottom throws ClassCastException.
      Button hideBottom = ViewBindings.findChildViewById(rootView, id);
      if (hideBottom == null) {
        break missingId;
      }

      id = R.id.hideTop;
      Button hideTop = ViewBindings.findChildViewById(rootView, id);
      if (hideTop == null) {
        break missingId;
      }

      id = R.id.show_bottom;
      Button showBottom = ViewBindings.findChildViewById(rootView, id);
      if (showBottom == null) {
        break missingId;
      }

      id = R.id.show_top;
      Button showTop = ViewBindings.findChildViewById(rootView, id);
      if (showTop == null) {
        break missingId;
      }

      id = R.id.top_ads;
      RelativeLayout topAds = ViewBindings.findChildViewById(rootView, id);
      if (topAds == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, for instance a tree from
      // another layout that happens to contain these IDs.
      return new ActivityViewvUnityRewardBinding((LinearLayout) rootView, bottomAds, hideBottom,
          hideTop, showBottom, showTop, topAds);
    }
    // Gives the full resource name for the message, e.g. com.velrorel.tutorial:id/top_ads.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with show_top absent, the first four lookups succeed and id becomes R.id.show_top,
    // so the exception message ends with that name and top_ads is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
