/*
 * Shows the saved clocks in a list with each one's current time, plus today's full local date, and
 * redraws both once a second while the screen is in the foreground. onResume reloads the list from
 * Clock.load and starts the tick, which reposts itself on a main-thread handler until onPause
 * removes it. Adding and editing open TimezoneEditActivity with a row position, or -1 for a new
 * clock. Deleting removes the row in memory, saves the whole list with Clock.save and redraws. The
 * adapter and the activity share one clocks list, so every change to it shows on the next redraw.
 */
package com.brivotro.globalclock.worldclock;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.brivotro.globalclock.R;
import com.brivotro.globalclock.ads.AddsClass;
import com.brivotro.globalclock.databinding.WorldclockMainBinding;
import com.brivotro.globalclock.databinding.WorldclockMainListItemBinding;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WorldClockActivity extends AppCompatActivity {
    WorldclockMainBinding binding;
    /**
     * Backing list of the adapter built in onCreate; it is cleared and refilled in place rather
     * than replaced, so the adapter keeps pointing at the live data.
     */
    private final List<Clock> clocks = new ArrayList<>();
    private ArrayAdapter<Clock> adapter;
    /**
     * Bound to the main looper, so the tick's view updates run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One pass redraws the date and every row, then schedules the next pass 1000 ms later, so the
     * loop runs until onPause cancels it.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            binding.currentLocalDate.setText(DateFormat.getDateInstance(DateFormat.FULL).format(new Date()));
            // Nothing in the list changes here; notifying makes the list call getView again, and
            // getView recomputes clock.time(), so the shown times advance.
            adapter.notifyDataSetChanged();
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WorldclockMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new AddsClass(this).load_banner(binding.banner);

        // Layout id 0 gives the adapter no row layout of its own, because getView below inflates
        // the row binding itself.
        adapter = new ArrayAdapter<Clock>(this, 0, clocks) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // Reuses the recycled row when the list offers one, so each one-second redraw does
                // not inflate new views.
                WorldclockMainListItemBinding row = convertView == null
                        ? WorldclockMainListItemBinding.inflate(getLayoutInflater(), parent, false)
                        : WorldclockMainListItemBinding.bind(convertView);
                Clock clock = getItem(position);
                row.listDisplayLabel.setText(clock.name);
                row.listTimeLabel.setText(clock.time());
                return row.getRoot();
            }
        };
        binding.mainListView.setAdapter(adapter);
        registerForContextMenu(binding.mainListView);
        // -1 marks a new clock, not an existing row.
        binding.mainButtonAdd.setOnClickListener(view -> edit(-1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing first means returning from the edit screen shows exactly the saved list, with
        // no duplicated rows.
        clocks.clear();
        clocks.addAll(Clock.load(this));
        // Running the tick directly draws at once instead of a second later, and starts the
        // repeating loop.
        tick.run();
    }

    @Override
    protected void onPause() {
        // Stops the loop while the screen is hidden; the next onResume starts a new one.
        handler.removeCallbacks(tick);
        super.onPause();
    }

    private void edit(int position) {
        // The edit screen reads the row index or -1 from the POSITION extra.
        startActivity(new Intent(this, TimezoneEditActivity.class).putExtra(TimezoneEditActivity.POSITION, position));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_add) {
            edit(-1);
        } else if (item.getItemId() == R.id.menu_about) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.about_title)
                    .setMessage(R.string.about_message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        getMenuInflater().inflate(R.menu.menu_timezone_edit, menu);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // The context menu is registered only for the main list, so its menu info is an
        // AdapterContextMenuInfo carrying the long-pressed row's index.
        int position = ((AdapterView.AdapterContextMenuInfo) item.getMenuInfo()).position;
        if (item.getItemId() == R.id.menu_edit) {
            edit(position);
        } else if (item.getItemId() == R.id.menu_delete) {
            // The whole list is saved after the removal, so the stored clocks match the rows
            // shown; the adapter is then told to redraw.
            clocks.remove(position);
            Clock.save(this, clocks);
            adapter.notifyDataSetChanged();
        } else {
            return super.onContextItemSelected(item);
        }
        return true;
    }
}
