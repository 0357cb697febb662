/*
 * Stand-in for the ad service's banner view (the ad network is not rebuilt): an empty view that
 * loads nothing.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;

public class MaxAdView extends View {
    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void loadAd() {
    }
}
