/*
 * Binds the alarms-list layout's FloatingActionButton, TextView and RecyclerView to typed fields
 * under a LinearLayout root. Both inflate overloads produce the tree and call bind. bind verifies
 * the three views in order and throws on the first absent one, so a caller never receives a partly
 * bound instance.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivotro.globalclock.R;

public final class FragmentAlarmsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton fragmentListalarmsAddAlarm;

  @NonNull
  public final TextView fragmentListalarmsMyAlarms;

  /**
   * Field names follow the ids as written, so fragment_listalarms_recylerView becomes
   * fragmentListalarmsRecylerView with its spelling kept.
   */
  @NonNull
  public final RecyclerView fragmentListalarmsRecylerView;

  private FragmentAlarmsListBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton fragmentListalarmsAddAlarm,
      @NonNull TextView fragmentListalarmsMyAlarms,
      @NonNull RecyclerView fragmentListalarmsRecylerView) {
    this.rootView = rootView;
    this.fragmentListalarmsAddAlarm = fragmentListalarmsAddAlarm;
    this.fragmentListalarmsMyAlarms = fragmentListalarmsMyAlarms;
    this.fragmentListalarmsRecylerView = fragmentListalarmsRecylerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlarmsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlarmsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the inflater returns this layout's root
    // for bind; the explicit addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_alarms_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlarmsListBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every lookup lets the code after the block report which view was missing
    // without a separate flag per view.
    missingId: {
      id = R.id.fragment_listalarms_addAlarm;
      FloatingActionButton fragmentListalarmsAddAlarm = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListalarmsAddAlarm == null) {
        break missingId;
      }

      id = R.id.fragment_listalarms_myAlarms;
      TextView fragmentListalarmsMyAlarms = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListalarmsMyAlarms == null) {
        break missingId;
      }

      id = R.id.fragment_listalarms_recylerView;
      RecyclerView fragmentListalarmsRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListalarmsRecylerView == null) {
        break missingId;
      }

      return new FragmentAlarmsListBinding((LinearLayout) rootView, fragmentListalarmsAddAlarm,
          fragmentListalarmsMyAlarms, fragmentListalarmsRecylerView);
    }
    // Reached only through a break; the message joins the fixed prefix with the resolved resource
    // name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
