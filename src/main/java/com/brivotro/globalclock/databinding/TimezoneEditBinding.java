/*
 * Gives typed access to the timezone_edit layout, whose root is a LinearLayout. inflate creates
 * the tree, and bind collects a Button, an EditText, a TextView and two LinearLayouts by id into
 * final fields. If any id is not found, bind fails with a NullPointerException naming the first
 * one. The save and cancel entries are typed as LinearLayout, not Button, in the holder.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivotro.globalclock.R;

public final class TimezoneEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonTimezoneEditList;

  @NonNull
  public final LinearLayout timezoneEditCancel;

  @NonNull
  public final EditText timezoneEditDisplayname;

  @NonNull
  public final LinearLayout timezoneEditSave;

  @NonNull
  public final TextView timezoneEditTitle;

  private TimezoneEditBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonTimezoneEditList, @NonNull LinearLayout timezoneEditCancel,
      @NonNull EditText timezoneEditDisplayname, @NonNull LinearLayout timezoneEditSave,
      @NonNull TextView timezoneEditTitle) {
    this.rootView = rootView;
    this.buttonTimezoneEditList = buttonTimezoneEditList;
    this.timezoneEditCancel = timezoneEditCancel;
    this.timezoneEditDisplayname = timezoneEditDisplayname;
    this.timezoneEditSave = timezoneEditSave;
    this.timezoneEditTitle = timezoneEditTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimezoneEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimezoneEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so inflation never attaches on its own. Attaching happens only
    // through addView, which dereferences parent and so requires it whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.timezone_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimezoneEditBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_timezone_edit_list;
      // findChildViewById is generic, so the found view is cast to the declared variable type on
      // assignment. A view with this id but of a different class throws ClassCastException instead
      // of returning null.
      Button buttonTimezoneEditList = ViewBindings.findChildViewById(rootView, id);
      if (buttonTimezoneEditList == null) {
        break missingId;
      }

      id = R.id.timezone_edit_cancel;
      LinearLayout timezoneEditCancel = ViewBindings.findChildViewById(rootView, id);
      if (timezoneEditCancel == null) {
        break missingId;
      }

      id = R.id.timezone_edit_displayname;
      EditText timezoneEditDisplayname = ViewBindings.findChildViewById(rootView, id);
      if (timezoneEditDisplayname == null) {
        break missingId;
      }

      id = R.id.timezone_edit_save;
      LinearLayout timezoneEditSave = ViewBindings.findChildViewById(rootView, id);
      if (timezoneEditSave == null) {
        break missingId;
      }

      id = R.id.timezone_edit_title;
      TextView timezoneEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (timezoneEditTitle == null) {
        break missingId;
      }

      // The bound view must be a LinearLayout, or this cast throws ClassCastException.
      return new TimezoneEditBinding((LinearLayout) rootView, buttonTimezoneEditList,
          timezoneEditCancel, timezoneEditDisplayname, timezoneEditSave, timezoneEditTitle);
    }
    // Reached only through a break, with id holding the first failed lookup. For example, a layout
    // lacking both timezone_edit_save and timezone_edit_title reports timezone_edit_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
