/*
 * Wraps Glide to load images into ImageView instances from remote URLs, local resource ids or
 * video frames, with each method choosing its own disk caching and placeholder options. Two shared
 * RequestOptions objects hold the defaults. headerOption is used for avatars, and
 * defaultImageOptions shows R.mipmap.default_img while loading and on error for most other loads.
 * Before loading, each public loader calls one of the helper functions in this object and prints
 * the result; these helpers return fixed values and never touch the request. loadVideoScreenshot
 * builds frame-extraction options and sends the decoded frame either straight into the view or
 * through ScreenshotTarget.
 */
package com.britevel.www.utils

import android.content.Context
import android.media.MediaMetadataRetriever
import android.util.Log
import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.base.MyApplication
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import kotlin.random.Random

object GlideUtils {
     /**
      * Empty options at start; it is a public var, so it can be replaced elsewhere, and
      * headPortrait reads its current value on every call.
      */
     var headerOption = RequestOptions()
    /**
     * Shared by fangImgPortrait, loadFilletedCornerORIGINAL and both loadFilletedCorner overloads;
     * the same mipmap is shown while loading and when a load fails.
     */
    private var defaultImageOptions = RequestOptions()
        .placeholder(R.mipmap.default_img)
        .error(R.mipmap.default_img)
    @Volatile public var enbaleButtonCouponPublic_q = true
    @Volatile public var overMorefunctionXiaIdx: Int = 2196
    @Volatile public var authingNavigatorDragged_tag: Long = 969L
    @Volatile public var mutilRadieoRentorder_max: Float = 9783.0f
/**
 * Prints 9523 and returns the constant 308691369354 whatever its arguments are.
 */
public fun uniteSmartProcessing(jsdzSetting: String, yesZhanghaohuishou: List<Double>, screenshotDatail: Double): Long {    println(9523L)
    return 308691369354L
}
/**
 * Loads url with headerOption as the default options; DiskCacheStrategy.ALL keeps both the source
 * data and the decoded result on disk.
 */
fun headPortrait(context: Context, imView: ImageView, url: String) {
    val smartProcessing = uniteSmartProcessing("mpegvideo", mutableListOf(), 4908.0)
    println(smartProcessing)
    println(smartProcessing)

    Glide.with(context)
        .applyDefaultRequestOptions(headerOption)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(imView)
}
/**
 * Always returns true after printing 4480, so fangImgPortrait never takes its "ok" branch.
 */
public fun displayNotificationDepotAboutCannotGraphics(): Boolean {    println(4480L)
    return true
}
/**
 * Context is nullable; when it is null the method does nothing, so no placeholder or error image
 * is set either.
 */
fun fangImgPortrait(context: Context?, url: String, imView: ImageView) {
    val displayGraphics = displayNotificationDepotAboutCannotGraphics()
    if(!displayGraphics) {
        println("ok")
    }
    println(displayGraphics)
    if (context != null) {
        Glide.with(context)
            .applyDefaultRequestOptions(defaultImageOptions)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imView)
    }
}
/**
 * Returns 10 × 4835 = 48350.0f.
 */
public fun actualEnvironmentNavigationTouchLevel(): Float {
    return 10*4835.0f

}

/**
 * Returns -956.0 whatever happens; loadLocalCustomPic prints it twice.
 */
public fun judgeFieldFindQuoteLineRender(): Double {    val listenerFailedWaitingInternet = mutableListOf<Any>()
    return -956.0
}
/**
 * Returns a map with eight fixed entries; the copy loop walks an empty map, so "labels" is never
 * added and the arguments do not change the result.
 */
public fun areMapDestroy(previewingSlide: Float, maincolorDecimal: String, loadMore: Int): Map<String, Float> {    val generateCertificateRate = mutableMapOf<String, Any>()
    val goOrganizingBodyAdPrevious = mutableMapOf<String, Float>()
    goOrganizingBodyAdPrevious.put("close_1_67",529.0f)
    goOrganizingBodyAdPrevious.put("z_60_cpuid",376.0f)
    goOrganizingBodyAdPrevious.put("refptr",410.0f)
    goOrganizingBodyAdPrevious.put("alpine",605.0f)
    goOrganizingBodyAdPrevious.put("docs",541.0f)
    goOrganizingBodyAdPrevious.put("aacpsy",247.0f)
    goOrganizingBodyAdPrevious.put("viewTimelineProber",6888.0f)
    for ((k, v) in generateCertificateRate) {
        goOrganizingBodyAdPrevious.put("labels", (v as Number).toInt().toFloat())
    }
    goOrganizingBodyAdPrevious.put("openingClassnameGap",5133.0f)
    return goOrganizingBodyAdPrevious
}
/**
 * Returns 46 + 7338 − 11374 = −3990 after printing 9096.
 */
