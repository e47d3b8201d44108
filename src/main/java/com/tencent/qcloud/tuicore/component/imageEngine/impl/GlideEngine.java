/*
 * Loads an image path into an ImageView through Glide with center cropping and, for a positive
 * radius, rounded corners; the listener is passed through to the request.
 */
package com.tencent.qcloud.tuicore.component.imageEngine.impl;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading for the chat views, through Glide.
 */
public class GlideEngine {
    /** Loads filePath into imageView with no placeholder; radius is in dp (0 = square corners). */
    public static void loadCornerImageWithoutPlaceHolder(ImageView imageView, String filePath, RequestListener listener, float radius) {
        RequestOptions options = new RequestOptions().centerCrop();
        if (radius > 0) {
            // The dp radius is converted to px by screen density. For example, 0.1 dp at density 3
            // gives 0.3, which rounds to 0, and the max with 1 keeps that from becoming 0 px.
            // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image.
            int px = Math.round(radius * imageView.getResources().getDisplayMetrics().density);
            options = options.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                    new com.bumptech.glide.load.resource.bitmap.RoundedCorners(Math.max(px, 1)));
        }
        Glide.with(imageView.getContext()).load(filePath).apply(options).listener(listener).into(imageView);
    }
}
