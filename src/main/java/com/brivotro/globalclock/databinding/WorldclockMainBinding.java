/*
 * Gives typed access to the worldclock_main layout, whose LinearLayout root contains a
 * FrameLayout, a TextView, an ImageView and a ListView. inflate creates the tree and bind looks up
 * each of the four by id, storing them in final fields that callers read after a single bind. If
 * any id is missing, bind throws a NullPointerException with that id's resource name.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivotro.globalclock.R;

public final class WorldclockMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final TextView currentLocalDate;

  @NonNull
  public final ImageView mainButtonAdd;

  @NonNull
  public final ListView mainListView;

  /**
   * Reached only from bind once all four lookups have succeeded, so no field is ever null.
   */
  private WorldclockMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout banner,
      @NonNull TextView currentLocalDate, @NonNull ImageView mainButtonAdd,
      @NonNull ListView mainListView) {
    this.rootView = rootView;
    this.banner = banner;
    this.currentLocalDate = currentLocalDate;
    this.mainButtonAdd = mainButtonAdd;
    this.mainListView = mainListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorldclockMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorldclockMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the third argument is false, parent supplies layout params without attaching. The
    // later addView means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.worldclock_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorldclockMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups go banner, currentLocalDate, main_button_add, main_list_view. With banner and
    // main_list_view both absent, the message names only banner.
    missingId: {
      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.currentLocalDate;
      TextView currentLocalDate = ViewBindings.findChildViewById(rootView, id);
      if (currentLocalDate == null) {
        break missingId;
      }

      id = R.id.main_button_add;
      ImageView mainButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (mainButtonAdd == null) {
        break missingId;
      }

      id = R.id.main_list_view;
      ListView mainListView = ViewBindings.findChildViewById(rootView, id);
      if (mainListView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with ClassCastException at this cast.
      return new WorldclockMainBinding((LinearLayout) rootView, banner, currentLocalDate,
          mainButtonAdd, mainListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
