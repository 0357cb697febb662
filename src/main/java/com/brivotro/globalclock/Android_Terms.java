/*
 * Shows a terms screen once, then hands off to the splash screen, gated by a string flag in the
 * private "PREFS" preferences file. A stored value of "0" shows the layout with an accept button,
 * and tapping it stores a different value before starting the splash. Any other stored value skips
 * the layout and starts the splash at once.
 */
package com.brivotro.globalclock;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.brivotro.globalclock.SplashScreen.SplashActivity;

public class Android_Terms extends AppCompatActivity {


    SharedPreferences preferences;
    String terms;
    Button accept;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("PREFS", MODE_PRIVATE);
        // A missing key falls back to "0", so a first launch is treated as not yet accepted.
        terms = preferences.getString("terms","0");

        if (terms.equals("0")){
            setContentView(R.layout.activity_android_terms);
            accept = findViewById(R.id.accept);
            accept.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences.Editor editor = preferences.edit();
                    // Any value other than "0" counts as accepted; only the comparison on "0"
                    // matters.
                    editor.putString("terms","terms accept");
                    editor.apply();

                    startActivity(new Intent(getApplicationContext(), SplashActivity.class));
                }
            }
            );
        }else {
            startActivity(new Intent(getApplicationContext(), SplashActivity.class));
        }
    }
}
