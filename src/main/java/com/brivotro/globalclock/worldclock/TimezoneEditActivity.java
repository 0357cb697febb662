/*
 * Loads the saved clocks; when the intent carries a POSITION it fills the form from that clock,
 * and otherwise the screen adds a new one. The zone is chosen in a dialog that lists every time
 * zone id with its current UTC offset and has a filter box. The pick is kept in the zone field.
 * Save needs both a zone and a non-blank name, then replaces or appends the clock and writes the
 * whole list back before finishing.
 */
package com.brivotro.globalclock.worldclock;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brivotro.globalclock.R;
import com.brivotro.globalclock.databinding.TimezoneEditBinding;
import com.brivotro.globalclock.databinding.TimezoneEditDialogListBinding;
import com.brivotro.globalclock.databinding.TimezoneEditDialogListItemBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** Adds a clock, or edits the one at the POSITION extra. */
public class TimezoneEditActivity extends AppCompatActivity {
    static final String POSITION = "position";
    TimezoneEditBinding binding;
    private String zone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TimezoneEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        List<Clock> clocks = Clock.load(this);
        // The value is -1 when the extra is absent, which selects add mode; in edit mode the
        // position must index the loaded list.
        int position = getIntent().getIntExtra(POSITION, -1);
        binding.timezoneEditTitle.setText(position < 0 ? R.string.title_timezone_add : R.string.title_timezone_edit);
        if (position >= 0) {
            zone = clocks.get(position).zone;
            binding.timezoneEditDisplayname.setText(clocks.get(position).name);
            binding.buttonTimezoneEditList.setText(zone);
        }
        binding.buttonTimezoneEditList.setOnClickListener(view -> pickZone());
        binding.timezoneEditCancel.setOnClickListener(view -> finish());
        binding.timezoneEditSave.setOnClickListener(view -> {
            String name = binding.timezoneEditDisplayname.getText().toString().trim();
            // In add mode zone stays null until a zone is picked, so Save shows the error toast
            // instead of saving.
            if (zone == null || name.isEmpty()) {
                Toast.makeText(this, R.string.error_must_pick_zone_name, Toast.LENGTH_SHORT).show();
                return;
            }
            if (position < 0) {
                clocks.add(new Clock(name, zone));
            } else {
                clocks.set(position, new Clock(name, zone));
            }
            Clock.save(this, clocks);
            finish();
        });
    }

    // "UTC+09:00" for a zone nine hours ahead of UTC now.
    private static String offset(String id) {
        // getOffset at the current time includes daylight saving, so the label can change with the
        // season; dividing by 60000 turns milliseconds into minutes.
        int minutes = TimeZone.getTimeZone(id).getOffset(System.currentTimeMillis()) / 60000;
        // For -210 minutes, abs gives 210, which is 3 hours and 30 minutes: "UTC-03:30".
        return String.format(Locale.US, "UTC%s%02d:%02d", minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60);
    }

    private void pickZone() {
        String[] ids = TimeZone.getAvailableIDs();
        // A mutable copy that the filter rewrites in place, while ids keeps the full list to
        // filter from each time.
        List<String> shown = new ArrayList<>(List.of(ids));
        BaseAdapter adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return shown.size();
            }

            @Override
            public String getItem(int position) {
                return shown.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled row view when the list offers one, binding to it instead of
                // inflating a new row.
                TimezoneEditDialogListItemBinding row = convertView == null
                        ? TimezoneEditDialogListItemBinding.inflate(getLayoutInflater(), parent, false)
                        : TimezoneEditDialogListItemBinding.bind(convertView);
                row.dialogListDisplayLine1.setText(getItem(position));
                row.dialogListDisplayLine2.setText(offset(getItem(position)));
                return row.getRoot();
            }
        };
        TimezoneEditDialogListBinding list = TimezoneEditDialogListBinding.inflate(getLayoutInflater());
        list.dialogListView.setAdapter(adapter);
        list.dialogFilterText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Matches anywhere in the id and ignores case, so "tok" keeps "Asia/Tokyo"; an
                // empty filter keeps every id.
                String filter = s.toString().toLowerCase(Locale.ROOT);
                shown.clear();
                for (String id : ids) {
                    if (id.toLowerCase(Locale.ROOT).contains(filter)) {
                        shown.add(id);
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.timezone_pick_zone)
                .setView(list.getRoot())
                .show();
        list.dialogListView.setOnItemClickListener((parent, view, position, id) -> {
            // Reads from shown, not ids, because list positions refer to the filtered list.
            zone = shown.get(position);
            binding.buttonTimezoneEditList.setText(zone);
            dialog.dismiss();
        });
    }
}
