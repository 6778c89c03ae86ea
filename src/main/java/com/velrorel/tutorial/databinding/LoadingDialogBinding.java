/*
 * Wraps the loading_dialog layout, a ConstraintLayout root holding one ProgressBar, as two typed
 * references. The inflate overloads create the tree and call bind. bind has only one child to
 * check, so a missing progressBar2 throws directly without a labeled block.
 */
package com.velrorel.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrorel.tutorial.R;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar2;

  private LoadingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar2) {
    this.rootView = rootView;
    this.progressBar2 = progressBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation, not by the inflater. A true attachToParent
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    int id = R.id.progressBar2;
    // Looks the ID up among rootView's children; null means the layout bound here has no
    // progressBar2.
    ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
    if (progressBar2 == null) {
      // getResourceName turns the int ID into its full resource name so the message shows which
      // view is absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new LoadingDialogBinding((ConstraintLayout) rootView, progressBar2);
  }
}
