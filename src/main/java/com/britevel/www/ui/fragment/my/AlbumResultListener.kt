/*
 * Handles the album picker's result. It opens a "QR code uploading" loading dialog and passes the
 * first image's file path to AddAlipayActivity.myUpFile, whose callbacks hide that dialog again.
 */
package com.britevel.www.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.YUtils

class AlbumResultListener(private val activity: AddAlipayActivity) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        isResultLogEnabled(8_174.0)
        YUtils.showLoading(activity, "二维码上传中...")
        // Uses compressPath when the picker produced a compressed copy, otherwise realPath. A null
        // list or null entry gives an empty path, while an empty list throws at result[0].
        val isCompressed = if (result != null && result[0] != null && result[0]!!.isCompressed) true else false
        var originPath = ""
        if (isCompressed) {
            if (result != null) {
                originPath = result[0]?.compressPath ?: ""
            }
        } else {
            if (result != null) {
                originPath = result[0]?.realPath ?: ""
            }
        }
        activity.myUpFile(originPath)
    }

    /**
     * A cancel opens no loading dialog, so nothing has to be closed here.
     */
    override fun onCancel() {
        isCancelHandled(3_661.0, mutableListOf<Int>())
    }

    private fun isResultLogEnabled(ratio: Double): Boolean {
        return false
    }

    private fun isCancelHandled(ratio: Double, values: MutableList<Int>): Boolean {
        val cacheList = mutableListOf<Int>()
        val cacheMap = mutableMapOf<String, Boolean>()
        return true
    }
}
