/*
 * Binds the number_picker_dialog layout: a RelativeLayout root with two NumberPicker views and two
 * TextView views, all required. inflate creates the root and passes it to bind, which resolves the
 * four ids in the order min, sec, textView, textView2 and builds the binding only when all are
 * present. A missing view causes a NullPointerException that carries that view's resource name.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivotro.globalclock.R;

@SuppressWarnings("initialization.field.uninitialized")
public final class NumberPickerDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both pickers are exposed directly; this class sets no range or value on them, so callers
   * configure them after binding.
   */
  @NonNull
  public final NumberPicker dialogNumberPickerMin;

  @NonNull
  public final NumberPicker dialogNumberPickerSec;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private NumberPickerDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull NumberPicker dialogNumberPickerMin, @NonNull NumberPicker dialogNumberPickerSec,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.dialogNumberPickerMin = dialogNumberPickerMin;
    this.dialogNumberPickerSec = dialogNumberPickerSec;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below and only when attachToParent is true, so a null
    // parent is allowed only when that flag is false.
    View root = inflater.inflate(R.layout.number_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberPickerDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.dialog_number_picker_min;
      NumberPicker dialogNumberPickerMin = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumberPickerMin == null) {
        break missingId;
      }

      id = R.id.dialog_number_picker_sec;
      NumberPicker dialogNumberPickerSec = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumberPickerSec == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all four
      // children were found.
      return new NumberPickerDialogBinding((RelativeLayout) rootView, dialogNumberPickerMin,
          dialogNumberPickerSec, textView, textView2);
    }
    // id still equals the failed lookup; if only textView2 is missing, the three earlier lookups
    // succeed and the message names textView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
