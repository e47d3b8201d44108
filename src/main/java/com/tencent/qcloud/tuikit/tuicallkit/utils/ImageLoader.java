/*
 * Puts a bitmap into an image view through Glide, skipping a missing view and emptying the view
 * when no bitmap is given.
 */
package com.tencent.qcloud.tuikit.tuicallkit.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Image loading for the call kit's views.
 */
public class ImageLoader {
    /** Shows bitmap in imageView; a null bitmap clears it. */
    public static void loadBitmapImage(Context context, ImageView imageView, Bitmap bitmap) {
        // With no view there is nothing to draw into, so the call does nothing.
        if (imageView == null) {
            return;
        }
        if (bitmap == null) {
            imageView.setImageDrawable(null);
            return;
        }
        // Glide ties the load to the lifecycle of context.
        Glide.with(context).load(bitmap).into(imageView);
    }
}
