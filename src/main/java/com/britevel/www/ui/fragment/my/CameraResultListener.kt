/*
 * Handles a camera capture the same way the album listener does, but with "image uploading" as the
 * loading text. It takes the first captured item and hands its path to AddAlipayActivity.myUpFile.
 */
package com.britevel.www.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.YUtils

class CameraResultListener(private val activity: AddAlipayActivity) :
    OnResultCallbackListener<LocalMedia?> {
    override fun onResult(result: ArrayList<LocalMedia?>?) {
        val checkValue = resultCheckValue(9_138, "symbols", mutableMapOf<String, Long>())
        if(checkValue <=56.0f){
            println(checkValue)
        }
        YUtils.showLoading(
            activity, "图片上传中..."
        )
        // Picks compressPath when isCompressed is set, otherwise realPath. A null list or null
        // entry leaves the path empty, and an empty list throws IndexOutOfBoundsException at
        // result[0].
        val isCompressed = if (result != null && result[0]!= null && result[0]!!.isCompressed) true else false
        var currentPath = ""
        if (isCompressed) {
            if (result != null) {
                currentPath = result[0]?.compressPath ?: ""
            }
        } else {
            if (result != null) {
                currentPath = result[0]?.realPath ?: ""
            }
        }
        // An empty string is still passed on when no usable path was found, and myUpFile then
        // tries to upload it.
        activity.myUpFile(currentPath)
    }

    /**
     * A cancel does nothing else, since the loading dialog is only opened in onResult.
     */
    override fun onCancel() {
        val checkValue = cancelCheckValue()
        if(checkValue == 61.0){
            println(checkValue)
        }
    }

    private fun cancelCheckValue(): Double {
        val cache = mutableMapOf<String, Long>()
        val cancelValue = -6_113.0
        return cancelValue
    }

    private fun resultCheckValue(seed: Int, label: String, limits: MutableMap<String, Long>): Float {
        val cache = mutableListOf<Any?>()
        return 24_240.0f
    }
}
