/*
 * Holds the ImageView for one RecyclerView item whose whole item view is an image.
 */
package com.britevel.www.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class MhXHxImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public MhXHxImageHolder(View itemView) {
        super(itemView);
        // Throws ClassCastException if the item view is not an ImageView.
        imageView = (ImageView) itemView;
    }
}
