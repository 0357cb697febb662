/*
 * Collects the form into a new Alarm when the schedule button is pressed. It inserts the alarm
 * into the database so it gets an id, schedules it, and pops back to the list. The tone dialog
 * offers the raw sound resources in TONES, named by their resource entries with underscores shown
 * as spaces. The chosen resource id is kept in tone and saved with the alarm. Checking recurring
 * only reveals the weekday options.
 */
package com.brivotro.globalclock.alarm;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivotro.globalclock.R;
import com.brivotro.globalclock.databinding.FragmentCreateAlarmBinding;

/** Creates an alarm: title, time, recurring weekdays, tone and vibrate; saves and schedules it. */
public class CreateAlarmFragment extends Fragment {
    static final int[] TONES = {R.raw.bittersweet, R.raw.down_stream, R.raw.dreamer, R.raw.fireflies_and_stardust,
            R.raw.new_dawn, R.raw.river_fire, R.raw.silver_flame, R.raw.soaring};
    private FragmentCreateAlarmBinding binding;
    /**
     * Defaults to the first tone until another is picked from the dialog.
     */
    private int tone = TONES[0];

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCreateAlarmBinding.inflate(inflater, container, false);
        binding.fragmentCreatealarmRecurring.setOnCheckedChangeListener((button, checked) ->
                binding.fragmentCreatealarmRecurringOptions.setVisibility(checked ? View.VISIBLE : View.GONE));
        binding.fragmentCreatealarmSetTone.setOnClickListener(view -> {
            String[] names = new String[TONES.length];
            for (int i = 0; i < TONES.length; i++) {
                names[i] = toneName(TONES[i]);
            }
            new AlertDialog.Builder(requireContext()).setItems(names, (dialog, which) -> {
                tone = TONES[which];
                binding.fragmentCreatealarmSetToneName.setText(names[which]);
            }).show();
        });
        binding.fragmentCreatealarmSetToneName.setText(toneName(tone));
        binding.fragmentCreatealarmScheduleAlarm.setOnClickListener(view -> {
            scheduleAlarm();
            getParentFragmentManager().popBackStack();
        });
        return binding.getRoot();
    }

    private String toneName(int tone) {
        // The resource named down_stream, for example, is shown as "down stream".
        return getResources().getResourceEntryName(tone).replace('_', ' ');
    }

    private void scheduleAlarm() {
        Alarm alarm = new Alarm();
        alarm.title = binding.fragmentCreatealarmTitle.getText().toString();
        alarm.hour = binding.fragmentCreatealarmTimePicker.getHour();
        alarm.minute = binding.fragmentCreatealarmTimePicker.getMinute();
        // In the order of Alarm.DAY_NAMES.
        ToggleButton[] dayButtons = {binding.fragmentCreatealarmCheckSun, binding.fragmentCreatealarmCheckMon,
                binding.fragmentCreatealarmCheckTue, binding.fragmentCreatealarmCheckWed,
                binding.fragmentCreatealarmCheckThu, binding.fragmentCreatealarmCheckFri,
                binding.fragmentCreatealarmCheckSat};
        for (int i = 0; i < dayButtons.length; i++) {
            if (dayButtons[i].isChecked()) {
                // Sunday sets bit 0 and Saturday bit 6, so Monday plus Wednesday gives 2 | 8 = 10.
                alarm.days |= 1 << i;
            }
        }
        // Recurring with no weekday chosen rings once.
        alarm.recurring = binding.fragmentCreatealarmRecurring.isChecked() && alarm.days != 0;
        alarm.tone = tone;
        alarm.vibrate = binding.fragmentCreatealarmVibrateSwitch.isChecked();
        alarm.started = true;
        // Insert has to come before schedule, because insert assigns the id that keys the alarm's
        // PendingIntent and lets the ring screen find the alarm again.
        new AlarmDatabase(requireContext()).insert(alarm);
        alarm.schedule(requireContext());
    }
}
