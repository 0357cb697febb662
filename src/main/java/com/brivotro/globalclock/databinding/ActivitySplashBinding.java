/*
 * Holds the splash layout's header image as a typed field, returned only after bind confirms the
 * image is present. The inflate overloads build the view tree and hand its root to bind.
 */
package com.brivotro.globalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivotro.globalclock.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView header;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // The root is added here rather than by the inflater so the method still returns the splash
    // root; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    String missingId;
    // With one required view, the resource name is resolved inside the block just before breaking,
    // so no id variable is needed; the label and the String can share a name because labels live
    // in their own namespace.
    missingId: {
      ImageView header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        missingId = rootView.getResources().getResourceName(R.id.header);
        break missingId;
      }
      return new ActivitySplashBinding((RelativeLayout) rootView, header);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
