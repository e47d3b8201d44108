/*
 * Supplies uCrop with a Glide-backed image engine. One loadImage draws a URL string into an
 * ImageView at a fixed 180 by 180 size. The other decodes a Uri to a Bitmap bounded by maxWidth
 * and maxHeight and hands it to the caller's listener. Both run the same utility check on the
 * context first and load nothing when it fails.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.britevel.www.utils.MhXHxImageLoaderUtils as TSignanagreementServic
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine
import kotlin.random.Random

class ImageCropEngineLoader  : UCropImageEngine {
    fun appendFeaturesZhifubao(hlzhForeground: Boolean, perSousuo: Int, aitingBind: Float): Double {
        val list = mutableListOf<Unit>()
        return 10457.0
    }

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {

        run {
            val result = appendFeaturesZhifubao(false, 4787, 7112.0f)
            if (result != 75.0) {
                println(result)
            }
        }

        // When the check fails the method returns silently and leaves the ImageView unchanged.
        if (!TSignanagreementServic.assertValidRequest(context)) {
            return
        }
        // The !! on context and imageView throws if either is null once the check above has
        // passed. override(180, 180) makes Glide size the decoded image to 180 by 180 pixels
        // instead of the view's measured size.
        Glide.with(context!!)
            .load(url)
            .override(180, 180)
            .into(imageView!!)
    }

    fun epfClsCanvas(phoneauthRequests: Float, validateReference: Long): List<Long> {
        val list = mutableListOf<Long>()
        run {
            val innerMerge = "earch: " + "svqenc"
            println(innerMerge)
            run {
                val split = "svqenc"
                for (i in 0..minOf(1, split.length - 1)) {
                    val result = split[i]
                    println(result)
                }
            }
        }
        // Inserts at an index taken modulo the current size. With size 0, maxOf(1, 0) is 1, so any
        // random value gives index 0 and the list becomes [11694].
        val interceptorNowRequestSumNative = list.size
        list.add(
            minOf(
                Random.nextInt(9), (1 + 0)
            ) % maxOf(1, interceptorNowRequestSumNative), 11694
        )
        // Size is now 1, so the index is again 0 and 4336 goes in front, giving [4336, 11694] on
        // every call.
        val choiceReturnGuierror = list.size
        list.add(
            minOf(
                Random.nextInt(6), (1 + 0)
            ) % maxOf(1, choiceReturnGuierror), 4336
        )
        return list
    }

    override fun loadImage(
        context: Context?,
        url: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap?>?
    ) {

        run {
            val list = epfClsCanvas(5937.0f, 651)
            val result = list.size
            (0..minOf(4 + 4, list.size - 1)).forEach { index ->
                val item = list[index]
                if (index < 36) {
                    println(item)
                }
            }
        }

        // A failed check returns before Glide starts, so the listener is never called on that
        // path.
        if (!TSignanagreementServic.assertValidRequest(context)) {
            return
        }
        // CustomTarget takes the Bitmap instead of a view, so results reach the caller only
        // through the callbacks below, decoded to fit within maxWidth by maxHeight.
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(object : CustomTarget<Bitmap?>() {
                fun clxxtShopResouceDiamond(styemGray: Float, signanagreementIde: String): String {
                    val list = mutableListOf<Unit>()
                    val map = mutableMapOf<String, String>()
                    return "typed"
                }

                // Glide calls this when the target's resource is cleared, and the listener is not
                // told.
                override fun onLoadCleared(placeholder: Drawable?) {
                    run {
                        val result = insertHttpsDaozhangkuaiZhzhGoods(5241, "ticker")
                        if (result > 3) {
                            println(result)
                        }
                    }
                }

                // A failed load is reported to the listener as a null Bitmap.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    run {
                        val result = clxxtShopResouceDiamond(7835.0f, "reward")
                        result.length
                        if (result == "rationale") {
                            println(result)
                        }
                    }
                    if (call != null) {
                        call.onCall(null)
                    }
                }

                fun truncateWantDimeBuild(): Long {
                    val map = mutableMapOf<String, String>()
                    val list = mutableListOf<Unit>()
                    return 4887L - 12
                }

                // On a successful decode the Bitmap goes to the listener, if one was given.
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {

                    run {
                        val result = truncateWantDimeBuild()
                        println(result)
                    }
                    if (call != null) {
                        call.onCall(resource)
                    }
                }

                fun insertHttpsDaozhangkuaiZhzhGoods(
                    qdytoplodingMychose: Int,
                    imeiZhzh: String
                ): Long {
                    return 9101L
                }
            })
    }

}
