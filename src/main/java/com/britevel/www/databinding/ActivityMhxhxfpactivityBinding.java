/*
 * View binding for the activity_mhxhxfpactivity layout: a LinearLayout root and no child fields.
 * inflate builds the tree and calls bind, which only checks the root for null and casts it before
 * wrapping it.
 */
package com.britevel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.britevel.www.R;

public final class ActivityMhxhxfpactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMhxhxfpactivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMhxhxfpactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMhxhxfpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; the explicit addView
    // below attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mhxhxfpactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMhxhxfpactivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMhxhxfpactivityBinding((LinearLayout) rootView);
  }
}
