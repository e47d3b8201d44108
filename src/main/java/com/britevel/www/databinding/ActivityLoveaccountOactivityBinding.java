package com.britevel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.britevel.www.R;

/**
 * View binding for activity_loveaccount_oactivity. It exposes only the LinearLayout root.
 */
public final class ActivityLoveaccountOactivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityLoveaccountOactivityBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoveaccountOactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoveaccountOactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the parent for layout params while attaching separately below.
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_loveaccount_oactivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoveaccountOactivityBinding bind(@NonNull View rootView) {
        // Checked at runtime because the annotation alone does not stop a null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the inflated root is not a LinearLayout.
        return new ActivityLoveaccountOactivityBinding((LinearLayout) rootView);
    }
}
