/*
 * Binds the clock layout's four text views (ampm, date, greeting, time) and its off and snooze
 * buttons to typed fields. Inflation and binding follow one path: inflate creates the view tree,
 * then bind looks up each view in declaration order. bind either returns a complete instance or
 * throws with the name of the first missing id. getRoot returns the top element, cast to
 * RelativeLayout.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivotro.globalclock.R;

public final class ClockLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ampm;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView greeting;

  @NonNull
  public final Button offButton;

  @NonNull
  public final Button snoozeButton;

  @NonNull
  public final TextView time;

  private ClockLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView ampm,
      @NonNull TextView date, @NonNull TextView greeting, @NonNull Button offButton,
      @NonNull Button snoozeButton, @NonNull TextView time) {
    this.rootView = rootView;
    this.ampm = ampm;
    this.date = date;
    this.greeting = greeting;
    this.offButton = offButton;
    this.snoozeButton = snoozeButton;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent for layout params yet
    // return the clock root itself; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.clock_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ampm, date, greeting, off_button, snooze_button, time; with date missing, id
    // equals the date id at the break and the message names it, even if later views are also
    // absent.
    missingId: {
      id = R.id.ampm;
      TextView ampm = ViewBindings.findChildViewById(rootView, id);
      if (ampm == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.greeting;
      TextView greeting = ViewBindings.findChildViewById(rootView, id);
      if (greeting == null) {
        break missingId;
      }

      id = R.id.off_button;
      Button offButton = ViewBindings.findChildViewById(rootView, id);
      if (offButton == null) {
        break missingId;
      }

      id = R.id.snooze_button;
      Button snoozeButton = ViewBindings.findChildViewById(rootView, id);
      if (snoozeButton == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Four TextView arguments sit side by side, so their order must match the constructor
      // exactly, or texts end up in the wrong fields without any compile error.
      return new ClockLayoutBinding((RelativeLayout) rootView, ampm, date, greeting, offButton,
          snoozeButton, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
