/*
 * Binds permision_needed, a LinearLayout root holding a Button under R.id.permissionRequire, so
 * callers reach the button as a typed field. inflate creates the tree and calls bind. bind throws
 * NullPointerException naming the ID if the button is absent.
 */
package com.velrorel.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrorel.tutorial.R;

public final class PermisionNeededBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button permissionRequire;

  private PermisionNeededBinding(@NonNull LinearLayout rootView,
      @NonNull Button permissionRequire) {
    this.rootView = rootView;
    this.permissionRequire = permissionRequire;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermisionNeededBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermisionNeededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only gets parent for layout parameters; attaching is done by addView and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.permision_needed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermisionNeededBinding bind(@NonNull View rootView) {
    int id = R.id.permissionRequire;
    // findChildViewById is generic, so the result is typed as Button without a cast at the call.
    Button permissionRequire = ViewBindings.findChildViewById(rootView, id);
    if (permissionRequire == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message carries the full resource name from getResourceName, not the raw int ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new PermisionNeededBinding((LinearLayout) rootView, permissionRequire);
  }
}
