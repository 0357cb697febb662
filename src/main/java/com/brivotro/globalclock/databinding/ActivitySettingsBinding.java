/*
 * Wraps the inflated settings layout so its toolbar, snooze-length button and text view are held
 * as typed fields rather than looked up again and again. Both inflate overloads funnel into bind,
 * which checks each required view in turn. It either returns a fully populated instance or throws,
 * naming the first view it could not find. The layout's top element is cast to RelativeLayout, so
 * it must be of that type.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivotro.globalclock.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar settingsTolbar;

  @NonNull
  public final Button snoozeLengthSettingsButton;

  @NonNull
  public final TextView snoozeLengthSettingsTv;

  /**
   * Private, so an instance only comes out of bind, which is what lets every field be marked
   * non-null.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar settingsTolbar, @NonNull Button snoozeLengthSettingsButton,
      @NonNull TextView snoozeLengthSettingsTv) {
    this.rootView = rootView;
    this.settingsTolbar = settingsTolbar;
    this.snoozeLengthSettingsButton = snoozeLengthSettingsButton;
    this.snoozeLengthSettingsTv = snoozeLengthSettingsTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the new root instead of the parent,
    // while the parent still shapes the layout params; a true attachToParent therefore needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // Storing each id before its lookup means a break leaves id on the view that failed; if the
    // button is absent, id is the button's id and the toolbar already found is discarded.
    missingId: {
      id = R.id.settings_tolbar;
      Toolbar settingsTolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsTolbar == null) {
        break missingId;
      }

      id = R.id.snooze_length_settings_button;
      Button snoozeLengthSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (snoozeLengthSettingsButton == null) {
        break missingId;
      }

      id = R.id.snooze_length_settings_tv;
      TextView snoozeLengthSettingsTv = ViewBindings.findChildViewById(rootView, id);
      if (snoozeLengthSettingsTv == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((RelativeLayout) rootView, settingsTolbar,
          snoozeLengthSettingsButton, snoozeLengthSettingsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
