/*
 * Binds t_item_view, a LinearLayout root with three text views and one thumbnail ImageView, into
 * typed final fields. The inflate overloads build the tree and call bind. bind checks the four
 * children in declaration order and either returns the binding or throws NullPointerException
 * naming the first ID not found.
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

public final class TItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same aff_des, aff_thumbnail, aff_title and pub_date IDs as ItemsViewBinding and
   * OnlineItemViewBinding. This binding requires only these four.
   */
  @NonNull
  public final TextView affDes;

  @NonNull
  public final ImageView affThumbnail;

  @NonNull
  public final TextView affTitle;

  @NonNull
  public final TextView pubDate;

  private TItemViewBinding(@NonNull LinearLayout rootView, @NonNull TextView affDes,
      @NonNull ImageView affThumbnail, @NonNull TextView affTitle, @NonNull TextView pubDate) {
    this.rootView = rootView;
    this.affDes = affDes;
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
  public static TItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; with attachToParent true it must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.t_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TItemViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with id holding that child's ID.
    int id;
    // With only pub_date absent, the three earlier lookups succeed, id ends as R.id.pub_date, and
    // the message names pub_date.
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

      id = R.id.pub_date;
      TextView pubDate = ViewBindings.findChildViewById(rootView, id);
      if (pubDate == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new TItemViewBinding((LinearLayout) rootView, affDes, affThumbnail, affTitle, pubDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
