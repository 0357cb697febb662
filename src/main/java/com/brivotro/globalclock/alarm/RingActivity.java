/*
 * Reads the alarm whose id came in the intent, shows the current time, date and a greeting, and
 * plays the alarm's tone on a loop. If the alarm asks for it, the phone also vibrates in a
 * repeating pattern. Off reschedules a recurring alarm for its next due time, or marks a one-time
 * alarm as stopped in the database. Snooze schedules it again ten minutes from now. Both stop the
 * sound and finish the screen, and onDestroy releases the player.
 */
package com.brivotro.globalclock.alarm;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.appcompat.app.AppCompatActivity;

import com.brivotro.globalclock.databinding.ClockLayoutBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The ring screen of a due alarm: plays its tone, vibrates if asked, until Off or Snooze. */
public class RingActivity extends AppCompatActivity {
    MediaPlayer player;
    private Vibrator vibrator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClockLayoutBinding binding = ClockLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AlarmDatabase db = new AlarmDatabase(this);
        Alarm alarm = db.get(getIntent().getIntExtra(Alarm.EXTRA_ID, -1));

        Calendar now = Calendar.getInstance();
        binding.time.setText(new SimpleDateFormat("hh:mm", Locale.getDefault()).format(now.getTime()));
        binding.ampm.setText(new SimpleDateFormat("a", Locale.US).format(now.getTime()));
        binding.date.setText(DateFormat.getDateInstance(DateFormat.FULL).format(now.getTime()));
        binding.greeting.setText(greeting(now.get(Calendar.HOUR_OF_DAY)));

        player = MediaPlayer.create(this, alarm.tone);
        player.setLooping(true);
        player.start();
        if (alarm.vibrate) {
            vibrator = getSystemService(Vibrator.class);
            // The pattern waits 0 ms, vibrates 800 ms and pauses 800 ms; repeat index 0 loops it
            // from the start until cancel.
            vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0, 800, 800}, 0));
        }

        binding.offButton.setOnClickListener(view -> {
            stopRinging();
            if (alarm.recurring) {
                // schedule picks the next due time after now, so the ring that just happened is
                // not repeated.
                alarm.schedule(this);
            } else {
                alarm.started = false;
                db.update(alarm);
            }
            finish();
        });
        binding.snoozeButton.setOnClickListener(view -> {
            stopRinging();
            alarm.snooze(this);
            finish();
        });
    }

    private void stopRinging() {
        player.stop();
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        stopRinging();
        player.release();
        super.onDestroy();
    }

    static String greeting(int hour) {
        // Hour 16 gives "Good Afternoon", and 21 or later gives "Good Night".
        if (hour < 12) {
            return "Good Morning";
        } else if (hour < 17) {
            return "Good Afternoon";
        } else if (hour < 21) {
            return "Good Evening";
        }
        return "Good Night";
    }
}
