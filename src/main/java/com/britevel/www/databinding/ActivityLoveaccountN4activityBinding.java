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
 * View binding for activity_loveaccount_n4activity. Its LinearLayout root is the only view it
 * holds.
 */
public final class ActivityLoveaccountN4activityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityLoveaccountN4activityBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoveaccountN4activityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoveaccountN4activityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so layout params still come from the parent. Attaching happens
        // below, so a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.activity_loveaccount_n4activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoveaccountN4activityBinding bind(@NonNull View rootView) {
        // @NonNull is only a hint, so null is rejected here explicitly.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than LinearLayout fails this cast.
        return new ActivityLoveaccountN4activityBinding((LinearLayout) rootView);
    }
}
