/*
 * Gives typed access to the views of the slide_layout layout. The inflate methods build the view
 * tree from R.layout.slide_layout, optionally add it to a parent, and pass the root to bind. bind
 * looks up five required child views by id and stores them, with the RelativeLayout root, in final
 * fields that callers read directly. If any of the five ids is missing, bind throws a
 * NullPointerException naming the first missing one.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivotro.globalclock.R;

public final class SlideLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alarmsetTextView;

  @NonNull
  public final FloatingActionButton buttonReset;

  @NonNull
  public final FloatingActionButton buttonStartPause;

  @NonNull
  public final FloatingActionButton buttonStartPause2;

  @NonNull
  public final TextView textViewCountdown;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private SlideLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alarmsetTextView, @NonNull FloatingActionButton buttonReset,
      @NonNull FloatingActionButton buttonStartPause,
      @NonNull FloatingActionButton buttonStartPause2, @NonNull TextView textViewCountdown) {
    this.rootView = rootView;
    this.alarmsetTextView = alarmsetTextView;
    this.buttonReset = buttonReset;
    this.buttonStartPause = buttonStartPause;
    this.buttonStartPause2 = buttonStartPause2;
    this.textViewCountdown = textViewCountdown;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params without adding the view. The
    // addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.slide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this fixed order. If both button_reset and text_view_countdown are absent,
    // the block breaks with id still at R.id.button_reset, and only that name is reported.
    missingId: {
      id = R.id.alarmset_textView;
      TextView alarmsetTextView = ViewBindings.findChildViewById(rootView, id);
      if (alarmsetTextView == null) {
        break missingId;
      }

      id = R.id.button_reset;
      FloatingActionButton buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.button_start_pause;
      FloatingActionButton buttonStartPause = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartPause == null) {
        break missingId;
      }

      id = R.id.button_start_pause2;
      FloatingActionButton buttonStartPause2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartPause2 == null) {
        break missingId;
      }

      id = R.id.text_view_countdown;
      TextView textViewCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountdown == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast throws ClassCastException even
      // though all five children were found.
      return new SlideLayoutBinding((RelativeLayout) rootView, alarmsetTextView, buttonReset,
          buttonStartPause, buttonStartPause2, textViewCountdown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
