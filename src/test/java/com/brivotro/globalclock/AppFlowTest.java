/*
 * Drives the app's first screens under Robolectric and checks which activity each step starts,
 * reading it from the shadow's queue of started intents. Accepting the terms stores a value in the
 * "PREFS" preferences, and a second terms screen then goes straight to the splash. The splash
 * starts MainActivity after two seconds of main-looper time and starts nothing if it is destroyed
 * first. The home screen shows one ad view in its banner, its four tiles open their screens, and
 * back asks in a dialog before finishing. The last test checks that AddsClass.intentFunctAdd,
 * called from the stopwatch screen, starts the target activity at once.
 */
package com.brivotro.globalclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.FrameLayout;


import com.applovin.mediation.ads.MaxAdView;
import com.brivotro.globalclock.SplashScreen.SplashActivity;
import com.brivotro.globalclock.StopWatch.StopWatchActivity;
import com.brivotro.globalclock.TimmerActivity.TimmerActivity;
import com.brivotro.globalclock.ads.AddsClass;
import com.brivotro.globalclock.worldclock.WorldClockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;


/** Terms, splash and home, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
    /**
     * Takes the next started intent off the queue, or null when there is none, so each call
     * consumes one start and the assertions must read them in order.
     */
    private static Intent next(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void termsAreShownOnceThenTheSplashOpensDirectly() {
        Android_Terms terms = Robolectric.buildActivity(Android_Terms.class).setup().get();
        // Null here means the terms screen does not move on by itself before acceptance.
        assertNull(next(terms));
        terms.findViewById(R.id.accept).performClick();
        assertEquals(SplashActivity.class.getName(), next(terms).getComponent().getClassName());
        SharedPreferences prefs = terms.getSharedPreferences("PREFS", Context.MODE_PRIVATE);
        // The "0" default only comes back when the key is absent, so this also proves something
        // was written.
        assertEquals("terms accept", prefs.getString("terms", "0"));

        // A new instance reads the same preferences, so it must forward to the splash during
        // setup, with no click.
        Android_Terms again = Robolectric.buildActivity(Android_Terms.class).setup().get();
        assertEquals(SplashActivity.class.getName(), next(again).getComponent().getClassName());
    }

    @Test
    public void splashOpensHomeAfterAWhile() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(next(splash));
        // Idling two seconds of main-looper time runs the delayed posts due in that span, which
        // includes the splash's wait.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // A splash left before its time opens nothing.
        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).setup();
        // Destroying before the two seconds pass must cancel the pending start, so the next idle
        // opens nothing.
        left.pause().stop().destroy();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(next(left.get()));
    }

    @Test
    public void homeTilesOpenTheirScreensAndBackAsksBeforeLeaving() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout banner = home.findViewById(R.id.banner);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof MaxAdView);

        // Parallel arrays: tiles[i] must start screens[i].
        int[] tiles = {R.id.stopwatch, R.id.Timmer, R.id.Alarm, R.id.WorldClock};
        Class<?>[] screens = {StopWatchActivity.class, TimmerActivity.class, MainAlarmActivity.class,
                WorldClockActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            // Each click's intent is consumed here, so the next iteration reads only the following
            // tile's start.
            assertEquals(screens[i].getName(), next(home).getComponent().getClassName());
        }

        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to exit?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling lets the dismissal run before isShowing is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        // Back a second time, now answered with the positive button, must finish the home screen.
        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    @Test
    public void withNoInterstitialReadyTheScreenOpensAtOnce() {
        StopWatchActivity screen = Robolectric.buildActivity(StopWatchActivity.class).setup().get();
        new AddsClass(screen).intentFunctAdd(new TimmerActivity(), "");
        // The started component is expected to be the class of the instance passed in.
        assertEquals(TimmerActivity.class.getName(), next(screen).getComponent().getClassName());
    }
}
