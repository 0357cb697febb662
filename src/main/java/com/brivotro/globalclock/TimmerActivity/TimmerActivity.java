/*
 * Counts down a time typed as hours, minutes and seconds, using a CountDownTimer that ticks every
 * 100 ms. The remaining milliseconds are kept in millisLeft, so Pause can drop the timer and Start
 * can resume from there. startMillis holds the full time of the current count, which Reset
 * restores and End or a finished count clear to zero. A non-null countDownTimer means a count is
 * running, and Start checks it so two timers never run at once.
 */
package com.brivotro.globalclock.TimmerActivity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brivotro.globalclock.ads.AddsClass;
import com.brivotro.globalclock.databinding.ActivityTimmerBinding;

import java.util.Locale;

public class TimmerActivity extends AppCompatActivity {
    ActivityTimmerBinding binding;
    private CountDownTimer countDownTimer;
    // The time typed in when the count started, and what is left of it.
    private long startMillis, millisLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTimmerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new AddsClass(this).load_banner(binding.banner);

        binding.startBtn.setOnClickListener(view -> {
            if (countDownTimer != null) {
                return;
            }
            // A zero remainder means nothing is paused, so the fields are read afresh; otherwise
            // Start resumes from millisLeft. For 1 h, 2 min and 3 s this gives (3600 + 120 + 3) *
            // 1000 = 3723000 ms.
            if (millisLeft == 0) {
                startMillis = (read(binding.hours) * 3600 + read(binding.minutes) * 60 + read(binding.seconds)) * 1000;
                if (startMillis == 0) {
                    Toast.makeText(this, "Enter a time to count down", Toast.LENGTH_SHORT).show();
                    return;
                }
                millisLeft = startMillis;
            }
            startCount();
        });
        binding.pauseBtn.setOnClickListener(view -> stopCount());
        binding.resetBtn.setOnClickListener(view -> {
            // Reset keeps startMillis, so the next Start counts the same time again from the top.
            stopCount();
            millisLeft = startMillis;
            showTime();
        });
        binding.endBtn.setOnClickListener(view -> {
            stopCount();
            startMillis = millisLeft = 0;
            showTime();
        });
        showTime();
    }

    @Override
    protected void onDestroy() {
        stopCount();
        super.onDestroy();
    }

    // An empty field counts as 0.
    private static long read(EditText field) {
        String text = field.getText().toString().trim();
        // Text that is not a whole number makes Long.parseLong throw.
        return text.isEmpty() ? 0 : Long.parseLong(text);
    }

    private void startCount() {
        countDownTimer = new CountDownTimer(millisLeft, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                millisLeft = millisUntilFinished;
                showTime();
            }

            @Override
            public void onFinish() {
                // Clears the timer first so that Start can begin a new count after this one ends.
                countDownTimer = null;
                startMillis = millisLeft = 0;
                showTime();
                Toast.makeText(TimmerActivity.this, "Time's up", Toast.LENGTH_LONG).show();
            }
        }.start();
        showTime();
    }

    private void stopCount() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void showTime() {
        // Whole seconds left, rounded up, so a fresh count shows the time typed in.
        long seconds = (millisLeft + 999) / 1000;
        // For 3722001 ms left, seconds is 3723, shown as 01:02:03; hours are not wrapped at 24.
        String hours = String.format(Locale.US, "%02d", seconds / 3600);
        String minutes = String.format(Locale.US, "%02d", seconds / 60 % 60);
        String secs = String.format(Locale.US, "%02d", seconds % 60);
        binding.countDownTextView.setText(hours + ":" + minutes + ":" + secs);
        binding.hoursLeftTextView.setText(hours);
        binding.minutesLeftText.setText(minutes);
        binding.secondsLeftText.setText(secs);
    }
}
