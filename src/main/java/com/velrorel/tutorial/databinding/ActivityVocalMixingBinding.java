/*
 * Binds R.layout.activity_vocal_mixing, a RelativeLayout root holding a RecyclerView and a
 * RelativeLayout, to two non-null fields. Both inflate overloads end in bind, which checks the two
 * IDs in order and throws NullPointerException naming the first one missing. A returned binding
 * therefore never has an empty field.
 */
package com.velrorel.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrorel.tutorial.R;

public final class ActivityVocalMixingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView offlinePost;

  @NonNull
  public final RelativeLayout startAppBanner;

  private ActivityVocalMixingBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView offlinePost, @NonNull RelativeLayout startAppBanner) {
    this.rootView = rootView;
    this.offlinePost = offlinePost;
    this.startAppBanner = startAppBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVocalMixingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVocalMixingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params here; attaching, if asked for, is done below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_vocal_mixing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVocalMixingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.offlinePost;
      // A view with ID offlinePost that is not a RecyclerView throws ClassCastException at this
      // assignment rather than reaching the null check.
      RecyclerView offlinePost = ViewBindings.findChildViewById(rootView, id);
      if (offlinePost == null) {
        break missingId;
      }

      id = R.id.startAppBanner;
      RelativeLayout startAppBanner = ViewBindings.findChildViewById(rootView, id);
      if (startAppBanner == null) {
        break missingId;
      }

      return new ActivityVocalMixingBinding((RelativeLayout) rootView, offlinePost, startAppBanner);
    }
    // With both views missing, only offlinePost is named, since its check breaks out before
    // startAppBanner is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
