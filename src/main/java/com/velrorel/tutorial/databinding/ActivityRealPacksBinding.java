/*
 * Binds R.layout.activity_real_packs, a RelativeLayout root holding a RecyclerView and two
 * RelativeLayout children, and hands them out as non-null final fields. Either inflate overload
 * ends in bind, which checks the three IDs in order and throws on the first one absent. getRoot
 * returns the same root the lookups ran against.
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

public final class ActivityRealPacksBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView packs;

  @NonNull
  public final RelativeLayout recads;

  @NonNull
  public final RelativeLayout startAppBanner;

  private ActivityRealPacksBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView packs, @NonNull RelativeLayout recads,
      @NonNull RelativeLayout startAppBanner) {
    this.rootView = rootView;
    this.packs = packs;
    this.recads = recads;
    this.startAppBanner = startAppBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealPacksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only for layout params here. The root is added to it below only
    // if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_real_packs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealPacksBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out of this labelled block to the error path below. Control never falls off
    // the block's end because the block ends in a return.
    missingId: {
      id = R.id.packs;
      RecyclerView packs = ViewBindings.findChildViewById(rootView, id);
      if (packs == null) {
        break missingId;
      }

      id = R.id.recads;
      RelativeLayout recads = ViewBindings.findChildViewById(rootView, id);
      if (recads == null) {
        break missingId;
      }

      id = R.id.startAppBanner;
      RelativeLayout startAppBanner = ViewBindings.findChildViewById(rootView, id);
      if (startAppBanner == null) {
        break missingId;
      }

      return new ActivityRealPacksBinding((RelativeLayout) rootView, packs, recads, startAppBanner);
    }
    // With recads missing, id is R.id.recads and the message ends in its resource name, e.g.
    // com.velrorel.tutorial:id/recads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
