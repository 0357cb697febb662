/*
 * Tests the alarm feature end to end under Robolectric. Alarms are created through the create
 * screen's widgets and read back three ways: from the list rows, from AlarmDatabase and from the
 * shadow AlarmManager. Scheduled alarms are matched to saved ones by PendingIntent request code,
 * so the tests expect that code to equal the alarm id. Firing calls AlarmReceiver.onReceive
 * directly with the intent saved in the scheduled PendingIntent, then opens the RingActivity it
 * starts. The helper expected recomputes due times on its own so trigger times can be compared
 * exactly.
 */
package com.brivotro.globalclock.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.globalclock.MainAlarmActivity;
import com.brivotro.globalclock.R;
import com.brivotro.globalclock.databinding.ItemAlarmBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
    private Application app;
    private ShadowAlarmManager alarmManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        alarmManager = shadowOf(app.getSystemService(AlarmManager.class));
        // Gives ShadowMediaPlayer media info for any data source, so the ring screen's player can
        // be prepared and reach STARTED.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    private MainAlarmActivity open() {
        return Robolectric.buildActivity(MainAlarmActivity.class).setup().get();
    }

    /** Fills the create screen and schedules the alarm; days are Calendar.DAY_OF_WEEK values. */
    private void create(MainAlarmActivity activity, String title, int hour, int minute, int... days) {
        // Idling lets the create screen finish opening before its views are looked up.
        activity.findViewById(R.id.fragment_listalarms_addAlarm).performClick();
        ShadowLooper.idleMainLooper();
        // The root view reaches the whole window, so the create screen's widgets are found
        // wherever they sit.
        View screen = activity.findViewById(R.id.fragment_createalarm_title).getRootView();
        ((android.widget.EditText) screen.findViewById(R.id.fragment_createalarm_title)).setText(title);
        TimePicker picker = screen.findViewById(R.id.fragment_createalarm_timePicker);
        picker.setHour(hour);
        picker.setMinute(minute);
        ((android.widget.Switch) screen.findViewById(R.id.fragment_createalarm_vibrate_switch)).setChecked(true);
        // Indexed by Calendar.DAY_OF_WEEK values (SUNDAY 1 to WEDNESDAY 4), so slot 0 is unused
        // and only Sunday to Wednesday can be passed.
        int[] toggles = {0, R.id.fragment_createalarm_checkSun, R.id.fragment_createalarm_checkMon,
                R.id.fragment_createalarm_checkTue, R.id.fragment_createalarm_checkWed};
        // Any day given makes the alarm recurring.
        if (days.length > 0) {
            ((android.widget.CheckBox) screen.findViewById(R.id.fragment_createalarm_recurring)).setChecked(true);
        }
        for (int day : days) {
            ((android.widget.ToggleButton) screen.findViewById(toggles[day])).setChecked(true);
        }
        screen.findViewById(R.id.fragment_createalarm_scheduleAlarm).performClick();
        // Idling lets scheduling and the return to the list finish before the caller checks them.
        ShadowLooper.idleMainLooper();
    }

    private ItemAlarmBinding row(MainAlarmActivity activity, String title) {
        RecyclerView list = activity.findViewById(R.id.fragment_listalarms_recylerView);
        // Measuring and laying out at a fixed 1000 by 3000 size makes the RecyclerView create
        // views for its rows, which are then searched as children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemAlarmBinding row = ItemAlarmBinding.bind(list.getChildAt(i));
            if (row.itemAlarmTitle.getText().toString().equals(title)) {
                return row;
            }
        }
        // A missing title fails the test, so calling row just for its check works as an assertion.
        throw new AssertionError("no row " + title);
    }

    /**
     * Starts today at hour:minute:00.000 and moves forward one day at a time until the time is in
     * the future and, when days are given, falls on days[0] or days[1]. Example: 07:30 with MONDAY
     * and WEDNESDAY, asked on a Tuesday, gives Wednesday 07:30. When days are given there must be
     * at least two, since days[1] is read.
     */
    private static long expected(int hour, int minute, int... days) {
        Calendar due = Calendar.getInstance();
        due.set(Calendar.HOUR_OF_DAY, hour);
        due.set(Calendar.MINUTE, minute);
        due.set(Calendar.SECOND, 0);
        due.set(Calendar.MILLISECOND, 0);
        while (due.getTimeInMillis() <= System.currentTimeMillis()
                || days.length > 0 && due.get(Calendar.DAY_OF_WEEK) != days[0] && due.get(Calendar.DAY_OF_WEEK) != days[1]) {
            due.add(Calendar.DAY_OF_MONTH, 1);
        }
        return due.getTimeInMillis();
    }

    private ScheduledAlarm scheduled(int requestCode) {
        for (ScheduledAlarm alarm : alarmManager.getScheduledAlarms()) {
            // The request code identifies the alarm, so this assumes one pending alarm per id.
            if (shadowOf(alarm.operation).getRequestCode() == requestCode) {
                return alarm;
            }
        }
        return null;
    }

    private long scheduledFor(int requestCode) {
        ScheduledAlarm alarm = scheduled(requestCode);
        // -1 stands for "not scheduled" and cannot clash with a real trigger time.
        return alarm == null ? -1 : alarm.triggerAtTime;
    }

    @Test
    public void createSwitchDeleteAndRestart() {
        Calendar ahead = Calendar.getInstance();
        // Ninety minutes ahead keeps the one-time alarm in the future, so it is scheduled and
        // shows a day label.
        ahead.add(Calendar.MINUTE, 90);
        int hour = ahead.get(Calendar.HOUR_OF_DAY), minute = ahead.get(Calendar.MINUTE);
        MainAlarmActivity activity = open();
        create(activity, "Wake", hour, minute);
        create(activity, "Gym", 7, 30, Calendar.MONDAY, Calendar.WEDNESDAY);
        // An untitled alarm, used below to check that an empty title still gets a row and that the
        // row's delete button works.
        create(activity, "", 6, 0);

        ItemAlarmBinding wake = row(activity, "Wake");
        assertEquals(View.VISIBLE, wake.itemAlarmDay.getVisibility());
        // The expected label depends on how far off the due time is: more than half a day
        // (43,200,000 ms) means "Tomorrow", otherwise "Today".
        assertEquals(expected(hour, minute) > System.currentTimeMillis() + 86_400_000L / 2 ? "Tomorrow" : "Today",
                wake.itemAlarmDay.getText().toString());
        assertTrue(wake.itemAlarmStarted.isChecked());
        ItemAlarmBinding gym = row(activity, "Gym");
        assertEquals(View.GONE, gym.itemAlarmDay.getVisibility());
        assertEquals(View.VISIBLE, gym.itemAlarmRecurring.getVisibility());
        // Recurring days show as short names in week order, separated by a space.
        assertEquals("Mon Wed", gym.itemAlarmRecurringDays.getText().toString());
        row(activity, "");

        List<Alarm> saved = new AlarmDatabase(app).getAll();
        assertEquals(3, saved.size());
        assertEquals(3, alarmManager.getScheduledAlarms().size());
        int wakeId = 0, gymId = 0;
        // Ids are found by title, so the checks do not depend on the database's order.
        for (Alarm alarm : saved) {
            if ("Wake".equals(alarm.title)) wakeId = alarm.id;
            if ("Gym".equals(alarm.title)) gymId = alarm.id;
        }
        assertEquals(expected(hour, minute), scheduledFor(wakeId));
        assertEquals(expected(7, 30, Calendar.MONDAY, Calendar.WEDNESDAY), scheduledFor(gymId));

        wake.itemAlarmStarted.setChecked(false);
        // Switching a row off must cancel its schedule, so the lookup finds nothing.
        assertEquals(-1, scheduledFor(wakeId));
        row(activity, "").itemAlarmRecurringDelete.performClick();
        assertEquals(2, new AlarmDatabase(app).getAll().size());
        // Deleting the untitled alarm leaves two saved alarms; with Wake switched off, only Gym is
        // still scheduled.
        assertEquals(1, alarmManager.getScheduledAlarms().size());

        // A new activity reads the database, so Wake's off state and Gym's days must have been
        // saved.
        MainAlarmActivity restarted = open();
        assertFalse(row(restarted, "Wake").itemAlarmStarted.isChecked());
        assertEquals("Mon Wed", row(restarted, "Gym").itemAlarmRecurringDays.getText().toString());
    }

    private ActivityController<RingActivity> fire(int requestCode) {
        // scheduled must find the alarm; the receiver then starts an activity, and that intent
        // opens the ring screen.
        new AlarmReceiver().onReceive(app, shadowOf(scheduled(requestCode).operation).getSavedIntent());
        Intent ring = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(RingActivity.class, ring).setup();
    }

    @Test
    public void dueAlarmRingsUntilOffOrSnooze() {
        MainAlarmActivity activity = open();
        create(activity, "Once", 6, 15);
        create(activity, "Weekly", 7, 30, Calendar.MONDAY, Calendar.WEDNESDAY);
        List<Alarm> saved = new AlarmDatabase(app).getAll();
        // Relies on getAll returning the alarms in the order they were created.
        Alarm once = saved.get(0), weekly = saved.get(1);

        RingActivity ring = fire(once.id).get();
        Calendar now = Calendar.getInstance();
        String time = ((android.widget.TextView) ring.findViewById(R.id.time)).getText().toString();
        // (HOUR + 11) % 12 + 1 maps Calendar.HOUR 0–11 to clock hours 12, 1–11; for example 0
        // gives 12 and 5 gives 5. Zero-padded, it must match the first two characters of the ring
        // time.
        assertEquals(String.format("%02d", (now.get(Calendar.HOUR) + 11) % 12 + 1), time.substring(0, 2));
        assertEquals(RingActivity.greeting(now.get(Calendar.HOUR_OF_DAY)),
                ((android.widget.TextView) ring.findViewById(R.id.greeting)).getText().toString());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(ring.player).getState());
        assertTrue(shadowOf(app.getSystemService(Vibrator.class)).isVibrating());
        ring.findViewById(R.id.off_button).performClick();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(ring.player).getState());
        assertFalse(shadowOf(app.getSystemService(Vibrator.class)).isVibrating());
        assertTrue(ring.isFinishing());
        // Off on a one-time alarm must clear its started flag in the database and on the list
        // switch.
        assertFalse(new AlarmDatabase(app).get(once.id).started);
        assertFalse(row(open(), "Once").itemAlarmStarted.isChecked());

        // Off on a recurring alarm leaves it set for its next chosen weekday.
        fire(weekly.id).get().findViewById(R.id.off_button).performClick();
        assertEquals(expected(7, 30, Calendar.MONDAY, Calendar.WEDNESDAY), scheduledFor(weekly.id));

        // The lower bound is taken before the click and the upper bound after it, so the snoozed
        // trigger must be SNOOZE_MINUTES after some moment during the click.
        long before = System.currentTimeMillis() + Alarm.SNOOZE_MINUTES * 60_000L;
        fire(weekly.id).get().findViewById(R.id.snooze_button).performClick();
        long snoozed = scheduledFor(weekly.id);
        assertTrue(snoozed >= before && snoozed <= System.currentTimeMillis() + Alarm.SNOOZE_MINUTES * 60_000L);

        // Leaving the ring screen without Off or Snooze stops the vibration too.
        fire(weekly.id).pause().stop().destroy();
        assertFalse(shadowOf(app.getSystemService(Vibrator.class)).isVibrating());
    }

    @Test
    public void greetingFollowsTheHour() {
        // Checks one hour from each of the four greeting bands.
        assertEquals("Good Morning", RingActivity.greeting(0));
        assertEquals("Good Afternoon", RingActivity.greeting(12));
        assertEquals("Good Evening", RingActivity.greeting(17));
        assertEquals("Good Night", RingActivity.greeting(21));
    }
}
