/*
 * Stores alarms in one SQLite table whose columns match Alarm's fields, with the id assigned by
 * AUTOINCREMENT. insert writes the new row id back into the Alarm, and update and delete find rows
 * by that id, so an Alarm must have been inserted or read back before either is called. Reads go
 * through query, which returns alarms ordered by hour and then minute. values maps an Alarm to a
 * row, storing its booleans as 0 or 1.
 */
package com.brivotro.globalclock.alarm;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** The saved alarms, in SQLite so that they survive a restart. */
public class AlarmDatabase extends SQLiteOpenHelper {
    private static final String TABLE = "alarms";

    public AlarmDatabase(Context context) {
        super(context, "alarms.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, hour INTEGER,"
                + " minute INTEGER, started INTEGER, recurring INTEGER, days INTEGER, tone INTEGER, vibrate INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    void insert(Alarm alarm) {
        // insert returns the new row id, or -1 if the row could not be written; this id also keys
        // the alarm's PendingIntent.
        alarm.id = (int) getWritableDatabase().insert(TABLE, null, values(alarm));
    }

    void update(Alarm alarm) {
        getWritableDatabase().update(TABLE, values(alarm), "id = ?", new String[]{String.valueOf(alarm.id)});
    }

    void delete(Alarm alarm) {
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(alarm.id)});
    }

    Alarm get(int id) {
        List<Alarm> alarms = query("id = ?", new String[]{String.valueOf(id)});
        // Null when no row has the id, as with the -1 used for an intent that carries no id.
        return alarms.isEmpty() ? null : alarms.get(0);
    }

    List<Alarm> getAll() {
        return query(null, null);
    }

    private List<Alarm> query(String selection, String[] args) {
        List<Alarm> alarms = new ArrayList<>();
        // try-with-resources closes the cursor even when getColumnIndexOrThrow throws for a
        // missing column.
        try (Cursor c = getReadableDatabase().query(TABLE, null, selection, args, null, null, "hour, minute")) {
            while (c.moveToNext()) {
                Alarm alarm = new Alarm();
                alarm.id = c.getInt(c.getColumnIndexOrThrow("id"));
                alarm.title = c.getString(c.getColumnIndexOrThrow("title"));
                alarm.hour = c.getInt(c.getColumnIndexOrThrow("hour"));
                alarm.minute = c.getInt(c.getColumnIndexOrThrow("minute"));
                // Any nonzero stored value reads back as true.
                alarm.started = c.getInt(c.getColumnIndexOrThrow("started")) != 0;
                alarm.recurring = c.getInt(c.getColumnIndexOrThrow("recurring")) != 0;
                alarm.days = c.getInt(c.getColumnIndexOrThrow("days"));
                alarm.tone = c.getInt(c.getColumnIndexOrThrow("tone"));
                alarm.vibrate = c.getInt(c.getColumnIndexOrThrow("vibrate")) != 0;
                alarms.add(alarm);
            }
        }
        return alarms;
    }

    private static ContentValues values(Alarm alarm) {
        ContentValues values = new ContentValues();
        values.put("title", alarm.title);
        values.put("hour", alarm.hour);
        values.put("minute", alarm.minute);
        values.put("started", alarm.started);
        values.put("recurring", alarm.recurring);
        values.put("days", alarm.days);
        values.put("tone", alarm.tone);
        values.put("vibrate", alarm.vibrate);
        return values;
    }
}
