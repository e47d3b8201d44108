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
 * View binding for activity_loveaccount_tactivity. It exposes only its LinearLayout root.
 */
public final class ActivityLoveaccountTactivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityLoveaccountTactivityBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoveaccountTactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoveaccountTactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the parent supplies layout params. The addView below needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_loveaccount_tactivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoveaccountTactivityBinding bind(@NonNull View rootView) {
        // Explicit check, since the annotation does not prevent null at runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Fails with ClassCastException unless the layout root is a LinearLayout.
        return new ActivityLoveaccountTactivityBinding((LinearLayout) rootView);
    }
}
