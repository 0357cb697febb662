package com.brivotro.globalclock.worldclock;

import androidx.appcompat.app.AppCompatActivity;

public class WorldClockActivity extends AppCompatActivity {
}
