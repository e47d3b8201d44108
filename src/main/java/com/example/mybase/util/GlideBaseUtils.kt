/*
 * Wraps three Glide requests. Glide.with(imageView) ties each request to the lifecycle of the
 * screen holding the view, and into replaces any earlier request on that view.
 */
package com.example.mybase.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/** Image loading of the lists and headers through Glide. */
object GlideBaseUtils {

    /** Rounded corners (8 dp), with a low-resolution thumbnail of the given size first. */
    fun loadImgCornerToThumbnail(imageView: ImageView, url: String?, thumbnail: Float) {
        // 8 dp in pixels, which is 24 px at density 3.
        val radius = (8 * imageView.resources.displayMetrics.density).toInt()
        // thumbnail(0.1f) first shows the same image at a tenth of its size; CenterCrop runs
        // before RoundedCorners, so the corners are cut on the cropped frame.
        Glide.with(imageView).load(url).thumbnail(thumbnail)
            .transform(CenterCrop(), RoundedCorners(radius)).into(imageView)
    }

    /** Round picture, centre-cropped; the picture is a URL or a drawable resource id. */
    fun loadImgCicByCenterCrop(imageView: ImageView, picture: Any?) {
        Glide.with(imageView).load(picture).apply(RequestOptions.circleCropTransform()).into(imageView)
    }

    /** type 1: round picture; else as it is. placeholder shows while loading and on error. */
    fun loadCustomPic(imageView: ImageView, url: String?, placeholder: Int, type: Int) {
        var options = RequestOptions().placeholder(placeholder).error(placeholder)
        // Only type 1 adds circleCrop; any other type leaves the image uncropped.
        if (type == 1) options = options.circleCrop()
        Glide.with(imageView).load(url).apply(options).into(imageView)
    }
}
