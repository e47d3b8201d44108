/*
 * Wraps the views of the loveaccount__zuanshi_radio layout. inflate builds the view tree from that
 * layout and passes it to bind, which looks up each required child by ID and keeps it in a final
 * field of a new binding. getRoot returns the NestedScrollView at the top of the tree. Binding
 * fails with a NullPointerException naming the first ID not found, so the layout must contain all
 * eleven views and its root must be a NestedScrollView.
 */
package com.britevel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.britevel.www.R;

public final class LoveaccountZuanshiRadioBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ConstraintLayout clCode;

    @NonNull
    public final ConstraintLayout clPhone;

    @NonNull
    public final EditText edCode;

    @NonNull
    public final EditText edPhone;

    @NonNull
    public final ImageView ivRadio;

    @NonNull
    public final LinearLayout llApp;

    @NonNull
    public final LinearLayout llYinSi;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvPrivacyAgreement;

    @NonNull
    public final TextView tvTimer;

    @NonNull
    public final TextView tvUserAgreement;

    /**
     * Private, so instances come only from bind, and only after every lookup has succeeded.
     */
    private LoveaccountZuanshiRadioBinding(@NonNull NestedScrollView rootView,
            @NonNull ConstraintLayout clCode, @NonNull ConstraintLayout clPhone,
            @NonNull EditText edCode, @NonNull EditText edPhone, @NonNull ImageView ivRadio,
            @NonNull LinearLayout llApp, @NonNull LinearLayout llYinSi, @NonNull TextView tvCommit,
            @NonNull TextView tvPrivacyAgreement, @NonNull TextView tvTimer,
            @NonNull TextView tvUserAgreement) {
        this.rootView = rootView;
        this.clCode = clCode;
        this.clPhone = clPhone;
        this.edCode = edCode;
        this.edPhone = edPhone;
        this.ivRadio = ivRadio;
        this.llApp = llApp;
        this.llYinSi = llYinSi;
        this.tvCommit = tvCommit;
        this.tvPrivacyAgreement = tvPrivacyAgreement;
        this.tvTimer = tvTimer;
        this.tvUserAgreement = tvUserAgreement;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LoveaccountZuanshiRadioBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no layout params from a parent and is
        // not added to any view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoveaccountZuanshiRadioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching, so the call returns the layout
        // root itself rather than the parent, and any parent given still supplies layout params.
        View root = inflater.inflate(R.layout.loveaccount__zuanshi_radio, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is then called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoveaccountZuanshiRadioBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so after a break it names the view that was not found.
        int id;
        // Each failed lookup breaks out of this labelled block to the error path below, and
        // reaching the return means every view was found. Lookups run in field order, so the first
        // absent ID is the one reported.
        missingId: {
            id = R.id.clCode;
            ConstraintLayout clCode = ViewBindings.findChildViewById(rootView, id);
            if (clCode == null) {
                break missingId;
            }

            id = R.id.clPhone;
            ConstraintLayout clPhone = ViewBindings.findChildViewById(rootView, id);
            if (clPhone == null) {
                break missingId;
            }

            id = R.id.edCode;
            EditText edCode = ViewBindings.findChildViewById(rootView, id);
            if (edCode == null) {
                break missingId;
            }

            id = R.id.edPhone;
            EditText edPhone = ViewBindings.findChildViewById(rootView, id);
            if (edPhone == null) {
                break missingId;
            }

            id = R.id.ivRadio;
            ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
            if (ivRadio == null) {
                break missingId;
            }

            id = R.id.llApp;
            LinearLayout llApp = ViewBindings.findChildViewById(rootView, id);
            if (llApp == null) {
                break missingId;
            }

            id = R.id.llYinSi;
            LinearLayout llYinSi = ViewBindings.findChildViewById(rootView, id);
            if (llYinSi == null) {
                break missingId;
            }

            id = R.id.tvCommit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tvPrivacyAgreement;
            TextView tvPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacyAgreement == null) {
                break missingId;
            }

            id = R.id.tvTimer;
            TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvTimer == null) {
                break missingId;
            }

            id = R.id.tvUserAgreement;
            TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvUserAgreement == null) {
                break missingId;
            }

            // The cast requires the given view to be a NestedScrollView; any other root type
            // throws ClassCastException here.
            return new LoveaccountZuanshiRadioBinding((NestedScrollView) rootView, clCode, clPhone,
                    edCode, edPhone, ivRadio, llApp, llYinSi, tvCommit, tvPrivacyAgreement, tvTimer,
                    tvUserAgreement);
        }
        // Turns the numeric ID into its resource name so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
