/*
 * Holds typed references to the views of the fragment_create_alarm layout so callers can reach
 * them without repeated lookups. Either inflate overload inflates the layout and hands its root to
 * bind, or a caller can call bind directly on a root view that already exists. bind looks up all
 * 22 child views by id in a fixed order and builds the binding only when every one is found;
 * otherwise it throws, naming the first missing id. Once built, every field is final and non-null,
 * and getRoot returns the NestedScrollView that contains them.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivotro.globalclock.R;

/**
 * Every field is final and assigned exactly once in the private constructor; this key silences the
 * checker's warning about field initialization for the whole class.
 */
@SuppressWarnings("initialization.field.uninitialized")
public final class FragmentCreateAlarmBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy; kept private and exposed only through getRoot, as the
   * ViewBinding contract requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView fragmentCreatealarmCardSound;

  @NonNull
  public final CardView fragmentCreatealarmCardVibrate;

  /**
   * Seven ToggleButton fields follow, ordered alphabetically by suffix (Fri, Mon, Sat, Sun, Thu,
   * Tue, Wed) rather than by calendar order, and bind looks them up in this same order.
   */
  @NonNull
  public final ToggleButton fragmentCreatealarmCheckFri;

  @NonNull
  public final ToggleButton fragmentCreatealarmCheckMon;

  @NonNull
  public final ToggleButton fragmentCreatealarmCheckSat;

  @NonNull
  public final ToggleButton fragmentCreatealarmCheckSun;

  @NonNull
  public final ToggleButton fragmentCreatealarmCheckThu;

  @NonNull
  public final ToggleButton fragmentCreatealarmCheckTue;

  @NonNull
  public final ToggleButton fragmentCreatealarmCheckWed;

  @NonNull
  public final CheckBox fragmentCreatealarmRecurring;

  @NonNull
  public final HorizontalScrollView fragmentCreatealarmRecurringOptions;

  @NonNull
  public final TextView fragmentCreatealarmScheduleAlarm;

  @NonNull
  public final TextView fragmentCreatealarmScheduleAlarmHeading;

  @NonNull
  public final TextView fragmentCreatealarmSetTone;

  @NonNull
  public final TextView fragmentCreatealarmSetToneName;

  /**
   * This container is separate from the card fields above; bind resolves it by its own id, so both
   * the card and this layout must exist in the hierarchy.
   */
  @NonNull
  public final ConstraintLayout fragmentCreatealarmSound;

  @NonNull
  public final TimePicker fragmentCreatealarmTimePicker;

  @NonNull
  public final LinearLayout fragmentCreatealarmTimePickerLayout;

  @NonNull
  public final EditText fragmentCreatealarmTitle;

  @NonNull
  public final ConstraintLayout fragmentCreatealarmVibrate;

  @NonNull
  public final Switch fragmentCreatealarmVibrateSwitch;

  @NonNull
  public final TextView fragmentCreatealarmVibrateText;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; parameters arrive in the same order as the fields.
   */
  private FragmentCreateAlarmBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView fragmentCreatealarmCardSound,
      @NonNull CardView fragmentCreatealarmCardVibrate,
      @NonNull ToggleButton fragmentCreatealarmCheckFri,
      @NonNull ToggleButton fragmentCreatealarmCheckMon,
      @NonNull ToggleButton fragmentCreatealarmCheckSat,
      @NonNull ToggleButton fragmentCreatealarmCheckSun,
      @NonNull ToggleButton fragmentCreatealarmCheckThu,
      @NonNull ToggleButton fragmentCreatealarmCheckTue,
      @NonNull ToggleButton fragmentCreatealarmCheckWed,
      @NonNull CheckBox fragmentCreatealarmRecurring,
      @NonNull HorizontalScrollView fragmentCreatealarmRecurringOptions,
      @NonNull TextView fragmentCreatealarmScheduleAlarm,
      @NonNull TextView fragmentCreatealarmScheduleAlarmHeading,
      @NonNull TextView fragmentCreatealarmSetTone,
      @NonNull TextView fragmentCreatealarmSetToneName,
      @NonNull ConstraintLayout fragmentCreatealarmSound,
      @NonNull TimePicker fragmentCreatealarmTimePicker,
      @NonNull LinearLayout fragmentCreatealarmTimePickerLayout,
      @NonNull EditText fragmentCreatealarmTitle,
      @NonNull ConstraintLayout fragmentCreatealarmVibrate,
      @NonNull Switch fragmentCreatealarmVibrateSwitch,
      @NonNull TextView fragmentCreatealarmVibrateText) {
    this.rootView = rootView;
    this.fragmentCreatealarmCardSound = fragmentCreatealarmCardSound;
    this.fragmentCreatealarmCardVibrate = fragmentCreatealarmCardVibrate;
    this.fragmentCreatealarmCheckFri = fragmentCreatealarmCheckFri;
    this.fragmentCreatealarmCheckMon = fragmentCreatealarmCheckMon;
    this.fragmentCreatealarmCheckSat = fragmentCreatealarmCheckSat;
    this.fragmentCreatealarmCheckSun = fragmentCreatealarmCheckSun;
    this.fragmentCreatealarmCheckThu = fragmentCreatealarmCheckThu;
    this.fragmentCreatealarmCheckTue = fragmentCreatealarmCheckTue;
    this.fragmentCreatealarmCheckWed = fragmentCreatealarmCheckWed;
    this.fragmentCreatealarmRecurring = fragmentCreatealarmRecurring;
    this.fragmentCreatealarmRecurringOptions = fragmentCreatealarmRecurringOptions;
    this.fragmentCreatealarmScheduleAlarm = fragmentCreatealarmScheduleAlarm;
    this.fragmentCreatealarmScheduleAlarmHeading = fragmentCreatealarmScheduleAlarmHeading;
    this.fragmentCreatealarmSetTone = fragmentCreatealarmSetTone;
    this.fragmentCreatealarmSetToneName = fragmentCreatealarmSetToneName;
    this.fragmentCreatealarmSound = fragmentCreatealarmSound;
    this.fragmentCreatealarmTimePicker = fragmentCreatealarmTimePicker;
    this.fragmentCreatealarmTimePickerLayout = fragmentCreatealarmTimePickerLayout;
    this.fragmentCreatealarmTitle = fragmentCreatealarmTitle;
    this.fragmentCreatealarmVibrate = fragmentCreatealarmVibrate;
    this.fragmentCreatealarmVibrateSwitch = fragmentCreatealarmVibrateSwitch;
    this.fragmentCreatealarmVibrateText = fragmentCreatealarmVibrateText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the object passed to the constructor, so repeated calls return the same view.
    return rootView;
  }

  @NonNull
  public static FragmentCreateAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent ViewGroup and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static FragmentCreateAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout parameters from parent
    // while leaving attachment to the explicit addView below; with true, inflate would return
    // parent instead of the layout's own root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_create_alarm, parent, false);
    if (attachToParent) {
      // Attaches only after inflation, so the same root object reaches bind whether or not it was
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected ids, such as a root inflated elsewhere; the
   * cast at construction also requires rootView itself to be a NestedScrollView, otherwise a
   * ClassCastException is thrown.
   */
  @NonNull
  public static FragmentCreateAlarmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // Labeled block: each failed lookup breaks out of it, which skips the remaining lookups and
    // the constructor call, and control falls through to the error code after the block.
    missingId: {
      id = R.id.fragment_createalarm_card_sound;
      // findChildViewById searches rootView's descendants for the id; the result is assigned to
      // the declared type, so a view of another class under this id throws ClassCastException
      // instead of breaking out.
      CardView fragmentCreatealarmCardSound = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmCardSound == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_card_vibrate;
      CardView fragmentCreatealarmCardVibrate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmCardVibrate == null) {
        break missingId;
      }

      // Lookups run in alphabetical id order, so if both the checkMon and checkFri views are
      // missing, checkFri is tried first and is the one named in the exception.
      id = R.id.fragment_createalarm_checkFri;
      ToggleButton fragmentCreatealarmCheckFri = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmCheckFri == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_checkMon;
      ToggleButton fragmentCreatealarmCheckMon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmCheckMon == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_checkSat;
      ToggleButton fragmentCreatealarmCheckSat = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmCheckSat == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_checkSun;
      ToggleButton fragmentCreatealarmCheckSun = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmCheckSun == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_checkThu;
      ToggleButton fragmentCreatealarmCheckThu = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmCheckThu == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_checkTue;
      ToggleButton fragmentCreatealarmCheckTue = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmCheckTue == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_checkWed;
      ToggleButton fragmentCreatealarmCheckWed = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmCheckWed == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_recurring;
      CheckBox fragmentCreatealarmRecurring = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmRecurring == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_recurring_options;
      HorizontalScrollView fragmentCreatealarmRecurringOptions = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmRecurringOptions == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_scheduleAlarm;
      TextView fragmentCreatealarmScheduleAlarm = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmScheduleAlarm == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_scheduleAlarmHeading;
      TextView fragmentCreatealarmScheduleAlarmHeading = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmScheduleAlarmHeading == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_setTone;
      TextView fragmentCreatealarmSetTone = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmSetTone == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_setToneName;
      TextView fragmentCreatealarmSetToneName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmSetToneName == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_sound;
      ConstraintLayout fragmentCreatealarmSound = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmSound == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_timePicker;
      TimePicker fragmentCreatealarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmTimePicker == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_timePickerLayout;
      LinearLayout fragmentCreatealarmTimePickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmTimePickerLayout == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_title;
      EditText fragmentCreatealarmTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmTitle == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_vibrate;
      ConstraintLayout fragmentCreatealarmVibrate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmVibrate == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_vibrate_switch;
      Switch fragmentCreatealarmVibrateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmVibrateSwitch == null) {
        break missingId;
      }

      id = R.id.fragment_createalarm_vibrateText;
      TextView fragmentCreatealarmVibrateText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreatealarmVibrateText == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null; the cast requires the root to be a
      // NestedScrollView, which matches the rootView field type.
      return new FragmentCreateAlarmBinding((NestedScrollView) rootView,
          fragmentCreatealarmCardSound, fragmentCreatealarmCardVibrate,
          fragmentCreatealarmCheckFri, fragmentCreatealarmCheckMon,
          fragmentCreatealarmCheckSat, fragmentCreatealarmCheckSun,
          fragmentCreatealarmCheckThu, fragmentCreatealarmCheckTue,
          fragmentCreatealarmCheckWed, fragmentCreatealarmRecurring,
          fragmentCreatealarmRecurringOptions, fragmentCreatealarmScheduleAlarm,
          fragmentCreatealarmScheduleAlarmHeading, fragmentCreatealarmSetTone,
          fragmentCreatealarmSetToneName, fragmentCreatealarmSound,
          fragmentCreatealarmTimePicker, fragmentCreatealarmTimePickerLayout,
          fragmentCreatealarmTitle, fragmentCreatealarmVibrate,
          fragmentCreatealarmVibrateSwitch, fragmentCreatealarmVibrateText);
    }
    // id still holds the value from the lookup that failed, because each assignment comes before
    // its lookup and the break skips later ones. For example, if card_sound is found but
    // card_vibrate is not, this resolves R.id.fragment_createalarm_card_vibrate to its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a binding with an unset
    // view; the message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
