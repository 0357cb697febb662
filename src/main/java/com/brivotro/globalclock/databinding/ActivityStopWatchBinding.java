/*
 * Gives typed access to eleven views of the stopwatch layout: one FrameLayout, six LinearLayouts,
 * three TextViews and one ImageView. Every inflation path ends in bind, which looks the views up
 * in declaration order and stops at the first one it cannot find, throwing with that view's
 * resource name. A returned instance therefore has all fields set, and its root is the layout's
 * top element cast to LinearLayout.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivotro.globalclock.R;

public final class ActivityStopWatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout banner;

  /**
   * lapBtn, startBtn and stopBtn are LinearLayouts, not Buttons, so any click handling is set on
   * them as plain Views.
   */
  @NonNull
  public final LinearLayout lapBtn;

  /**
   * Typed as a LinearLayout; the binding holds only the view and nothing fragment-specific.
   */
  @NonNull
  public final LinearLayout lapListFragment;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Minutes, seconds and milliseconds live in three separate TextViews, so display code has to set
   * each one individually.
   */
  @NonNull
  public final TextView milliSecondsTextView;

  @NonNull
  public final TextView minutesTextView;

  @NonNull
  public final TextView secondsTextView;

  @NonNull
  public final LinearLayout startBtn;

  @NonNull
  public final LinearLayout stopBtn;

  @NonNull
  public final ImageView stopwatchh;

  private ActivityStopWatchBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout banner,
      @NonNull LinearLayout lapBtn, @NonNull LinearLayout lapListFragment,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull TextView milliSecondsTextView, @NonNull TextView minutesTextView,
      @NonNull TextView secondsTextView, @NonNull LinearLayout startBtn,
      @NonNull LinearLayout stopBtn, @NonNull ImageView stopwatchh) {
    this.rootView = rootView;
    this.banner = banner;
    this.lapBtn = lapBtn;
    this.lapListFragment = lapListFragment;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.milliSecondsTextView = milliSecondsTextView;
    this.minutesTextView = minutesTextView;
    this.secondsTextView = secondsTextView;
    this.startBtn = startBtn;
    this.stopBtn = stopBtn;
    this.stopwatchh = stopwatchh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStopWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStopWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind expects; the
    // root is added to parent afterwards only on request, and that needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_stop_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStopWatchBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so breaking out of this block reports
    // exactly the first missing view; with banner present but lapBtn absent, id is the lapBtn id
    // when the throw runs.
    missingId: {
      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.lapBtn;
      LinearLayout lapBtn = ViewBindings.findChildViewById(rootView, id);
      if (lapBtn == null) {
        break missingId;
      }

      id = R.id.lapListFragment;
      LinearLayout lapListFragment = ViewBindings.findChildViewById(rootView, id);
      if (lapListFragment == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.milliSecondsTextView;
      TextView milliSecondsTextView = ViewBindings.findChildViewById(rootView, id);
      if (milliSecondsTextView == null) {
        break missingId;
      }

      id = R.id.minutesTextView;
      TextView minutesTextView = ViewBindings.findChildViewById(rootView, id);
      if (minutesTextView == null) {
        break missingId;
      }

      id = R.id.secondsTextView;
      TextView secondsTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondsTextView == null) {
        break missingId;
      }

      id = R.id.startBtn;
      LinearLayout startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.stopBtn;
      LinearLayout stopBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopBtn == null) {
        break missingId;
      }

      id = R.id.stopwatchh;
      ImageView stopwatchh = ViewBindings.findChildViewById(rootView, id);
      if (stopwatchh == null) {
        break missingId;
      }

      // Six arguments share the LinearLayout type and three share TextView, so reordering them
      // here would still compile but put views in the wrong fields; the order must match the
      // constructor.
      return new ActivityStopWatchBinding((LinearLayout) rootView, banner, lapBtn, lapListFragment,
          linearLayout, linearLayout2, milliSecondsTextView, minutesTextView, secondsTextView,
          startBtn, stopBtn, stopwatchh);
    }
    // Resolves the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
