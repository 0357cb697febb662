/*
 * Loads every saved alarm when the view is created and shows them in a RecyclerView, earliest time
 * of day first. Each row's switch schedules or cancels its alarm with AlarmManager and saves the
 * new started flag. Its delete button cancels the alarm, deletes the row and drops it from the
 * in-memory list. The add button swaps in CreateAlarmFragment on the back stack; going back
 * recreates this view, which reloads the list from the database.
 */
package com.brivotro.globalclock.alarm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.globalclock.R;
import com.brivotro.globalclock.databinding.FragmentAlarmsListBinding;
import com.brivotro.globalclock.databinding.ItemAlarmBinding;

import java.util.List;
import java.util.Locale;

/** The saved alarms, one item_alarm row each: switch one on or off, delete it, or add one. */
public class AlarmsListFragment extends Fragment {
    private AlarmDatabase db;
    private List<Alarm> alarms;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAlarmsListBinding binding = FragmentAlarmsListBinding.inflate(inflater, container, false);
        db = new AlarmDatabase(requireContext());
        alarms = db.getAll();
        binding.fragmentListalarmsRecylerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.fragmentListalarmsRecylerView.setAdapter(new AlarmAdapter());
        binding.fragmentListalarmsAddAlarm.setOnClickListener(view -> getParentFragmentManager().beginTransaction()
                .replace(R.id.activity_main_nav_host_fragment, new CreateAlarmFragment())
                .addToBackStack(null).commit());
        return binding.getRoot();
    }

    private static class AlarmHolder extends RecyclerView.ViewHolder {
        final ItemAlarmBinding binding;

        AlarmHolder(ItemAlarmBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private class AlarmAdapter extends RecyclerView.Adapter<AlarmHolder> {
        @NonNull
        @Override
        public AlarmHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AlarmHolder(ItemAlarmBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AlarmHolder holder, int position) {
            Alarm alarm = alarms.get(position);
            ItemAlarmBinding row = holder.binding;
            row.itemAlarmTime.setText(String.format(Locale.US, "%02d:%02d", alarm.hour, alarm.minute));
            row.itemAlarmTitle.setText(alarm.title);
            row.itemAlarmDay.setText(alarm.dayText(System.currentTimeMillis()));
            row.itemAlarmRecurringDays.setText(alarm.recurringDaysText());
            // A recurring alarm shows its weekdays and hides the Today/Tomorrow label; a one-time
            // alarm does the reverse.
            row.itemAlarmDay.setVisibility(alarm.recurring ? View.GONE : View.VISIBLE);
            row.itemAlarmRecurring.setVisibility(alarm.recurring ? View.VISIBLE : View.GONE);
            row.itemAlarmRecurringDays.setVisibility(alarm.recurring ? View.VISIBLE : View.GONE);
            // A recycled row still carries the listener for the alarm it showed before, and
            // setChecked would fire it. That would reschedule or cancel the wrong alarm and write
            // it to the database, so the listener is removed first.
            row.itemAlarmStarted.setOnCheckedChangeListener(null);
            row.itemAlarmStarted.setChecked(alarm.started);
            row.itemAlarmStarted.setOnCheckedChangeListener((button, on) -> {
                alarm.started = on;
                // Scheduling uses the next due time after now, so an 08:30 alarm switched on at
                // 09:00 rings tomorrow at 08:30, or on its next chosen weekday.
                if (on) {
                    alarm.schedule(requireContext());
                } else {
                    alarm.cancel(requireContext());
                }
                db.update(alarm);
            });
            row.itemAlarmRecurringDelete.setOnClickListener(view -> {
                // Cancels the AlarmManager entry as well, since deleting the row alone would leave
                // the broadcast scheduled.
                alarm.cancel(requireContext());
                db.delete(alarm);
                alarms.remove(alarm);
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return alarms.size();
        }
    }
}
