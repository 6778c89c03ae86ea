/*
 * View binding for app_bar_main_home. inflate creates the layout, and bind looks up each required
 * child, wrapping the included toolbar in its own ToolbarBinding. bind checks children in
 * declaration order and throws on the first absent id, so any binding it returns has a non-null
 * container and toolbar.
 */
package com.velrorel.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrorel.tutorial.R;

/**
 * Holds the views of app_bar_main_home: the included toolbar and the container of the home tab.
 */
public final class AppBarMainHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ToolbarBinding toolbar;

  private AppBarMainHomeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so bind gets the
    // inflated root rather than the parent; parent is only used when attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump past the return, with id still naming the
    // view that was missing.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the layout's root to be a LinearLayout; binding any other root type
      // throws ClassCastException here.
      return new AppBarMainHomeBinding((LinearLayout) rootView, container, binding_toolbar);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.velrorel.tutorial:id/container, and that form ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
