/*
 * Home screen whose four image tiles open the stopwatch, timer, alarm and world clock screens
 * through AddsClass. AddsClass also loads the interstitial and the banner, in onCreate and again
 * on each onResume, so at start-up both run once each. The class also implements the AppLovin MAX
 * interstitial listener. After an interstitial is hidden, it opens the screen chosen by
 * ButtonNumber and requests the next ad. Failed loads are retried after a growing delay counted by
 * retryAttempt. Pressing back asks for confirmation before closing the whole task.
 */
package com.brivotro.globalclock;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.brivotro.globalclock.StopWatch.StopWatchActivity;
import com.brivotro.globalclock.TimmerActivity.TimmerActivity;
import com.brivotro.globalclock.ads.AddsClass;
import com.brivotro.globalclock.worldclock.WorldClockActivity;

import java.util.concurrent.TimeUnit;

public class MainActivity extends AppCompatActivity implements MaxAdListener {
    ImageView stopwatch, Timmer, Alarm, WorldClock;
    private MaxAdView adView;
    private MaxInterstitialAd interstitialAd;
    private int retryAttempt;
    public static boolean adShown;
    private AddsClass objAds;
    int opened = 10;
    /**
     * Chooses the screen that onAdHidden opens: 1 stopwatch, 2 timer, 3 alarm, 4 world clock. The
     * default of 10 matches none, so nothing is opened.
     */
    public int ButtonNumber = 10;
    ImageView rate, share;

    /**
     * The view is added to the banner container before loading, so it shows in place once filled.
     */
    void createBannerAd() {
        adView = new MaxAdView("YOUR_MAX_BANNER_AD_UNIT_ID", this);
        ViewGroup adContainer = findViewById(R.id.banner);
        adContainer.addView(adView);
        adView.loadAd();
    }

    void createInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_MAX_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
    }

    @Override
    public void onAdLoaded(final MaxAd maxAd) {
        // Clearing the counter makes the next run of failures start again from the shortest delay.
        retryAttempt = 0;
    }

    @Override
    public void onAdDisplayed(final MaxAd maxAd) {
    }

    @Override
    public void onAdHidden(final MaxAd maxAd) {
        if (ButtonNumber == 1) {
            startActivity(new Intent(MainActivity.this, StopWatchActivity.class));
        } else if (ButtonNumber == 2) {
            startActivity(new Intent(MainActivity.this, TimmerActivity.class));
        } else if (ButtonNumber == 3) {
            startActivity(new Intent(MainActivity.this, MainAlarmActivity.class));
        } else if (ButtonNumber == 4) {
            startActivity(new Intent(MainActivity.this, WorldClockActivity.class));
        }
        // Requests a new interstitial as soon as one is dismissed, so one can be ready for the
        // next tap.
        interstitialAd.loadAd();
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

        retryAttempt++;
        // Delay is 2^min(6, retryAttempt) seconds: attempt 1 waits 2 s, attempt 3 waits 8 s, and
        // attempt 6 or later stays at 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                interstitialAd.loadAd();
            }
        }, delayMillis);
    }

    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {
        // Interstitial ad failed to display; load the next ad
        interstitialAd.loadAd();
    }

    @Override
    public void onAdClicked(final MaxAd maxAd) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        objAds = new AddsClass(this);
        objAds.load_Interstitial();
        objAds.load_banner(findViewById(R.id.banner));

        stopwatch = findViewById(R.id.stopwatch);
        // Each tile hands intentFunctAdd a new instance of its target activity and an empty
        // string, leaving the ad and the navigation to AddsClass.
        stopwatch.setOnClickListener(view -> objAds.intentFunctAdd(new StopWatchActivity(), ""));

        Timmer = findViewById(R.id.Timmer);
        Timmer.setOnClickListener(view -> objAds.intentFunctAdd(new TimmerActivity(), ""));

        Alarm = findViewById(R.id.Alarm);
        Alarm.setOnClickListener(view -> objAds.intentFunctAdd(new MainAlarmActivity(), ""));

        WorldClock = findViewById(R.id.WorldClock);
        WorldClock.setOnClickListener(view -> objAds.intentFunctAdd(new WorldClockActivity(), ""));

    }


    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog cannot be cancelled, the user must pick a button; "No" has no
        // listener and just closes the dialog.
        builder.setMessage("Are you sure you want to exit?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // finishAffinity closes this activity and every activity below it in the same
                // task, not just the home screen.
                finishAffinity();

            }
        }).setNegativeButton("No", null).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, for example after a tool screen closes, so fresh
        // ads are requested each time.
        objAds.load_Interstitial();
        objAds.load_banner(findViewById(R.id.banner));
    }
}
