/*
 * Gives typed access to one row of the worldclock_main_list_item layout: a LinearLayout root with
 * two TextViews and an ImageView. inflate makes a new row, and bind finds the three views by id
 * and stores them in final fields. If an id is missing, bind throws a NullPointerException naming
 * the first one not found.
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

public final class WorldclockMainListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listDisplayLabel;

  @NonNull
  public final ImageView listIcon;

  @NonNull
  public final TextView listTimeLabel;

  private WorldclockMainListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listDisplayLabel, @NonNull ImageView listIcon,
      @NonNull TextView listTimeLabel) {
    this.rootView = rootView;
    this.listDisplayLabel = listDisplayLabel;
    this.listIcon = listIcon;
    this.listTimeLabel = listTimeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorldclockMainListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is neither attached nor given container layout params; callers that
    // need them use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorldclockMainListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worldclock_main_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorldclockMainListItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // If list_icon and list_time_label are both missing, the block exits with id at
    // R.id.list_icon, so list_icon is the name reported.
    missingId: {
      id = R.id.list_display_label;
      TextView listDisplayLabel = ViewBindings.findChildViewById(rootView, id);
      if (listDisplayLabel == null) {
        break missingId;
      }

      id = R.id.list_icon;
      ImageView listIcon = ViewBindings.findChildViewById(rootView, id);
      if (listIcon == null) {
        break missingId;
      }

      id = R.id.list_time_label;
      TextView listTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (listTimeLabel == null) {
        break missingId;
      }

      return new WorldclockMainListItemBinding((LinearLayout) rootView, listDisplayLabel, listIcon,
          listTimeLabel);
    }
    // getResourceName maps the int id back to its resource name for the message, for example one
    // ending in id/list_time_label when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
