/*
 * Unlike StartApp's Mrec, this is an empty view that never loads an ad.
 */
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the StartApp medium-rectangle ad view, which no registry serves: an empty view that
 * shows no ad.
 */
public class Mrec extends FrameLayout {

    public Mrec(Context context) {
        super(context);
    }
}