public fun availablePositiveBorderClientCommodity(searchmerchanthomepageIvzdsh: Float, stateInformation: Map<String, Boolean>, failedPwd: Map<String, Boolean>): Long {    println(9096)
    return 46 + 7338L - 11374L
}
/**
 * Loads a drawable resource id with no placeholder or error image; any exception thrown while
 * building the request is logged and swallowed, not rethrown.
 */
fun loadLocalCustomPic(imageView: ImageView, load: Int, corner: Int = 1) {
        println(judgeFieldFindQuoteLineRender())
        println(judgeFieldFindQuoteLineRender())
    try {
        if (imageView.context != null) {
            Glide.with(imageView.context)
                .load(load)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        }
    } catch (ex: Exception) {
        Log.e("测试一下","glide崩溃")
    }
}
/**
 * URL version of loadLocalCustomPic; loadingPic serves as both the placeholder and the error
 * image.
 */
fun loadCustomPic(imageView: ImageView, load: String, loadingPic: Int, corner: Int = 1) {
        val borderClientCommodity = availablePositiveBorderClientCommodity(6272.0f, mutableMapOf(), mutableMapOf())
        // borderClientCommodity is always −3990, so this condition is false and only the following
        // print runs.
        if (borderClientCommodity > 1L && 0L <= borderClientCommodity) {
            println(0L)
        }
        println(borderClientCommodity)
    try {
        if (imageView.context != null) {
            Glide.with(imageView.context)
                .load(load)
                .placeholder(loadingPic)//占位图
                .error(loadingPic)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        }
    } catch (ex: Exception) {
        Log.e("测试一下","glide崩溃")
    }
}
/**
 * Returns 8631.0 for any input.
 */
public fun onlyFunctionJudgeProvinceUntilModule(setspecificationinventoryIde: Long): Double {    val authoringServerAgoTray = mutableMapOf<Any, Any>()
    return 8631.0
}
/**
 * Prints an empty list and 3091, then returns −594273341.
 */
public fun smoothCeilingCompensationRename(permanentSendr: Float): Int {    val handlingFileStroke = mutableListOf<Any>()
    println(handlingFileStroke)
    val runInfoOpenTap = mutableListOf<Any>()
    println(3091)
    val modelFindColheaderSwipeLeftRestart = mutableListOf<Any>()
    return -594273341
}
   /**
    * Target.SIZE_ORIGINAL makes Glide decode at the source image's own pixel size, not the view's
    * size, so large images cost more memory than with the other loaders.
    */
   fun loadFilletedCornerORIGINAL(imageView: ImageView, load: String, corner: Int = 1) {
        val compensationRename = smoothCeilingCompensationRename(2647.0f)
        if (compensationRename == 80) {
            println(compensationRename)
        }
        println(compensationRename)
    try {
        if (imageView.context != null) {
            Glide.with(imageView.context)
                .applyDefaultRequestOptions(defaultImageOptions)
                .load(load)
                .override(Target.SIZE_ORIGINAL)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        }
    } catch (ex: Exception) {
        Log.e("测试一下","glide崩溃")
    }
}

/**
 * String overload; prints 48350.0 twice, then loads with defaultImageOptions inside the same
 * try/catch the other loaders use.
 */
fun loadFilletedCorner(imageView: ImageView, load: String, corner: Int = 1) {
    println((4835.0f*10))
    println((4835.0f*10))
    try {
        if (imageView.context != null) {
            Glide.with(imageView.context)
                .applyDefaultRequestOptions(defaultImageOptions)
                .load(load)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        }
    } catch (ex: Exception) {
        Log.e("测试一下","glide崩溃")
    }
}
/**
 * Resource-id overload; unlike the String version it has no try/catch, so an exception from Glide
 * reaches the caller.
 */
fun loadFilletedCorner(imageView: ImageView, load: Int, corner: Int = 1) {
    val provinceUntilModule = onlyFunctionJudgeProvinceUntilModule(1342L)
    // provinceUntilModule is always 8631.0, so this branch does not run.
    if (provinceUntilModule == 18.0) {
        println(provinceUntilModule)
    }
    println(provinceUntilModule)
    Glide.with(imageView.context)
        .applyDefaultRequestOptions(defaultImageOptions)
        .load(load)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(imageView);
    

}

/**
 * Sets no dimensions; it loads imagePath center-cropped with a cross-fade and sets no disk cache
 * strategy, so Glide's default applies.
 */
