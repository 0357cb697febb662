/*
 * Gives typed access to the snooze_length_dialog layout. inflate builds the tree and forwards its
 * RelativeLayout root to bind, which requires two Buttons and one NumberPicker by id and keeps
 * them in final fields. If any is absent, bind throws a NullPointerException carrying the resource
 * name of the first missing id.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivotro.globalclock.R;

public final class SnoozeLengthDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final NumberPicker numberPicker1;

  @NonNull
  public final Button setButton;

  private SnoozeLengthDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButton, @NonNull NumberPicker numberPicker1,
      @NonNull Button setButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.numberPicker1 = numberPicker1;
    this.setButton = setButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnoozeLengthDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnoozeLengthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. When attachToParent is true the view is added
    // afterwards through parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.snooze_length_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnoozeLengthDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The order cancel_button, numberPicker1, set_button decides which id is reported; if
    // numberPicker1 and set_button are both missing, the message names numberPicker1.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.numberPicker1;
      NumberPicker numberPicker1 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker1 == null) {
        break missingId;
      }

      id = R.id.set_button;
      Button setButton = ViewBindings.findChildViewById(rootView, id);
      if (setButton == null) {
        break missingId;
      }

      return new SnoozeLengthDialogBinding((RelativeLayout) rootView, cancelButton, numberPicker1,
          setButton);
    }
    // getResourceName expands the int id into its full resource name, so the message shows a
    // readable name such as one ending in id/cancel_button rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
