/*
 * Keeps the stopwatch's lap strings in a list that backs an ArrayAdapter on the fragment's list
 * view. The hosting activity calls addLap, which appends a numbered row and refreshes the adapter.
 */
package com.brivotro.globalclock.StopWatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivotro.globalclock.R;
import com.brivotro.globalclock.databinding.FragmentLapListBinding;

import java.util.ArrayList;
import java.util.List;

/** The stopwatch's laps, one simple_list_item row each, in the order they were taken. */
public class LapListFragment extends Fragment {
    private final List<String> laps = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLapListBinding binding = FragmentLapListBinding.inflate(inflater, container, false);
        adapter = new ArrayAdapter<>(requireContext(), R.layout.simple_list_item, laps);
        binding.list.setAdapter(adapter);
        return binding.getRoot();
    }

    /**
     * Numbers each lap from the list size before adding, so a third lap taken at "00:05:120" reads
     * "Lap 3   00:05:120". onCreateView must have run first, because that is where adapter is set.
     */
    void addLap(String time) {
        laps.add("Lap " + (laps.size() + 1) + "   " + time);
        adapter.notifyDataSetChanged();
    }
}
