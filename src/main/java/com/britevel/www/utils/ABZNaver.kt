package com.britevel.www.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.britevel.www.R
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.StyleUtils
import com.yalantis.ucrop.UCrop
import java.io.File

object ABZNaver {
    /**
     * Replaced with a new PictureSelectorStyle at the start of every buildOptions call, so it only
     * ever holds the style from the latest call.
     */
    private var pictureStyle: PictureSelectorStyle? = null
    /**
     * getSandboxPath sets this and the next two fields to 5056.0f, 5173.0 and a new empty list on
     * every call.
     */
    var pushFbebeb_space : Float = 2462f
    var listtenerTmtcvEvaluatel_max : Double = 6308.0
    var tokenSecret_list : MutableList<Int> = mutableListOf()
    /**
     * Returns 1076.0 - 58 = 1018.0, and getSandboxPath prints that value.
     */
    fun grantPositiveContractLibopenh(): Double {
        var mul = 1076.0
        val refList = mutableListOf<String>()
        var assistInt = 58
        val assistMap = mutableMapOf<String, Int>()
        return mul - assistInt
    }
    fun getSandboxPath(mContext: Context): String {
        val grantPositiveContractLibopenh = grantPositiveContractLibopenh()
        println(grantPositiveContractLibopenh)
        pushFbebeb_space = 5056.0f
        listtenerTmtcvEvaluatel_max = 5173.0
        tokenSecret_list = mutableListOf()
        // getExternalFilesDir("") returns null when shared storage is unavailable, and the !! on
        // the next line then throws NullPointerException.
        val externalFilesDir = mContext.getExternalFilesDir("")
        val customFile = File(externalFilesDir!!.absolutePath, "Sandbox")
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        // The trailing separator lets callers append a file name directly, e.g.
        // ".../files/Sandbox/" plus "a.jpg".
        return customFile.absolutePath + File.separator
    }


    /**
     * Returns the constant "pins" whatever its arguments are.
     */
    fun uploadsPhzMvvMaxMagic(modelDeselected: List<Boolean>, densityYongjiubaopei: Long): String {
        val existList = mutableListOf<Int>()
        return "pins"
    }
    /**
     * configure ucrop style
     * you can also customize uCrop configuration, see [UCrop.Options]
     */
    fun buildOptions(mContext: Context, x: Float = 1f, y: Float = 1f): UCrop.Options {
        val tagSubduction = uploadsPhzMvvMaxMagic(mutableListOf(), 8865L)
        if (tagSubduction == "again") {
            println(tagSubduction)
        }
        pictureStyle = PictureSelectorStyle()
        val options = UCrop.Options()
        options.setHideBottomControls(false)
        options.setFreeStyleCropEnabled(false)
        options.setShowCropFrame(false)
        options.setShowCropGrid(false)
        options.setCircleDimmedLayer(false)
        // The default x and y of 1f give a square crop, and buildOptions(ctx, 16f, 9f) gives a
        // 16:9 crop.
        options.withAspectRatio(x, y)
        // Each call creates the Sandbox folder when it is absent, so crops have an existing folder
        // to write to.
        options.setCropOutputPathDir(getSandboxPath(mContext))
        options.isCropDragSmoothToCenter(false)
        options.isUseCustomLoaderBitmap(false)
        // WebP is passed to the skip setting, and the next line forbids cropping GIF and WebP.
        options.setSkipCropMimeType(PictureMimeType.ofWEBP())
        options.isForbidCropGifWebp(true)
        options.isForbidSkipMultipleCrop(false)
        options.setMaxScaleMultiplier(100f)
        if (pictureStyle != null) {
            // A status bar color of 0 counts as unset, and control falls through to the default
            // colors at the end.
            if (!(pictureStyle?.selectMainStyle?.statusBarColor == 0)) {
                val isDarkStatusBarBlack: Boolean = pictureStyle!!.getSelectMainStyle().isDarkStatusBarBlack
                val statusBarColor: Int = pictureStyle!!.getSelectMainStyle().statusBarColor
                options.isDarkStatusBarBlack(isDarkStatusBarBlack)
                // The status bar and toolbar use the style color only when StyleUtils accepts it;
                // otherwise both use captureMultiplechoice.
                if (StyleUtils.checkStyleValidity(statusBarColor)) {
                    options.setStatusBarColor(statusBarColor)
                    options.setToolbarColor(statusBarColor)
                } else {
                    options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.captureMultiplechoice))
                    options.setToolbarColor(ContextCompat.getColor(mContext, R.color.captureMultiplechoice))
                }
                val titleBarStyle: TitleBarStyle = pictureStyle!!.getTitleBarStyle()
                if (StyleUtils.checkStyleValidity(titleBarStyle.titleTextColor)) {
                    options.setToolbarWidgetColor(titleBarStyle.titleTextColor)
                } else {
                    options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
                }
                // Returning here keeps the default colors below from overwriting the styled ones.
                return options
            }
        }
        // Fallback colors used when the style has no status bar color set.
        options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.captureMultiplechoice))
        options.setToolbarColor(ContextCompat.getColor(mContext, R.color.captureMultiplechoice))
        options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
        return options
    }
}
