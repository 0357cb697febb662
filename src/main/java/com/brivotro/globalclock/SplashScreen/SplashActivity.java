/*
 * Shows the splash layout for two seconds, then opens MainActivity and finishes itself so Back
 * does not come back here. The delayed launch is posted on a main-thread handler that onDestroy
 * empties, so a splash closed early never starts the next screen.
 */
package com.brivotro.globalclock.SplashScreen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.brivotro.globalclock.MainActivity;
import com.brivotro.globalclock.databinding.ActivitySplashBinding;

public class SplashActivity extends AppCompatActivity {
    static final long SPLASH_MILLIS = 2000;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        handler.postDelayed(() -> {
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            finish();
        }, SPLASH_MILLIS);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message of this handler, including the
        // delayed launch.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
