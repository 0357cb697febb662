/*
 * Runs the countdown screen through one scenario. Starting with no time entered shows a toast and
 * leaves 00:00:00. With 1 min 5 s entered, idling the looper counts down, pause freezes it, start
 * resumes, reset restores the entered time and end clears it. A 2 s countdown ends at zero with a
 * "Time's up" toast. The display reads hh:mm:ss.
 */
package com.brivotro.globalclock.TimmerActivity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TimmerTest {
    @Test
    public void countsDownPausesResetsEndsAndFinishes() {
        TimmerActivity activity = Robolectric.buildActivity(TimmerActivity.class).setup().get();
        activity.binding.startBtn.performClick();
        assertEquals("Enter a time to count down", ShadowToast.getTextOfLatestToast());
        assertEquals("00:00:00", shown(activity));

        activity.binding.minutes.setText("1");
        activity.binding.seconds.setText("5");
        activity.binding.startBtn.performClick();
        assertEquals("00:01:05", shown(activity));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Two idle seconds from 00:01:05 give 00:01:03; the separate seconds-left view shows "03".
        assertEquals("00:01:03", shown(activity));
        assertEquals("03", activity.binding.secondsLeftText.getText().toString());

        activity.binding.pauseBtn.performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Five idle seconds while paused change nothing.
        assertEquals("00:01:03", shown(activity));
        activity.binding.startBtn.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("00:01:02", shown(activity));

        activity.binding.resetBtn.performClick();
        // Reset returns to the entered 1:05, not to the paused 1:02.
        assertEquals("00:01:05", shown(activity));
        activity.binding.endBtn.performClick();
        assertEquals("00:00:00", shown(activity));

        // An empty minutes field with seconds "2" gives a 2 s countdown, which three idle seconds
        // outlast.
        activity.binding.minutes.setText("");
        activity.binding.seconds.setText("2");
        activity.binding.startBtn.performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("00:00:00", shown(activity));
        assertEquals("Time's up", ShadowToast.getTextOfLatestToast());
    }

    private static String shown(TimmerActivity activity) {
        return activity.binding.countDownTextView.getText().toString();
    }
}
