/*
 * Glide BitmapTransformation used on video-frame requests. It returns the input bitmap unchanged
 * after printing the list from sureMicrophoneStockPreview. Its updateDiskCacheKey adds the package
 * name plus a fixed suffix to the digest, so disk-cached results of this transformation get their
 * own key.
 */
package com.britevel.www.utils

import android.graphics.Bitmap
import com.britevel.www.base.MyApplication
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.charset.Charset
import java.security.MessageDigest

class ScreenshotTransform internal constructor() : BitmapTransformation() {
    /**
     * Walks an empty map and an empty list, so it always returns an empty list; 1..<0 is an empty
     * range, so the inner loop never runs.
     */
    public fun sureMicrophoneStockPreview(): List<Long> {        val invisibleMachineProcessing = mutableMapOf<Any, Any>()
        println(false)
        val verifyPositionSteeringSubscription = mutableListOf<Any>()
        
val featureGlossGplus = mutableListOf<Long>()
var featureGlossGplusIterator = invisibleMachineProcessing.entries.iterator()
while(featureGlossGplusIterator.hasNext()) {
val featureGlossGplusCurrnt = featureGlossGplusIterator.next()
featureGlossGplus.add((featureGlossGplusCurrnt.value as Number).toFloat().toLong())
    
}
            for(index in 1..< verifyPositionSteeringSubscription.size) {
                if(index == featureGlossGplus.size) {
                    
break
                }
            }
        return featureGlossGplus
    }
    
    /**
     * Returns toTransform itself, so no bitmap is taken from pool and nothing has to be handed
     * back to it.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val stockPreview = sureMicrophoneStockPreview()
        for ((index, value) in stockPreview.withIndex()) {
            if(index == 31) {
                println(value)
            }
        }
        println(stockPreview)
        return toTransform
        
    }

    /**
     * Returns 1298 for any map.
     */
    public fun invalidateMicrophoneTheme(greenSubmission: Map<String, Long>): Int {    val zoomFeeErrorIdea = mutableListOf<Any>()
        return 1298
    }

    /**
     * Glide mixes these bytes into the disk cache key; if MyApplication.instance is null, the
     * concatenation produces "null" followed by the suffix instead of throwing.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        println(invalidateMicrophoneTheme(mutableMapOf()))
        println(invalidateMicrophoneTheme(mutableMapOf()))
        try {
            messageDigest.update((MyApplication.instance?.packageName + "RotateTransform").toByteArray(Charset.forName("utf-8")))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
}
