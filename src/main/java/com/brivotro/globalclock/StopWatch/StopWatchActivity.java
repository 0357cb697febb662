/*
 * Counts elapsed time with SystemClock.uptimeMillis, split into the time banked by earlier runs
 * and the start of the current run, and redraws minutes, seconds and milliseconds every 10 ms
 * while running. Start, Stop and Lap change or read that state. The lap list fragment is attached
 * with commitNow so that Lap can add rows right away. A banner ad is loaded into the layout's
 * banner container.
 */
package com.brivotro.globalclock.StopWatch;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.appcompat.app.AppCompatActivity;

import com.brivotro.globalclock.R;
import com.brivotro.globalclock.ads.AddsClass;
import com.brivotro.globalclock.databinding.ActivityStopWatchBinding;

import java.util.Locale;

public class StopWatchActivity extends AppCompatActivity {
    ActivityStopWatchBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LapListFragment lapList;
    // Time counted before the current run; startTime is when the current run began.
    private long elapsedBefore, startTime;
    private boolean running;

    /**
     * Reposts itself every 10 ms until Stop or onDestroy removes it from the handler.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showTime();
            handler.postDelayed(this, 10);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStopWatchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new AddsClass(this).load_banner(binding.banner);

        lapList = new LapListFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.lapListFragment, lapList).commitNow();

        binding.startBtn.setOnClickListener(view -> {
            if (!running) {
                running = true;
                startTime = SystemClock.uptimeMillis();
                handler.post(tick);
            }
        });
        binding.stopBtn.setOnClickListener(view -> {
            if (running) {
                // Banks the time so far before clearing running, because elapsed reads that flag;
                // in the other order the current run's time would be lost.
                elapsedBefore = elapsed();
                running = false;
                handler.removeCallbacks(tick);
                showTime();
            }
        });
        binding.lapBtn.setOnClickListener(view -> lapList.addLap(format(elapsed())));
        showTime();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(tick);
        super.onDestroy();
    }

    private long elapsed() {
        // With 3000 ms banked and a run started at uptime 50000, at uptime 51500 this gives 3000 +
        // 51500 - 50000 = 4500.
        return running ? elapsedBefore + SystemClock.uptimeMillis() - startTime : elapsedBefore;
    }

    private void showTime() {
        // minutes, seconds and milliseconds, as a lap shows them
        String[] time = format(elapsed()).split(":");
        binding.minutesTextView.setText(time[0]);
        binding.secondsTextView.setText(time[1]);
        binding.milliSecondsTextView.setText(time[2]);
    }

    static String format(long millis) {
        // Minutes are not wrapped at 60, so 3725042 ms gives "62:05:042".
        return String.format(Locale.US, "%02d:%02d:%03d", millis / 60000, millis / 1000 % 60, millis % 1000);
    }
}
