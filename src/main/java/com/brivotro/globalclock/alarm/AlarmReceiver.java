package com.brivotro.globalclock.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Reached by a due alarm's PendingIntent: opens the ring screen for that alarm. */
public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.startActivity(new Intent(context, RingActivity.class)
                .putExtra(Alarm.EXTRA_ID, intent.getIntExtra(Alarm.EXTRA_ID, -1))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
