/*
 * Holds typed references to the seven child views of the item_alarm layout, whose root is a
 * LinearLayout. Either inflate overload inflates that layout and passes the root to bind, and bind
 * can also be called on an existing root. bind resolves each id in turn and returns a binding only
 * when all seven are found, so every public field is non-null afterwards; the first missing id is
 * reported in a NullPointerException.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivotro.globalclock.R;

@SuppressWarnings("initialization.field.uninitialized")
public final class ItemAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAlarmDay;

  @NonNull
  public final ImageView itemAlarmRecurring;

  @NonNull
  public final TextView itemAlarmRecurringDays;

  @NonNull
  public final ImageButton itemAlarmRecurringDelete;

  @NonNull
  public final Switch itemAlarmStarted;

  @NonNull
  public final TextView itemAlarmTime;

  @NonNull
  public final TextView itemAlarmTitle;

  private ItemAlarmBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAlarmDay,
      @NonNull ImageView itemAlarmRecurring, @NonNull TextView itemAlarmRecurringDays,
      @NonNull ImageButton itemAlarmRecurringDelete, @NonNull Switch itemAlarmStarted,
      @NonNull TextView itemAlarmTime, @NonNull TextView itemAlarmTitle) {
    this.rootView = rootView;
    this.itemAlarmDay = itemAlarmDay;
    this.itemAlarmRecurring = itemAlarmRecurring;
    this.itemAlarmRecurringDays = itemAlarmRecurringDays;
    this.itemAlarmRecurringDelete = itemAlarmRecurringDelete;
    this.itemAlarmStarted = itemAlarmStarted;
    this.itemAlarmTime = itemAlarmTime;
    this.itemAlarmTitle = itemAlarmTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is left to the explicit addView, so
    // the returned root is always the item's LinearLayout.
    View root = inflater.inflate(R.layout.item_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // Lookups run in alphabetical id order (day, recurring, recurringDays, recurring_delete,
    // started, time, title), which decides which id is named when several are missing.
    missingId: {
      id = R.id.item_alarm_day;
      TextView itemAlarmDay = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmDay == null) {
        break missingId;
      }

      id = R.id.item_alarm_recurring;
      ImageView itemAlarmRecurring = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmRecurring == null) {
        break missingId;
      }

      id = R.id.item_alarm_recurringDays;
      TextView itemAlarmRecurringDays = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmRecurringDays == null) {
        break missingId;
      }

      id = R.id.item_alarm_recurring_delete;
      ImageButton itemAlarmRecurringDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmRecurringDelete == null) {
        break missingId;
      }

      id = R.id.item_alarm_started;
      Switch itemAlarmStarted = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmStarted == null) {
        break missingId;
      }

      id = R.id.item_alarm_time;
      TextView itemAlarmTime = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmTime == null) {
        break missingId;
      }

      id = R.id.item_alarm_title;
      TextView itemAlarmTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even though all
      // seven children were found.
      return new ItemAlarmBinding((LinearLayout) rootView, itemAlarmDay, itemAlarmRecurring,
          itemAlarmRecurringDays, itemAlarmRecurringDelete, itemAlarmStarted, itemAlarmTime,
          itemAlarmTitle);
    }
    // id holds the value from the failed lookup; for example, if item_alarm_started is missing,
    // the message names that id, and the time and title lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
