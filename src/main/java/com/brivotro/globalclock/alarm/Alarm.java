package com.brivotro.globalclock.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/** One alarm as the alarm store keeps it, and its scheduling with AlarmManager. */
public class Alarm {
    static final String EXTRA_ID = "alarm_id";
    static final int SNOOZE_MINUTES = 10;
    // Indexed by Calendar.DAY_OF_WEEK - 1; bit i of days stands for DAY_NAMES[i].
    static final String[] DAY_NAMES = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    int id;
    String title;
    int hour, minute;
    boolean started, recurring, vibrate;
    int days;
    int tone;

    /** The first time after now that the alarm is due: its time today or later, on a chosen day if recurring. */
    long nextTime(long now) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(now);
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        while (time.getTimeInMillis() <= now
                || recurring && (days & (1 << (time.get(Calendar.DAY_OF_WEEK) - 1))) == 0) {
            time.add(Calendar.DAY_OF_MONTH, 1);
        }
        return time.getTimeInMillis();
    }

    void schedule(Context context) {
        scheduleAt(context, nextTime(System.currentTimeMillis()));
    }

    void snooze(Context context) {
        scheduleAt(context, System.currentTimeMillis() + SNOOZE_MINUTES * 60_000L);
    }

    private void scheduleAt(Context context, long time) {
        context.getSystemService(AlarmManager.class).setExact(AlarmManager.RTC_WAKEUP, time, pendingIntent(context));
    }

    void cancel(Context context) {
        context.getSystemService(AlarmManager.class).cancel(pendingIntent(context));
    }

    private PendingIntent pendingIntent(Context context) {
        Intent intent = new Intent(context, AlarmReceiver.class).putExtra(EXTRA_ID, id);
        return PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The chosen weekdays from Monday on, such as "Mon Wed". */
    String recurringDaysText() {
        StringBuilder text = new StringBuilder();
        for (int i = 1; i <= 7; i++) {
            if ((days & (1 << (i % 7))) != 0) {
                text.append(text.length() > 0 ? " " : "").append(DAY_NAMES[i % 7]);
            }
        }
        return text.toString();
    }

    /** For a one-time alarm: whether it rings today or tomorrow. */
    String dayText(long now) {
        Calendar today = Calendar.getInstance();
        Calendar due = Calendar.getInstance();
        today.setTimeInMillis(now);
        due.setTimeInMillis(nextTime(now));
        return today.get(Calendar.DAY_OF_YEAR) == due.get(Calendar.DAY_OF_YEAR) ? "Today" : "Tomorrow";
    }
}
