/*
 * Receives the Bitmap decoded for a video frame in GlideUtils.loadVideoScreenshot and puts it into
 * an optional ImageView. Glide calls onResourceReady once the frame is ready; if the view is null,
 * the bitmap is not shown anywhere.
 */
package com.britevel.www.utils

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class ScreenshotTarget internal constructor(private val imageView: ImageView?) : SimpleTarget<Bitmap>() {
    /**
     * Returns a map with nine fixed entries; onResourceReady prints each pair and then the whole
     * map.
     */
    public fun rewindExceptionExecuteBrowseScreen(): Map<String, Float> {        println(5962.0)
        val reportJobAtomicFeed = mutableMapOf<String, Float>()
        reportJobAtomicFeed.put("digraph",607.0f)
        reportJobAtomicFeed.put("ivars",555.0f)
        reportJobAtomicFeed.put("alsa",950.0f)
        reportJobAtomicFeed.put("structure",107.0f)
        reportJobAtomicFeed.put("year",568.0f)
        reportJobAtomicFeed.put("mblock",286.0f)
        reportJobAtomicFeed.put("detachedRevision",0.0f)
        reportJobAtomicFeed.put("largerDivided",2248.0f)
        reportJobAtomicFeed.put("textureLibtgvoipEntries",7925.0f)
        return reportJobAtomicFeed
    }
    
    override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
        val browseScreen = rewindExceptionExecuteBrowseScreen()
        for ((k, v) in browseScreen) {
            println(k)
            println(v)
        }
        println(browseScreen)
val width = bitmap.width
        val height = bitmap.height
        // The minimum height is set to the bitmap's pixel height before the image is set, so the
        // view is at least as tall as the frame.
        imageView?.minimumHeight = height
        imageView?.setImageBitmap(bitmap)
    }
}
