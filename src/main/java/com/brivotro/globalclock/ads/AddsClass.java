/*
 * Wraps ad loading for one activity: load_banner puts a new banner view into a container and loads
 * it, and load_Interstitial creates and loads an interstitial with this object as its listener.
 * intentFunctAdd shows a ready interstitial and remembers which activity class to open.
 * onAdHidden, also reached when display fails, opens that screen and loads the next ad. If no
 * interstitial is ready, intentFunctAdd starts the screen at once.
 */
package com.brivotro.globalclock.ads;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.brivotro.globalclock.AddIds;

/**
 * Loads the interstitial and the banner with AddIds' unit ids, and opens a screen behind the
 * interstitial when one is ready.
 */
public class AddsClass implements MaxAdListener {
    private final Activity activity;
    private MaxInterstitialAd interstitialAd;
    private Class<? extends Activity> nextScreen;

    public AddsClass(Activity activity) {
        this.activity = activity;
    }

    public void load_Interstitial() {
        interstitialAd = new MaxInterstitialAd(AddIds.getInterstialId(), activity);
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
    }

    public void load_banner(FrameLayout container) {
        MaxAdView adView = new MaxAdView(AddIds.getBannerID(), activity);
        // Clears the container first, so repeated calls leave a single banner view in it.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd();
    }

    // Opens screen's activity once the interstitial closes, or at once when none is ready.
    public void intentFunctAdd(Activity screen, String extra) {
        if (interstitialAd != null && interstitialAd.isReady()) {
            // Only screen's class is kept, and the Intent is built from it once the ad closes.
            nextScreen = screen.getClass();
            interstitialAd.showAd();
        } else {
            activity.startActivity(new Intent(activity, screen.getClass()));
        }
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        if (nextScreen != null) {
            activity.startActivity(new Intent(activity, nextScreen));
            nextScreen = null;
        }
        // Loads a fresh ad after each close so that the next intentFunctAdd has one to show.
        interstitialAd.loadAd();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        onAdHidden(ad);
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
    }
}
