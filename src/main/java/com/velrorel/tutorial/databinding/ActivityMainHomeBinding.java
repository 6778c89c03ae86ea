/*
 * Wraps the view tree inflated from R.layout.activity_main_home, whose root is a DrawerLayout, and
 * exposes its required children as fields. Both inflate overloads lead into bind. bind looks up
 * the app bar and the NavigationView by ID and binds the app bar through
 * AppBarMainHomeBinding.bind. It throws if either child is absent, so a returned instance holds
 * both children it found.
 */
package com.velrorel.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrorel.tutorial.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarMainHomeBinding appBarMainHome;

  /**
   * Same object as rootView, because bind casts the one root view for both fields.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityMainHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarMainHomeBinding appBarMainHome, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarMainHome = appBarMainHome;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but attachToRoot false, the inflater sizes the root from the parent's layout
    // params without adding it, so the returned view is the layout root that bind expects.
    // Attaching happens below, and a true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_main_home;
      View appBarMainHome = ViewBindings.findChildViewById(rootView, id);
      if (appBarMainHome == null) {
        break missingId;
      }
      AppBarMainHomeBinding binding_appBarMainHome = AppBarMainHomeBinding.bind(appBarMainHome);

      // This cast runs before nav_view is checked, so a root that is not a DrawerLayout throws
      // ClassCastException even when nav_view is also missing.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainHomeBinding((DrawerLayout) rootView, binding_appBarMainHome,
          drawerLayout, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
