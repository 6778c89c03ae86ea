/*
 * Holds typed references to the views of the fragment_t_home layout, whose root is a
 * RelativeLayout, so callers reach its text views, image views, linear layouts, inner relative
 * layouts and the YouTubePlayerView without their own ID lookups. Either inflate overload turns
 * the layout into a view tree and passes it to bind. bind looks up every required child by ID and
 * builds the instance through the private constructor. bind can also be called directly on a tree
 * inflated elsewhere. All fields are final and set once, so the object reflects the tree as it was
 * when bound.
 */
package com.velrorel.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrorel.tutorial.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Implementing ViewBinding lets code that accepts any binding call getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class FragmentTHomeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView VocalLayout;

  @NonNull
  public final ImageView VocalLayout2;

  @NonNull
  public final LinearLayout apps;

  @NonNull
  public final TextView autoTuneLayout;

  @NonNull
  public final ImageView autoTuneLayout2;

  @NonNull
  public final TextView beginnersLayout;

  @NonNull
  public final ImageView beginnersLayout2;

  @NonNull
  public final LinearLayout downloadpacks;

  @NonNull
  public final TextView effectsLayout;

  @NonNull
  public final ImageView effectsLayout2;

  @NonNull
  public final LinearLayout koyonwaka;

  @NonNull
  public final LinearLayout moreApps;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout startAppBanner;

  @NonNull
  public final LinearLayout ttube;

  /**
   * The only field here whose name differs from its resource ID: it is looked up under
   * R.id.youtube_player_view.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Only stores references. bind is the sole caller and has already checked every argument for
   * null, so none of these fields can hold null.
   */
  private FragmentTHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView VocalLayout,
      @NonNull ImageView VocalLayout2, @NonNull LinearLayout apps,
      @NonNull TextView autoTuneLayout, @NonNull ImageView autoTuneLayout2,
      @NonNull TextView beginnersLayout, @NonNull ImageView beginnersLayout2,
      @NonNull LinearLayout downloadpacks, @NonNull TextView effectsLayout,
      @NonNull ImageView effectsLayout2, @NonNull LinearLayout koyonwaka,
      @NonNull LinearLayout moreApps, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout startAppBanner, @NonNull LinearLayout ttube,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.VocalLayout = VocalLayout;
    this.VocalLayout2 = VocalLayout2;
    this.apps = apps;
    this.autoTuneLayout = autoTuneLayout;
    this.autoTuneLayout2 = autoTuneLayout2;
    this.beginnersLayout = beginnersLayout;
    this.beginnersLayout2 = beginnersLayout2;
    this.downloadpacks = downloadpacks;
    this.effectsLayout = effectsLayout;
    this.effectsLayout2 = effectsLayout2;
    this.koyonwaka = koyonwaka;
    this.moreApps = moreApps;
    this.relative = relative;
    this.startAppBanner = startAppBanner;
    this.ttube = ttube;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Returns the same root view that bind received, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no container to produce layout
   * parameters and the root is not attached. A caller that adds it to a view group later supplies
   * those parameters itself.
   */
  @NonNull
  public static FragmentTHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent, when given, only shapes the root's layout
    // parameters, and attaching is done by addView below. If attachToParent is true, parent must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_t_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. So if a required child is missing, the exception comes when
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Checks all sixteen children in the order they are declared. It returns only when every one is
   * found and otherwise throws; it never returns null.
   */
  @NonNull
  public static FragmentTHomeBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with id holding that child's ID.
    int id;
    missingId: {
      // The order only affects the error message. If both VocalLayout and apps are absent, the
      // break happens while id still holds R.id.VocalLayout, so the message names VocalLayout.
      id = R.id.VocalLayout;
      TextView VocalLayout = ViewBindings.findChildViewById(rootView, id);
      if (VocalLayout == null) {
        break missingId;
      }

      id = R.id.VocalLayout2;
      ImageView VocalLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (VocalLayout2 == null) {
        break missingId;
      }

      id = R.id.apps;
      LinearLayout apps = ViewBindings.findChildViewById(rootView, id);
      if (apps == null) {
        break missingId;
      }

      id = R.id.autoTuneLayout;
      TextView autoTuneLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoTuneLayout == null) {
        break missingId;
      }

      id = R.id.autoTuneLayout2;
      ImageView autoTuneLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (autoTuneLayout2 == null) {
        break missingId;
      }

      id = R.id.beginnersLayout;
      TextView beginnersLayout = ViewBindings.findChildViewById(rootView, id);
      if (beginnersLayout == null) {
        break missingId;
      }

      id = R.id.beginnersLayout2;
      ImageView beginnersLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (beginnersLayout2 == null) {
        break missingId;
      }

      id = R.id.downloadpacks;
      LinearLayout downloadpacks = ViewBindings.findChildViewById(rootView, id);
      if (downloadpacks == null) {
        break missingId;
      }

      id = R.id.effectsLayout;
      TextView effectsLayout = ViewBindings.findChildViewById(rootView, id);
      if (effectsLayout == null) {
        break missingId;
      }

      id = R.id.effectsLayout2;
      ImageView effectsLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (effectsLayout2 == null) {
        break missingId;
      }

      id = R.id.koyonwaka;
      LinearLayout koyonwaka = ViewBindings.findChildViewById(rootView, id);
      if (koyonwaka == null) {
        break missingId;
      }

      id = R.id.moreApps;
      LinearLayout moreApps = ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.startAppBanner;
      RelativeLayout startAppBanner = ViewBindings.findChildViewById(rootView, id);
      if (startAppBanner == null) {
        break missingId;
      }

      id = R.id.ttube;
      LinearLayout ttube = ViewBindings.findChildViewById(rootView, id);
      if (ttube == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. A tree with any other root type fails here
      // with ClassCastException, even when all sixteen children exist.
      return new FragmentTHomeBinding((RelativeLayout) rootView, VocalLayout, VocalLayout2, apps,
          autoTuneLayout, autoTuneLayout2, beginnersLayout, beginnersLayout2, downloadpacks,
          effectsLayout, effectsLayout2, koyonwaka, moreApps, relative, startAppBanner, ttube,
          youtubePlayerView);
    }
    // Reached only after a break. getResourceName turns the int in id into its full
    // package:type/entry name for the message, and throws Resources.NotFoundException if these
    // resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
