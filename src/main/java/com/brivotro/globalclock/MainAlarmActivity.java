package com.brivotro.globalclock;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivotro.globalclock.alarm.AlarmsListFragment;

/** Holds the alarms list; the create screen replaces it in the same container. */
public class MainAlarmActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_alarm2);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.activity_main_nav_host_fragment, new AlarmsListFragment()).commit();
        }
    }
}