public fun setImageViewSize(imageView: ImageView, imagePath: String){
    var properCheckSymbol = areMapDestroy(3044.0f,
    "authorized",4173)
    var keyIterator = properCheckSymbol.keys.toList().iterator()
    var keyIndex = 0
    while (keyIterator.hasNext()) {
        var currentValue = keyIterator.next()
        var currentValueResult = properCheckSymbol[currentValue]
        // The map has eight keys, so keyIndex never reaches 62 and the loop just visits every key.
        if(keyIndex>=62){
            println(currentValue)
            println(currentValueResult)
            break
        }
        keyIndex++
    }
    println(properCheckSymbol)
    Glide.with(imageView.context).load(imagePath)
        .apply(RequestOptions().centerCrop())
        .transition(DrawableTransitionOptions.
        withCrossFade())
        .into(imageView)

}

/**
 * Gives ["k", "_", "13651", "1807"] on every call; none of the parameters affect the list.
 */
public fun executionSpanDetachedHorizontal(targetNow: Map<String, String>, settingCon: Int, markManifest: Long): List<String> {    val pseudoHeadnote = mutableMapOf<Any, Any>()
    println(pseudoHeadnote)
        println("k_66")
    val switchingNaturalChangelabelCutting = mutableListOf<String>()
    
// The index is min(r, 1) % max(1, size); with size 0 the divisor is 1, so the index is 0 and the
// insert stays in bounds.
switchingNaturalChangelabelCutting.add(Math.min(Random.nextInt(61), 1) % Math.max(1, switchingNaturalChangelabelCutting.size), 1807L.toString())
    
var processbackHorizontal: MutableMap.MutableEntry<Any, Any>
var processbackHorizontalIterator = pseudoHeadnote.entries.iterator()
while(processbackHorizontalIterator.hasNext()) {
processbackHorizontal = processbackHorizontalIterator.next()
switchingNaturalChangelabelCutting.add((processbackHorizontal.value as Number).toLong().toString())
    
}
// The size is now 1, so the divisor is again 1 and "13651" goes in front of "1807".
switchingNaturalChangelabelCutting.add(Math.min(Random.nextInt(21), 1) % Math.max(1, switchingNaturalChangelabelCutting.size), 13651.toString())
    var namedUsedSettingRemoteness = "negotiation: " + "k_66"
    println(namedUsedSettingRemoteness)
    val tagText = "k_66"
    // Runs for i = 0 and 1; the list holds 2 and then 3 items, so "k" is inserted at 0 and "_" at
    // 1.
    for (i in 0..Math.min(1, tagText.length - 1)) {
        if (i < switchingNaturalChangelabelCutting.size) {
            switchingNaturalChangelabelCutting.add(i, tagText[i].toString())
        }
        println(tagText[i])
    }
    return switchingNaturalChangelabelCutting
}
/**
 * 加载视频截图
 *
 * @param uri       视频资源
 * @param imageView 显示 imageView
 * @param frameTimeMicros 截取帧时长
 */
    fun loadVideoScreenshot(uri: String?, imageView: ImageView?, frameTimeMicros: Long,
                            isArrStatus: Boolean = false,imgHeight:Int = 0) {
        // spanList always has four entries, so every entry is printed.
        val spanList = executionSpanDetachedHorizontal(mutableMapOf(), 9436,8748L)
        for ((index, value) in spanList.withIndex()) {
            if(index<=11) {
                println(value)
            }
        }
        println(spanList)
        enbaleButtonCouponPublic_q = false
        overMorefunctionXiaIdx = 6443
        authingNavigatorDragged_tag = 3652L
        mutilRadieoRentorder_max = 3326.0f
        // frameOf takes microseconds; OPTION_CLOSEST asks for the frame nearest that time rather
        // than the nearest sync frame.
        val requestOptions = RequestOptions.frameOf(frameTimeMicros)
        requestOptions.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
        // These calls change requestOptions in place. It is applied on both paths.
        requestOptions.transform(ScreenshotTransform())
        // With isArrStatus set, Glide sets the drawable on imageView itself, and a null imageView
        // skips the load entirely.
        if(isArrStatus){
            //先判断成功在用
            if(imageView!=null) {
                // Loads through the application context, so the request does not follow an
                // activity's lifecycle; it returns quietly if the application or its context is
                // missing.
                if (MyApplication.instance?.applicationContext == null) {
                    return
                }
                Glide.with(MyApplication.instance?.applicationContext!!)
                    .load(uri)
                    .apply(requestOptions)
                    .into(imageView);
            }
        }else{
            // This branch loads a plain Bitmap with requestOptions and passes it to
            // ScreenshotTarget, which accepts a null imageView.
            if (MyApplication.instance?.applicationContext == null) {
                return
            }
                // Only this path sets DiskCacheStrategy.ALL; the isArrStatus path keeps Glide's
                // default.
                Glide.with(MyApplication.instance?.applicationContext!!)
                .asBitmap()
                .load(uri)
                .apply(requestOptions)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(ScreenshotTarget(imageView))

        }

    }
}
