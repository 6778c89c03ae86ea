/*
 * Binds the items_view layout, a LinearLayout root with four text views and two image views, into
 * one object with a final field per child. The inflate overloads build the tree and pass it to
 * bind. bind finds all six children by ID, checking them in declaration order, and throws
 * NullPointerException naming the first one that is missing.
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

public final class ItemsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * affDes, affThumbnail, affTitle and pubDate are looked up under snake_case IDs such as
   * R.id.aff_des. imageView7 and size use IDs spelled exactly like their fields.
   */
  @NonNull
  public final TextView affDes;

  @NonNull
  public final ImageView affThumbnail;

  @NonNull
  public final TextView affTitle;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView pubDate;

  @NonNull
  public final TextView size;

  private ItemsViewBinding(@NonNull LinearLayout rootView, @NonNull TextView affDes,
      @NonNull ImageView affThumbnail, @NonNull TextView affTitle, @NonNull ImageView imageView7,
      @NonNull TextView pubDate, @NonNull TextView size) {
    this.rootView = rootView;
    this.affDes = affDes;
    this.affThumbnail = affThumbnail;
    this.affTitle = affTitle;
    this.imageView7 = imageView7;
    this.pubDate = pubDate;
    this.size = size;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent, when given, only supplies layout parameters.
    // With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.items_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with id holding that child's ID.
    int id;
    // If aff_thumbnail and size are both absent, the break at aff_thumbnail happens first, so the
    // message names aff_thumbnail and size is never checked.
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

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.pub_date;
      TextView pubDate = ViewBindings.findChildViewById(rootView, id);
      if (pubDate == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound tree is not a LinearLayout.
      return new ItemsViewBinding((LinearLayout) rootView, affDes, affThumbnail, affTitle,
          imageView7, pubDate, size);
    }
    // getResourceName expands the failing int ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
