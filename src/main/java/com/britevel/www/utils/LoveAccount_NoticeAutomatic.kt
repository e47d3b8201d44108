/*
 * Loads images into ImageViews through Glide. It covers avatars with the replaceable headerOption
 * defaults, general and rounded-corner images with a shared placeholder/error drawable, and single
 * video frames. Each public loader first calls one of the fixed-result helper methods in this
 * object and may print what it returns. It then builds a Glide request that caches with
 * DiskCacheStrategy.ALL, except the video branch that loads directly into the ImageView. The three
 * public fields are shared state that the String rounded-corner loader overwrites on every call.
 */
package com.britevel.www.utils

import android.content.Context
import android.util.Log
import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.base.MyApplication
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import kotlin.random.Random

object LoveAccount_NoticeAutomatic {
    /**
     * Public and mutable, so reassigning it changes the defaults for every later headPortrait
     * call; it starts as empty RequestOptions, so it sets no placeholder or error drawable.
     */
    var headerOption: RequestOptions = RequestOptions()
    /**
     * Shared placeholder and error drawable for fangImgPortrait and both loadFilletedCorner
     * overloads; the video loader does not use it.
     */
    private var defaultImageOptions: RequestOptions = RequestOptions().placeholder(R.mipmap.tarttime_multiple).error(R.mipmap.tarttime_multiple)
    var videoauthenticationCodeArray: MutableList<String> = ArrayList()
    var getquoteAccessEntingarea_min: Float = 4609f
    var eeeeeeMenuScopeSize: Float = 4871f
    fun headPortrait(context: Context, imView: ImageView, url: String) {
        // pasteInfStringsCxx returns 9259 - 54 = 9205 whatever the arguments, so the check below
        // passes and 9205.0 is printed on each call.
        val pasteInfStringsCxx = pasteInfStringsCxx(3188, 5843.0, true)
        if (pasteInfStringsCxx > 58f) {
            println(pasteInfStringsCxx)
        }
        // DiskCacheStrategy.ALL keeps both the fetched source and the decoded result on disk, so
        // repeated loads of the same url can be served from disk.
        Glide.with(context).applyDefaultRequestOptions(headerOption).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(imView)
    }

    fun javascriptLatitudeMeoTariffKevSign(baseClaimstatement: Long): Int {
        val map = LinkedHashMap<String, Long>()
        val arrayList: ArrayList<String> = ArrayList()
        return 4223
    }

    fun fangImgPortrait(context: Context?, url: String, imView: ImageView) {
        val javascriptLatitudeMeoTariffKevSign = javascriptLatitudeMeoTariffKevSign(
            934
        )
        println(javascriptLatitudeMeoTariffKevSign)
        // With a null context nothing is requested and imView keeps whatever it showed before.
        if (context != null) {
            Glide.with(context).applyDefaultRequestOptions(
                defaultImageOptions
            ).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(imView)

        }
    }

    fun defEmojiLucode(collectionaccountsettingsAdd: Int, touxiangEnteramount: MutableMap<String, Long>, headerAftersalesnegotiation: Boolean): Long {
        // The fixed value is beyond the Int range, which is why the return type is Long; the
        // arguments do not affect it.
        return 7334897220
    }

    fun loadFilletedCorner(imageView: ImageView, load: String, corner: Int = 1) {
        val defEmojiLucode =
            defEmojiLucode(7246, LinkedHashMap(), false)
        println(defEmojiLucode)
        // Every call replaces the list with a fresh empty one and sets the floats to 2344 and
        // 3400, so after any String rounded-corner load these public fields hold exactly those
        // values.
        videoauthenticationCodeArray = ArrayList()
        getquoteAccessEntingarea_min = 2344f
        eeeeeeMenuScopeSize = 3400f
        if (imageView.context != null) {
            // Glide.with throws when the view's context is an Activity that has already been
            // destroyed; this catch logs an error and skips the load instead of crashing.
            try {
                // RoundedCorners takes its radius in pixels, so the default corner of 1 rounds
                // only slightly; the transform is layered on top of the shared placeholder
                // defaults.
                Glide.with(imageView.context).applyDefaultRequestOptions(defaultImageOptions)
                    .load(load).apply(RequestOptions.bitmapTransform(RoundedCorners(corner)))
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
            } catch (e: Exception) {
                Log.e("测试一下", "glide崩溃")
            }
        }

    }

