/*
 * Exposes the alarm layout's floating action button, switch, two text views and a nested
 * RelativeLayout as typed fields. inflate passes the new root to bind, which finds each view in
 * order and throws with the resource name of the first one missing, so a returned instance is
 * always complete. The root itself must be a RelativeLayout because bind casts it.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivotro.globalclock.R;

public final class AlarmLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton alarmButton;

  /**
   * A second RelativeLayout below the root and a distinct view from getRoot(), because the lookup
   * in bind searches only the root's children and their subtrees, never the root itself.
   */
  @NonNull
  public final RelativeLayout alarmRelativeLayout;

  /**
   * A framework Switch; if the layout used a class that does not extend Switch, the assignment in
   * bind would fail at runtime with a ClassCastException.
   */
  @NonNull
  public final Switch alarmSwitch;

  @NonNull
  public final TextView alarmTextView;

  @NonNull
  public final TextView alarmsetTextView;

  private AlarmLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton alarmButton, @NonNull RelativeLayout alarmRelativeLayout,
      @NonNull Switch alarmSwitch, @NonNull TextView alarmTextView,
      @NonNull TextView alarmsetTextView) {
    this.rootView = rootView;
    this.alarmButton = alarmButton;
    this.alarmRelativeLayout = alarmRelativeLayout;
    this.alarmSwitch = alarmSwitch;
    this.alarmTextView = alarmTextView;
    this.alarmsetTextView = alarmsetTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call yields this layout's root; attachment, when asked for,
    // happens through parent.addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.alarm_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so the throw after the block names the view that was
      // missing.
      id = R.id.alarm_button;
      FloatingActionButton alarmButton = ViewBindings.findChildViewById(rootView, id);
      if (alarmButton == null) {
        break missingId;
      }

      id = R.id.alarm_relativeLayout;
      RelativeLayout alarmRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (alarmRelativeLayout == null) {
        break missingId;
      }

      id = R.id.alarm_switch;
      Switch alarmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (alarmSwitch == null) {
        break missingId;
      }

      id = R.id.alarm_textView;
      TextView alarmTextView = ViewBindings.findChildViewById(rootView, id);
      if (alarmTextView == null) {
        break missingId;
      }

      id = R.id.alarmset_textView;
      TextView alarmsetTextView = ViewBindings.findChildViewById(rootView, id);
      if (alarmsetTextView == null) {
        break missingId;
      }

      return new AlarmLayoutBinding((RelativeLayout) rootView, alarmButton, alarmRelativeLayout,
          alarmSwitch, alarmTextView, alarmsetTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
