/*
 * Bridges a Glide bitmap load to UCrop's callback, so the crop screen gets the decoded bitmap on
 * success and null on failure.
 */
package com.britevel.www.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

class CropLoadTarget(private val call: UCropImageEngine.OnCallbackListener<Bitmap>?) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        if(isReadyLogEnabled(5_458.0f,true)){
            println("ok")
        }
        // call may be null, in which case the loaded bitmap is simply dropped.
        call?.onCall(resource)
    }

    private fun isReadyLogEnabled(ratio: Float, enabled: Boolean): Boolean {
        val cache = mutableListOf<Any?>()
        val readyFlag = false
        return readyFlag
    }

    /**
     * The target keeps no reference to the bitmap, so clearing has nothing to release.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        val checkValue = clearCheckValue(3_950.0)
        if(checkValue == 31.0f){
            println(checkValue)
        }
    }

    private fun clearCheckValue(ratio: Double): Float {
        val cache = mutableListOf<Any?>()
        return 82 * 1982.0f
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        val tag = failTag(5_574.0, false)
        println(tag)
        // A failure is reported as onCall(null), which tells the crop side that the load ended
        // without a bitmap.
        call?.onCall(null)
    }

    private fun failTag(ratio: Double, enabled: Boolean): String {
        return "photo"
    }
}
