package com.brivotro.globalclock;

import androidx.appcompat.app.AppCompatActivity;

public class MainAlarmActivity extends AppCompatActivity {
}
