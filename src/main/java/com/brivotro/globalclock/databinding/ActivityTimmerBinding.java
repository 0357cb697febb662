/*
 * Holds thirteen views of the timmer layout as typed fields: three EditTexts for hours, minutes
 * and seconds, four TextViews, four LinearLayouts named as buttons, a FrameLayout and an
 * ImageView. inflate builds the tree and passes its root to bind. bind checks the views in
 * declaration order and throws on the first missing one, naming it by resource name. Only a
 * complete set produces an instance, whose root is the top element cast to LinearLayout.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivotro.globalclock.R;

public final class ActivityTimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final TextView countDownTextView;

  @NonNull
  public final LinearLayout endBtn;

  /**
   * hours, minutes and seconds are EditTexts, so they accept typed input and hold whatever text
   * was entered; nothing here parses or limits it.
   */
  @NonNull
  public final EditText hours;

  /**
   * Field names mirror the ids as written: hoursLeftTextView ends in TextView, while its minutes
   * and seconds counterparts end in Text.
   */
  @NonNull
  public final TextView hoursLeftTextView;

  @NonNull
  public final EditText minutes;

  @NonNull
  public final TextView minutesLeftText;

  /**
   * pauseBtn, resetBtn, startBtn and endBtn are LinearLayouts rather than Buttons.
   */
  @NonNull
  public final LinearLayout pauseBtn;

  @NonNull
  public final LinearLayout resetBtn;

  @NonNull
  public final EditText seconds;

  @NonNull
  public final TextView secondsLeftText;

  @NonNull
  public final LinearLayout startBtn;

  @NonNull
  public final ImageView timmerImageview;

  private ActivityTimmerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout banner,
      @NonNull TextView countDownTextView, @NonNull LinearLayout endBtn, @NonNull EditText hours,
      @NonNull TextView hoursLeftTextView, @NonNull EditText minutes,
      @NonNull TextView minutesLeftText, @NonNull LinearLayout pauseBtn,
      @NonNull LinearLayout resetBtn, @NonNull EditText seconds, @NonNull TextView secondsLeftText,
      @NonNull LinearLayout startBtn, @NonNull ImageView timmerImageview) {
    this.rootView = rootView;
    this.banner = banner;
    this.countDownTextView = countDownTextView;
    this.endBtn = endBtn;
    this.hours = hours;
    this.hoursLeftTextView = hoursLeftTextView;
    this.minutes = minutes;
    this.minutesLeftText = minutesLeftText;
    this.pauseBtn = pauseBtn;
    this.resetBtn = resetBtn;
    this.seconds = seconds;
    this.secondsLeftText = secondsLeftText;
    this.startBtn = startBtn;
    this.timmerImageview = timmerImageview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root that bind casts; if
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_timmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimmerBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before the lookup, so the break carries the failing id to the throw
    // below; views found earlier in the block are simply dropped.
    missingId: {
      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.countDownTextView;
      TextView countDownTextView = ViewBindings.findChildViewById(rootView, id);
      if (countDownTextView == null) {
        break missingId;
      }

      // Snake-case ids become camel-case fields: end_btn is read into endBtn, pause_btn into
      // pauseBtn and start_btn into startBtn.
      id = R.id.end_btn;
      LinearLayout endBtn = ViewBindings.findChildViewById(rootView, id);
      if (endBtn == null) {
        break missingId;
      }

      id = R.id.hours;
      EditText hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.hoursLeftTextView;
      TextView hoursLeftTextView = ViewBindings.findChildViewById(rootView, id);
      if (hoursLeftTextView == null) {
        break missingId;
      }

      id = R.id.minutes;
      EditText minutes = ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.minutesLeftText;
      TextView minutesLeftText = ViewBindings.findChildViewById(rootView, id);
      if (minutesLeftText == null) {
        break missingId;
      }

      id = R.id.pause_btn;
      LinearLayout pauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (pauseBtn == null) {
        break missingId;
      }

      id = R.id.reset_btn;
      LinearLayout resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      id = R.id.seconds;
      EditText seconds = ViewBindings.findChildViewById(rootView, id);
      if (seconds == null) {
        break missingId;
      }

      id = R.id.secondsLeftText;
      TextView secondsLeftText = ViewBindings.findChildViewById(rootView, id);
      if (secondsLeftText == null) {
        break missingId;
      }

      id = R.id.start_btn;
      LinearLayout startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.timmerImageview;
      ImageView timmerImageview = ViewBindings.findChildViewById(rootView, id);
      if (timmerImageview == null) {
        break missingId;
      }

      // The constructor takes three EditTexts, four TextViews and four LinearLayouts, so arguments
      // of the same type could be swapped without a compile error; keep this order aligned with
      // the parameters.
      return new ActivityTimmerBinding((LinearLayout) rootView, banner, countDownTextView, endBtn,
          hours, hoursLeftTextView, minutes, minutesLeftText, pauseBtn, resetBtn, seconds,
          secondsLeftText, startBtn, timmerImageview);
    }
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