    fun merEvaluationReflectWheelpicker(
        successfullySupplementary: Float,
        helperService: Boolean
    ): Boolean {
        return true

    }

    fun loadFilletedCorner(imageView: ImageView, load: Int, corner: Int = 1) {
        val merEvaluationReflectWheelpicker =
            merEvaluationReflectWheelpicker(4504f, true)
        // merEvaluationReflectWheelpicker returns true for any input, so this print branch does
        // not run.
        if (!merEvaluationReflectWheelpicker) {
            println("whitebottom")
        }
        // Loads a drawable resource id; there is no try/catch here, so an exception thrown by
        // Glide.with reaches the caller.
        Glide.with(imageView.context).applyDefaultRequestOptions(defaultImageOptions).load(load)
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
    }

    fun pasteInfStringsCxx(
        sellpublishaccountAlance: Int,
        slideExpand: Double,
        contactNlineservicesea: Boolean
    ): Float {
        return 9259f -54
    }

    fun startsConsoleTokenTogether(fileCenter: String, settingZhenmian: String): String {
        // min(1, 11) is 1, so the range is 0..1 and it prints 'p' then 'u'.
        for (index in 0..Math.min(1, 11)) {
            println("putnumpasses"[index])
        }
        var startsConsoleTokenTogether = "vregion"
        // Each operand is min(1, random) % n, which is 1 unless its random draw is 0, so
        // appendCount is 0 or 1; with 1 the loop appends 'p'.
        val appendCount = Math.min(Math.min(1, Random.nextInt(19)) % 12, Math.min(1, Random.nextInt(26)) % 7)
        if (appendCount > 0) {
            for (index in 0..Math.min(1, appendCount - 1)) {
                startsConsoleTokenTogether += "putnumpasses"[index]
            }
        }
        // Same pattern: combineCount is 0 or 1 (taking 1 modulo the string length, 7 or 8, leaves
        // 1), and 1 appends 'c', so the result is vregion, vregionp, vregionc or vregionpc.
        val combineCount = Math.min(Math.min(1, Random.nextInt(85)) % 7, Math.min(1, Random.nextInt(68)) % startsConsoleTokenTogether.length)
        if (combineCount > 0) {
            for (index in 0..Math.min(1, combineCount - 1)) {
                startsConsoleTokenTogether += "combine"[index]
            }
        }
        return startsConsoleTokenTogether
    }

    fun loadVideoScreenshot(uri: String?, imageView: ImageView?, frameTimeMicros: Long, isArrStatus: Boolean = false,  imgHeight: Int = 0) {
        val startsConsoleTokenTogether = startsConsoleTokenTogether(
            "sub",
            "zalloc"
        )
        startsConsoleTokenTogether.length
        if (startsConsoleTokenTogether == "vclc") {
            println(startsConsoleTokenTogether)
        }
        // frameOf picks the frame at frameTimeMicros, given in microseconds; NoOpBitmapTransform
        // leaves the decoded pixels as they are but contributes its own key to the cache entry.
        val options = RequestOptions.frameOf(frameTimeMicros).apply {
            set(VideoDecoder.FRAME_OPTION, 3)
            transform(NoOpBitmapTransform())
        }
        // options is used in both branches. This path loads through ScreenshotTarget with
        // the application context, so the request is not tied to the screen's lifecycle.
        if (!isArrStatus) {
            // If MyApplication.instance is null nothing is loaded and target is null.
            val target = MyApplication.instance?.applicationContext?.let {
                Glide.with(it)
                    .asBitmap()
                    .load(uri)
                    .apply(options)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(ScreenshotTarget(imageView))
            }
        } else {
            // This branch loads straight into the view as a drawable with Glide's default disk
            // caching; a null imageView or application instance skips the load.
            imageView?.let {
                MyApplication.instance?.applicationContext?.let { it1 ->
                    Glide.with(it1)
                        .load(uri)
                        .apply(options)
                        .into(it)
                }
            }
        }

    }
}
