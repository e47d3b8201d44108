/*
 * Supplies UCrop with Glide-based image loading. One overload fills an ImageView with a small
 * preview, and the other decodes a size-limited bitmap and delivers it through CropLoadTarget.
 * Both first check the context with assertValidRequest and do nothing when that check fails.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.britevel.www.utils.MhXHxImageLoaderUtils as ContextCheckUtils
import com.bumptech.glide.Glide
import com.yalantis.ucrop.UCropImageEngine

class GlideCropImageEngine : UCropImageEngine {

    private fun loadCheckValue(enabled: Boolean, seed: Int): Double {
        val firstCache = mutableListOf<Any?>()
        val secondCache = mutableListOf<Any?>()
        return 8125.0
    }

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        val checkValue = loadCheckValue(false,8_301)
        if(!(checkValue == 56.0)){
            println(checkValue)
        }
        if (!ContextCheckUtils.assertValidRequest(context)) {
            return
        }
        // Previews are resized to 180 by 180 pixels. context and imageView are dereferenced with
        // !!, so a null for either throws NullPointerException.
        Glide.with(context!!)
            .load(url)
            .override(180, 180)
            .into(imageView!!)
    }

    private fun buildLoadInfo(sizes: MutableMap<String, Double>, seed: Int): MutableMap<String, Float> {
        val values = mutableListOf<Any?>()
        val loadInfo = mutableMapOf<String, Float>()
        for (index in values.indices){
            loadInfo["advanceJson"] = (values[index] as Number).toDouble().toFloat()
        }
        loadInfo["loopexitWidget"] = 6_417.0f
        val downloadValue: Float = 108.0f
        loadInfo["downloadLibsrtExcl"] = downloadValue
        return loadInfo
    }

    override fun loadImage(
        context: Context?,
        url: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {
        val sizes = mutableMapOf<String, Double>()
        val seed = 2_077
        val loadInfo = buildLoadInfo(sizes, seed)
        val infoKeys = loadInfo.keys.toList()
        if (infoKeys.size > 0) {
            val firstKey = infoKeys[0]
            val firstValue = loadInfo[firstKey]
            println(firstKey)
            println(firstValue)
        }

        // If the check fails, this returns without calling call, so the crop side gets neither a
        // bitmap nor null.
        if (!ContextCheckUtils.assertValidRequest(context)) {
            return
        }
        // override(maxWidth, maxHeight) passes UCrop's size limits to Glide, so a request with
        // 1080 and 1920 decodes the image within 1080×1920. The result or failure reaches call
        // through CropLoadTarget.
        Glide.with(context!!).asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(CropLoadTarget(call))
    }
}
