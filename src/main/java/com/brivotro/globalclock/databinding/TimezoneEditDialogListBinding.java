/*
 * Gives typed access to the timezone_edit_dialog_list layout: a LinearLayout root holding an
 * EditText and a ListView, both required. inflate builds the tree and bind fetches the two views
 * by id, throwing a NullPointerException with the resource name of the first one absent.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivotro.globalclock.R;

public final class TimezoneEditDialogListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dialogFilterText;

  @NonNull
  public final ListView dialogListView;

  private TimezoneEditDialogListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dialogFilterText, @NonNull ListView dialogListView) {
    this.rootView = rootView;
    this.dialogFilterText = dialogFilterText;
    this.dialogListView = dialogListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimezoneEditDialogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root has no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimezoneEditDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.timezone_edit_dialog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimezoneEditDialogListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // dialog_filter_text is checked first, so if neither view exists only dialog_filter_text
    // appears in the message.
    missingId: {
      id = R.id.dialog_filter_text;
      EditText dialogFilterText = ViewBindings.findChildViewById(rootView, id);
      if (dialogFilterText == null) {
        break missingId;
      }

      id = R.id.dialog_list_view;
      ListView dialogListView = ViewBindings.findChildViewById(rootView, id);
      if (dialogListView == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, or this cast throws ClassCastException.
      return new TimezoneEditDialogListBinding((LinearLayout) rootView, dialogFilterText,
          dialogListView);
    }
    // The int id is turned into its resource name to make the message readable, for example one
    // ending in id/dialog_list_view when only the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
