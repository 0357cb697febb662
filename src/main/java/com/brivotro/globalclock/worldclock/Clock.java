/*
 * Formats the current time in a clock's zone as HH:mm. It reads and writes the whole list of
 * clocks as one JSON string under "clocks" in the "worldclock" preferences. load returns an empty
 * list when nothing is saved, and throws IllegalStateException if the stored text is not the
 * expected JSON. save always replaces the whole list.
 */
package com.brivotro.globalclock.worldclock;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/** A saved clock: a name and a time zone id. All clocks are kept as one JSON array in preferences. */
class Clock {
    final String name, zone;

    Clock(String name, String zone) {
        this.name = name;
        this.zone = zone;
    }

    String time() {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        // An id that TimeZone does not know falls back to GMT.
        format.setTimeZone(TimeZone.getTimeZone(zone));
        return format.format(new Date());
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("worldclock", Context.MODE_PRIVATE);
    }

    static List<Clock> load(Context context) {
        List<Clock> clocks = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs(context).getString("clocks", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject clock = array.getJSONObject(i);
                clocks.add(new Clock(clock.getString("name"), clock.getString("zone")));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return clocks;
    }

    static void save(Context context, List<Clock> clocks) {
        JSONArray array = new JSONArray();
        for (Clock clock : clocks) {
            array.put(new JSONObject(Map.of("name", clock.name, "zone", clock.zone)));
        }
        // apply writes to disk in the background, but a load right after save already sees the new
        // value in memory.
        prefs(context).edit().putString("clocks", array.toString()).apply();
    }
}
