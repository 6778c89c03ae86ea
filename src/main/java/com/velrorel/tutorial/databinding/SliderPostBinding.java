/*
 * Typed view binding for the slider_post layout: inflate builds the layout and passes it to bind,
 * which finds the thumbnail, title and date views by id and stores them with the LinearLayout
 * root. Lookups run in that order and the first missing one stops bind with a
 * NullPointerException, so every constructed binding holds all three views.
 */
package com.velrorel.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrorel.tutorial.R;

public final class SliderPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView affThumbnail;

  @NonNull
  public final TextView affTitle;

  @NonNull
  public final TextView pubDate;

  private SliderPostBinding(@NonNull LinearLayout rootView, @NonNull ImageView affThumbnail,
      @NonNull TextView affTitle, @NonNull TextView pubDate) {
    this.rootView = rootView;
    this.affThumbnail = affThumbnail;
    this.affTitle = affTitle;
    this.pubDate = pubDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the parent only supplies layout params; addView then
    // attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.slider_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderPostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aff_thumbnail;
      ImageView affThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (affThumbnail == null) {
        break missingId;
      }

      id = R.id.aff_title;
      TextView affTitle = ViewBindings.findChildViewById(rootView, id);
      if (affTitle == null) {
        break missingId;
      }

      id = R.id.pub_date;
      TextView pubDate = ViewBindings.findChildViewById(rootView, id);
      if (pubDate == null) {
        break missingId;
      }

      // Casting fails with a ClassCastException if the root of slider_post is not a LinearLayout.
      return new SliderPostBinding((LinearLayout) rootView, affThumbnail, affTitle, pubDate);
    }
    // If aff_title is missing, id is R.id.aff_title here, so the message reports that id's
    // resource name and the date lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
