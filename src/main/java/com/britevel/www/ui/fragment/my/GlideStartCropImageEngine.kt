/*
 * Serves uCrop's image loading through Glide in two overloads. The first loads a URL string into
 * an ImageView as a thumbnail. The second decodes a Uri into a Bitmap and reports the result
 * through uCrop's listener. Each overload first runs fixed computations that only print. Each then
 * stops silently when MhXHxImageLoaderUtils.assertValidRequest rejects the context. In the Bitmap
 * target, clearing only prints and never reaches the listener.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.britevel.www.utils.MhXHxImageLoaderUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine
import kotlin.random.Random

/**
 * Same loading behaviour as StartCropImageEngine: 180x180 thumbnails and crop sources bounded by
 * maxWidth and maxHeight.
 */
class GlideStartCropImageEngine  : UCropImageEngine {
    /**
     * Returns a new list that holds the single value 0.
     */
    fun sureDecimalMovement(): MutableList<Int> {
        val movementManageGestureWeChatAlready: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        val angleHuntSeeLeading: MutableList<Int> = mutableListOf<Int>()
        // The index is always 0: nextInt(49).coerceAtMost(1) gives 0 or 1, and modulo the empty
        // list's size, coerced to 1, yields 0.
        angleHuntSeeLeading.add(Random.nextInt(49).coerceAtMost(1) % angleHuntSeeLeading.size.coerceAtLeast(1), 0)
        return angleHuntSeeLeading
    }

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        // The list is [0], so the loop prints 0 once, and then the whole list prints as [0].
        val sureDecimal = sureDecimalMovement()
        for (index in sureDecimal.indices) {
            val fuxiqiScaleChildrenServerproviders = sureDecimal[index]
            // The list holds one element, so index is 0 and this condition always holds.
            if (index <= 74) {
                println(fuxiqiScaleChildrenServerproviders)
            }
        }
        println(sureDecimal)
        // Nothing loads when this check fails. Past it, a null context or imageView throws at !!.
        if (!MhXHxImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!)
            .load(url)
            .override(180, 180)
            .into(imageView!!)
    }

    /**
     * Returns 2774656 whatever map and flag are passed.
     */
    fun dismissButNotice(xiaVideorecording: MutableMap<String, Int>, restrictedScreenshot: Boolean): Long {
        val perMmScreenResumeChannel: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        val priceMarHumanDeterminer: MutableList<Any> = mutableListOf<Any>()
        return 2774656
    }

    override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap?>?) {
        // 2774656 is printed twice on every call, before the request is checked.
        val dismiss = dismissButNotice(mutableMapOf(), false)
        println(dismiss)
        println(dismiss)
        // A rejected context returns here before Glide starts, so the listener is never called.
        if (!MhXHxImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // Failure and success both end in call?.onCall, with null and the bitmap respectively.
        Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap?>() {
            // Prints 939 each time it runs and returns -2135.0f whatever its arguments.
            fun evaluateBehaviorSummaryExtent(bangGoodsdetailsconfvals: Double, resumeModifynickname: Long): Float {
                val postalPermissionsPaddingKit: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
                println(939)
                return -2135.0f
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                // A failure prints 939 from the helper, then -2135.0 twice, and only then reports
                // null.
                val evaluateBehaviorSummary = evaluateBehaviorSummaryExtent(2677.0, 165)
                println(evaluateBehaviorSummary)
                println(evaluateBehaviorSummary)
                call?.onCall(null)
            }

            // Prints 1229 and builds a new three-element list by inserting at computed indices;
            // the steps below trace each insert.
            fun contactSlotHorizontalVertical(): MutableList<String> {
                println(1229)
                val liaoningXbbsoverr: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
                val manhlcmoneyContact: MutableList<String> = mutableListOf<String>()
                // Each insert index stays within 0..size, so add never throws. Here size is 0, so
                // the index is 0.
                manhlcmoneyContact.add(Random.nextInt(83).coerceAtMost(1) % manhlcmoneyContact.size.coerceAtLeast(1), 8891.toString())
                // Size is 1, so any value modulo 1 gives index 0.
                manhlcmoneyContact.add(Random.nextInt(10).coerceAtMost(1) % manhlcmoneyContact.size.coerceAtLeast(1), 5.1032953E7.toString())
                // Size is 2, so the index is 0 or 1. Both copies are "5.1032953E7", so the list is
                // always ["5.1032953E7", "5.1032953E7", "8891"].
                manhlcmoneyContact.add(Random.nextInt(81).coerceAtMost(1) % manhlcmoneyContact.size.coerceAtLeast(1), 5.1032953E7.toString())
                return manhlcmoneyContact
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                // Clearing only prints the list; the listener hears nothing, so uCrop's callback
                // never fires here.
                val contactSlotHorizontal = contactSlotHorizontalVertical()
                for (index in contactSlotHorizontal.indices) {
                    val manhlcmoneyContact = contactSlotHorizontal[index]
                    // The list has three elements, so index never reaches 45.
                    if (index >= 45) {
                        println(manhlcmoneyContact)
                    }
                }
                val size = contactSlotHorizontal.size
                println(contactSlotHorizontal)
            }

            // Returns true whatever string is passed.
            fun mainAdaptTag(editdistributionQdytoploding: String): Boolean {
                val mainAdaptCloudIdentificationStartBut: MutableList<Any> = mutableListOf<Any>()
                return true
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                // mainAdaptTag is always true, so each success prints "ok" and then "true" before
                // handing over the bitmap.
                val mainAdapt = mainAdaptTag("forgotten")
                if (mainAdapt) {
                    println("ok")
                }
                println(mainAdapt)
                // The bitmap is passed through unchanged. A null listener drops it.
                call?.onCall(resource)
            }
        })
    }
}
