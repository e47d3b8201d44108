/*
 * Holds a RecyclerView row whose whole item view is a RoundedImageView, cast once in the
 * constructor and exposed as imageView for binding.
 */
package com.britevel.www.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

public class LoveAccount_CouponUpdate extends RecyclerView.ViewHolder{

    public RoundedImageView imageView;

    public LoveAccount_CouponUpdate(View itemView) {
        super(itemView);
        imageView = (RoundedImageView) itemView;
    }
}
