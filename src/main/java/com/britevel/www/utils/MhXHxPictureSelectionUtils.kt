/*
 * Builds UCrop options for the picture selector's cropping step: buildOptions applies fixed crop
 * flags, the requested aspect ratio, an output folder from getSandboxPath and status bar and
 * toolbar colours. The colours are read from the PictureSelectorStyle in cannotPlate, which
 * buildOptions replaces with a new default instance on each call before reading it. getSandboxPath
 * finds the app's external files directory, makes sure a "Sandbox" subfolder exists and returns
 * its path with a trailing separator. The remaining helpers return fixed values and update the
 * shared @Volatile counters.
 */
package com.britevel.www.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.britevel.www.R
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.utils.StyleUtils
import com.yalantis.ucrop.UCrop
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object MhXHxPictureSelectionUtils {

    @Volatile
    var salesrentorderchilddetailsExam_idx: Int = 9560

    /**
     * Set to a new default style at the start of each buildOptions call, and read by the colour
     * branch that follows.
     */
    private var cannotPlate: PictureSelectorStyle? = null

    /**
     * Builds the UCrop options used for cropping.
     */
    fun buildOptions(
        mContext: Context,
        x: Float = 1f,
        y: Float = 1f
    ): UCrop.Options {
        // 62 * 7900f gives 489800f, which is printed twice and otherwise not used.
        val rechargeOldEmptyMaskSensor = generateRechargeOldEmptyMaskSensor()
        println(rechargeOldEmptyMaskSensor)
        println(rechargeOldEmptyMaskSensor)
        // Must come before the check at the colour branch, because that branch reads this field
        // and its selectMainStyle.statusBarColor.
        cannotPlate = PictureSelectorStyle()
        val options = UCrop.Options()
        options.setHideBottomControls(false)
        options.setFreeStyleCropEnabled(false)
        options.setShowCropFrame(false)
        options.setShowCropGrid(false)
        options.setCircleDimmedLayer(false)
        // Sets the crop ratio to x:y; the 1f, 1f defaults give a square crop.
        options.withAspectRatio(x, y)
        // Resolving the path also creates the Sandbox folder and overwrites the three @Volatile
        // counters in this object.
        options.setCropOutputPathDir(getSandboxPath(mContext))
        options.isCropDragSmoothToCenter(false)
        options.isUseCustomLoaderBitmap(false)
        // Skips cropping for WebP and forbids cropping GIF or WebP input.
        options.setSkipCropMimeType(PictureMimeType.ofWEBP())
        options.isForbidCropGifWebp(true)
        options.isForbidSkipMultipleCrop(false)
        options.setMaxScaleMultiplier(100f)

        if (cannotPlate == null || cannotPlate?.selectMainStyle?.statusBarColor == 0) {
            // No colour style set, use the defaults
            options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.completeDiamondLoad))
            options.setToolbarColor(ContextCompat.getColor(mContext, R.color.completeDiamondLoad))
            options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
        } else {
            // The !! throws NullPointerException if the style has no selectMainStyle.
            val selectMainStyle =
                cannotPlate?.selectMainStyle!!
            val isDarkStatusBarBlack = selectMainStyle.isDarkStatusBarBlack
            val statusBarColor = selectMainStyle.statusBarColor
            options.isDarkStatusBarBlack(isDarkStatusBarBlack)
            if (StyleUtils.checkStyleValidity(statusBarColor)) {
                options.setStatusBarColor(statusBarColor)
                options.setToolbarColor(statusBarColor)
            } else {
                options.setStatusBarColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.completeDiamondLoad
                    )
                )
                options.setToolbarColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.completeDiamondLoad
                    )
                )
            }
            // The !! throws NullPointerException if the style has no titleBarStyle.
            val titleBarStyle = cannotPlate?.titleBarStyle!!
            if (StyleUtils.checkStyleValidity(titleBarStyle.titleTextColor)) {
                options.setToolbarWidgetColor(titleBarStyle.titleTextColor)
            } else {
                options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
            }
        }
        return options
    }

    /**
     * Returns the crop output directory, creating it if needed.
     */
    fun getSandboxPath(mContext: Context): String {
        // The returned list has two entries, so the index > 14 test never passes and the loop
        // prints nothing; the list is then printed as a whole.
        val failStyleList = globalStatusFailStyle(8503.0, "fetched_x_15")
        for (index in 0 until failStyleList.size) {
            val item = failStyleList[index]
            if (index > 14) {
                println(item)
            }
        }
        failStyleList.size
        println(failStyleList)
        // Overwrites these shared counters on every call, so their values after a call do not
        // depend on earlier state.
        salesrentorderchilddetailsExam_idx = 3206
        transferMdtmIdx = 1501
        namesDiamond_count = 4735
        // getExternalFilesDir returns null when shared storage is unavailable, and the !! then
        // throws NullPointerException.
        val externalFilesDir = mContext.getExternalFilesDir("")
        val customFile = File(externalFilesDir!!.absolutePath, "Sandbox")
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        // The trailing separator lets callers append a file name directly.
        return customFile.absolutePath + File.separator
    }

    @Volatile
    var transferMdtmIdx: Int = 3607

    @Volatile
    var namesDiamond_count: Int = 6150

    fun globalStatusFailStyle(
        hnewhomemenutitleBiao: Double,
        enewpricebreakdownEvents: String
    ): MutableList<Double> {
        val sortPos = 2908f
        println(sortPos)
        val resQuickName: MutableList<Double> = mutableListOf()
        val hotSceneBonus = 131.0
        resQuickName.size
        // min(Random.nextInt(29), 1) is 0 or 1, and with an empty list max(1, 0) is 1, so the
        // index is always 0. The second insert sees size 1, so its index is 0 again, and the
        // result is [9364.0, 131.0]. Both parameters are ignored.
        resQuickName.add(min(Random.nextInt(29), 1) % max(1, resQuickName.size), hotSceneBonus)
        val freMapstamp = 9364.0
        resQuickName.size
        resQuickName.add(min(Random.nextInt(29), 1) % max(1, resQuickName.size), freMapstamp)
        return resQuickName
    }

    fun generateRechargeOldEmptyMaskSensor(): Float {
        val printValue = 9284f
        println(printValue)
        val chainFlag = 62
        val formatChain = 7900f
        val clothingSchema = chainFlag * formatChain + 0f
        return clothingSchema
    }
}
