/*
 * View binding for mhxhx_4_salesnumber, whose root is a ConstraintLayout and which binds no child
 * views, so bind only null-checks and casts the root.
 */
package com.britevel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.britevel.www.R;

public final class Mhxhx4SalesnumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Mhxhx4SalesnumberBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mhxhx4SalesnumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mhxhx4SalesnumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. If attachToParent is true, addView below
    // attaches it, and a null parent would throw there.
    View root = inflater.inflate(R.layout.mhxhx_4_salesnumber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mhxhx4SalesnumberBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a ConstraintLayout.
    return new Mhxhx4SalesnumberBinding((ConstraintLayout) rootView);
  }
}
