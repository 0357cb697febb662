/*
 * Checks the stopwatch screen on Robolectric's main looper, where idleMainLooper advances the
 * clock and runs the activity's delayed updates. It records a lap before start, runs 1.25 s and
 * then 1 s more with a lap after each, stops, checks the display freezes, then checks that
 * starting again continues from the stopped time. The time is read as minutes:seconds:millis from
 * three text views.
 */
package com.brivotro.globalclock.StopWatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StopWatchTest {
    @Test
    public void startStopAndLaps() {
        StopWatchActivity activity = Robolectric.buildActivity(StopWatchActivity.class).setup().get();
        ListView laps = activity.findViewById(android.R.id.list);

        // A lap before any start records the zero time and breaks nothing.
        activity.binding.lapBtn.performClick();
        // Lap rows read "Lap n   mm:ss:mmm", with the zero time when the watch never ran.
        assertEquals("Lap 1   00:00:000", row(laps, 0));

        activity.binding.startBtn.performClick();
        ShadowLooper.idleMainLooper(1250, TimeUnit.MILLISECONDS);
        activity.binding.lapBtn.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        activity.binding.lapBtn.performClick();
        activity.binding.stopBtn.performClick();
        String shown = time(activity);
        // Stopped after 1.25 s + 1 s = 2.25 s, so minutes and seconds read "00:02"; only that
        // prefix is checked, not the milliseconds.
        assertTrue(shown, shown.startsWith("00:02:"));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Three idle seconds while stopped must leave the display unchanged.
        assertEquals(shown, time(activity));
        assertEquals(3, laps.getAdapter().getCount());
        // Lap 2 was taken at 1.25 s and Lap 3 at 2.25 s; Lap 3 reading 00:02 rather than 00:01
        // shows lap times are measured from the start, not between laps.
        assertTrue(row(laps, 1).startsWith("Lap 2   00:01:"));
        assertTrue(row(laps, 2).startsWith("Lap 3   00:02:"));

        // Start again resumes from the time shown.
        activity.binding.startBtn.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotEquals(shown, time(activity));
        // 2.25 s before the stop plus 1 s after restart gives 3.25 s, so seconds read "03".
        assertEquals("03", activity.binding.secondsTextView.getText().toString());
    }

    private static String time(StopWatchActivity activity) {
        return activity.binding.minutesTextView.getText() + ":" + activity.binding.secondsTextView.getText()
                + ":" + activity.binding.milliSecondsTextView.getText();
    }

    private static String row(ListView list, int position) {
        // A null convertView builds a fresh row; the row is expected to be a TextView itself.
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }
}
