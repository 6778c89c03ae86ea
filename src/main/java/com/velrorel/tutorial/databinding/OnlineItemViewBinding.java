/*
 * Binds online_item_view, a LinearLayout root with four text views and one thumbnail ImageView,
 * into typed final fields. The inflate overloads build the tree, optionally add it to parent, and
 * call bind. bind checks the five children in declaration order and throws NullPointerException
 * naming the first missing one.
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

public final class OnlineItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * aff_des, aff_thumbnail, aff_title and pub_date are the same R.id values that ItemsViewBinding
   * and TItemViewBinding look up. Of this layout's children, only moreVert is not among those
   * shared IDs.
   */
  @NonNull
  public final TextView affDes;

  @NonNull
  public final ImageView affThumbnail;

  @NonNull
  public final TextView affTitle;

  @NonNull
  public final TextView moreVert;

  @NonNull
  public final TextView pubDate;

  private OnlineItemViewBinding(@NonNull LinearLayout rootView, @NonNull TextView affDes,
      @NonNull ImageView affThumbnail, @NonNull TextView affTitle, @NonNull TextView moreVert,
      @NonNull TextView pubDate) {
    this.rootView = rootView;
    this.affDes = affDes;
    this.affThumbnail = affThumbnail;
    this.affTitle = affTitle;
    this.moreVert = moreVert;
    this.pubDate = pubDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlineItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.online_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineItemViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with id holding that child's ID.
    int id;
    // A tree that TItemViewBinding.bind accepts gets through the first three lookups here. It then
    // stops at moreVert unless it also holds that ID, so the message names moreVert.
    missingId: {
      id = R.id.aff_des;
      TextView affDes = ViewBindings.findChildViewById(rootView, id);
      if (affDes == null) {
        break missingId;
      }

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

      id = R.id.moreVert;
      TextView moreVert = ViewBindings.findChildViewById(rootView, id);
      if (moreVert == null) {
        break missingId;
      }

      id = R.id.pub_date;
      TextView pubDate = ViewBindings.findChildViewById(rootView, id);
      if (pubDate == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException even
      // when all five children exist.
      return new OnlineItemViewBinding((LinearLayout) rootView, affDes, affThumbnail, affTitle,
          moreVert, pubDate);
    }
    // Runs only after a break, using the ID stored at that break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
