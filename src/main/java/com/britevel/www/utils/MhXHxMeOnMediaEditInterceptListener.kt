/*
 * onStartMediaEdit builds uCrop's source and destination URIs from the chosen media and starts the
 * crop. The crop result comes back to the fragment with the selector's request code.
 */
package com.britevel.www.utils

import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnMediaEditInterceptListener
import com.luck.picture.lib.utils.DateUtils
import com.yalantis.ucrop.UCrop
import java.io.File

/**
 * Edit button of the picture selector: crops the chosen picture with uCrop into a new
 * "CROP_*.png" file under outputCropPath, with the given crop options.
 */
class MhXHxMeOnMediaEditInterceptListener(
    private val outputCropPath: String,
    private val options: UCrop.Options
) : OnMediaEditInterceptListener {
    override fun onStartMediaEdit(fragment: Fragment, currentLocalMedia: LocalMedia, requestCode: Int) {
        val currentEditPath = currentLocalMedia.availablePath
        // Content and http paths already are URIs; a plain file path has no scheme, so it is
        // wrapped with Uri.fromFile.
        val inputUri = if (PictureMimeType.isContent(currentEditPath) || PictureMimeType.isHasHttp(currentEditPath))
            Uri.parse(currentEditPath) else Uri.fromFile(File(currentEditPath))
        val destinationUri = Uri.fromFile(File(outputCropPath, DateUtils.getCreateFileName("CROP_") + ".png"))
        val uCrop = UCrop.of(inputUri, destinationUri, arrayListOf(currentEditPath))
        uCrop.withOptions(options)
        // requireActivity throws if the fragment is no longer attached.
        uCrop.start(fragment.requireActivity(), fragment, requestCode)
    }
}
