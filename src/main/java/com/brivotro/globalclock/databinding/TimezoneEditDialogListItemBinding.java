/*
 * Gives typed access to one row of the timezone_edit_dialog_list_item layout: two TextViews and an
 * ImageView under a LinearLayout root. Each inflate call builds a fresh row and passes it to bind,
 * which looks up the three views by id and keeps them in final fields. bind can also be called
 * directly to wrap a row that is already inflated. A row missing any of the three ids makes bind
 * throw a NullPointerException naming the first missing one.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivotro.globalclock.R;

public final class TimezoneEditDialogListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogListDisplayLine1;

  @NonNull
  public final TextView dialogListDisplayLine2;

  @NonNull
  public final ImageView dialogListIcon;

  private TimezoneEditDialogListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogListDisplayLine1, @NonNull TextView dialogListDisplayLine2,
      @NonNull ImageView dialogListIcon) {
    this.rootView = rootView;
    this.dialogListDisplayLine1 = dialogListDisplayLine1;
    this.dialogListDisplayLine2 = dialogListDisplayLine2;
    this.dialogListIcon = dialogListIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimezoneEditDialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimezoneEditDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps parent only as a source of layout params. Attaching, if
    // requested, happens through addView and needs parent to be non-null.
    View root = inflater.inflate(R.layout.timezone_edit_dialog_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimezoneEditDialogListItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // With the order line1, line2, icon, a row lacking both dialog_list_display_line2 and
    // dialog_list_icon breaks with id at dialog_list_display_line2.
    missingId: {
      id = R.id.dialog_list_display_line1;
      TextView dialogListDisplayLine1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogListDisplayLine1 == null) {
        break missingId;
      }

      id = R.id.dialog_list_display_line2;
      TextView dialogListDisplayLine2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogListDisplayLine2 == null) {
        break missingId;
      }

      id = R.id.dialog_list_icon;
      // As with the other lookups, a view with this id that is not an ImageView fails with
      // ClassCastException on assignment instead of reaching the null check.
      ImageView dialogListIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogListIcon == null) {
        break missingId;
      }

      return new TimezoneEditDialogListItemBinding((LinearLayout) rootView, dialogListDisplayLine1,
          dialogListDisplayLine2, dialogListIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
