package com.britevel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.britevel.www.R;

/**
 * View binding for loveaccount_1e_allbg. All thirteen child views are required, and bind fails if
 * any is missing from the layout.
 */
public final class Loveaccount1eAllbgBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clApplyAmt;

    @NonNull
    public final ConstraintLayout clHandFee;

    @NonNull
    public final ConstraintLayout clRecvAmt;

    @NonNull
    public final ConstraintLayout clZFBlayout;

    @NonNull
    public final ImageView ivZhiFU1;

    @NonNull
    public final TextView tvHandFee;

    @NonNull
    public final TextView tvOderPrice;

    @NonNull
    public final TextView tvOderTitle;

    @NonNull
    public final TextView tvRecvAliAcc;

    @NonNull
    public final TextView tvRecvAliName;

    @NonNull
    public final TextView tvRecvAmt;

    @NonNull
    public final TextView tvWithdrawDate;

    @NonNull
    public final TextView tvWithdrawState;

    /**
     * Private, so instances come only from bind, which guarantees that every field passed here is
     * non-null.
     */
    private Loveaccount1eAllbgBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ConstraintLayout clApplyAmt, @NonNull ConstraintLayout clHandFee,
                                      @NonNull ConstraintLayout clRecvAmt,
                                      @NonNull ConstraintLayout clZFBlayout, @NonNull ImageView ivZhiFU1,
                                      @NonNull TextView tvHandFee, @NonNull TextView tvOderPrice,
                                      @NonNull TextView tvOderTitle, @NonNull TextView tvRecvAliAcc,
                                      @NonNull TextView tvRecvAliName, @NonNull TextView tvRecvAmt,
                                      @NonNull TextView tvWithdrawDate, @NonNull TextView tvWithdrawState) {
        this.rootView = rootView;
        this.clApplyAmt = clApplyAmt;
        this.clHandFee = clHandFee;
        this.clRecvAmt = clRecvAmt;
        this.clZFBlayout = clZFBlayout;
        this.ivZhiFU1 = ivZhiFU1;
        this.tvHandFee = tvHandFee;
        this.tvOderPrice = tvOderPrice;
        this.tvOderTitle = tvOderTitle;
        this.tvRecvAliAcc = tvRecvAliAcc;
        this.tvRecvAliName = tvRecvAliName;
        this.tvRecvAmt = tvRecvAmt;
        this.tvWithdrawDate = tvWithdrawDate;
        this.tvWithdrawState = tvWithdrawState;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Loveaccount1eAllbgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Loveaccount1eAllbgBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent still supplies layout params. The attach happens
        // separately, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.loveaccount_1e_allbg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Loveaccount1eAllbgBinding bind(@NonNull View rootView) {

        // Holds the id of the most recent lookup, so after a break it names exactly the view that
        // was absent.
        int id;
        // Labelled block: any missing child breaks out to the throw below, and reaching the return
        // means every child was found.
        missingId:
        {
            // Lookups run in field order. The first absent view stops the search, so views after
            // it are never checked and only that first one is reported.
            id = R.id.clApplyAmt;
            ConstraintLayout clApplyAmt = ViewBindings.findChildViewById(rootView, id);
            if (clApplyAmt == null) {
                break missingId;
            }

            id = R.id.clHandFee;
            ConstraintLayout clHandFee = ViewBindings.findChildViewById(rootView, id);
            if (clHandFee == null) {
                break missingId;
            }

            id = R.id.clRecvAmt;
            ConstraintLayout clRecvAmt = ViewBindings.findChildViewById(rootView, id);
            if (clRecvAmt == null) {
                break missingId;
            }

            id = R.id.clZFBlayout;
            ConstraintLayout clZFBlayout = ViewBindings.findChildViewById(rootView, id);
            if (clZFBlayout == null) {
                break missingId;
            }

            id = R.id.ivZhiFU1;
            ImageView ivZhiFU1 = ViewBindings.findChildViewById(rootView, id);
            if (ivZhiFU1 == null) {
                break missingId;
            }

            id = R.id.tvHandFee;
            TextView tvHandFee = ViewBindings.findChildViewById(rootView, id);
            if (tvHandFee == null) {
                break missingId;
            }

            id = R.id.tvOderPrice;
            TextView tvOderPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOderPrice == null) {
                break missingId;
            }

            id = R.id.tvOderTitle;
            TextView tvOderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOderTitle == null) {
                break missingId;
            }

            id = R.id.tvRecvAliAcc;
            TextView tvRecvAliAcc = ViewBindings.findChildViewById(rootView, id);
            if (tvRecvAliAcc == null) {
                break missingId;
            }

            id = R.id.tvRecvAliName;
            TextView tvRecvAliName = ViewBindings.findChildViewById(rootView, id);
            if (tvRecvAliName == null) {
                break missingId;
            }

            id = R.id.tvRecvAmt;
            TextView tvRecvAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvRecvAmt == null) {
                break missingId;
            }

            id = R.id.tvWithdrawDate;
            TextView tvWithdrawDate = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawDate == null) {
                break missingId;
            }

            id = R.id.tvWithdrawState;
            TextView tvWithdrawState = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawState == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout with a different root type throws
            // ClassCastException here.
            return new Loveaccount1eAllbgBinding((ConstraintLayout) rootView, clApplyAmt,
                    clHandFee, clRecvAmt, clZFBlayout, ivZhiFU1, tvHandFee, tvOderPrice,
                    tvOderTitle, tvRecvAliAcc, tvRecvAliName, tvRecvAmt, tvWithdrawDate,
                    tvWithdrawState);
        }
        // Turns the numeric id into its resource name so the message shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
