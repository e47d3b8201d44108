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
 * View binding for activity_loveaccount_activity. The root is a LinearLayout and no child views
 * are exposed.
 */
public final class ActivityLoveaccountActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityLoveaccountActivityBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoveaccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoveaccountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so the root still gets the parent's layout params. It is
        // added by hand below, so attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.activity_loveaccount_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoveaccountActivityBinding bind(@NonNull View rootView) {
        // The annotation is not enforced at runtime, hence this explicit check.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new ActivityLoveaccountActivityBinding((LinearLayout) rootView);
    }
}
