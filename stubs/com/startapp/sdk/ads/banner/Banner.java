/*
 * Unlike StartApp's banner, this is an empty view that never loads an ad.
 */
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the StartApp banner ad view, which no registry serves: an empty view that shows no ad.
 */
public class Banner extends FrameLayout {

    public Banner(Context context) {
        super(context);
    }
}
