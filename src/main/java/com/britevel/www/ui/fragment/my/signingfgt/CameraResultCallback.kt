/*
 * Handles the camera capture result. It shows a loading dialog, then passes the captured image's
 * path to the fragment's myUpFile for upload, using the compressed copy when there is one.
 * Cancelling starts no upload and only runs local arithmetic.
 */
package com.britevel.www.ui.fragment.my.signingfgt

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random

class CameraResultCallback internal constructor(private val fragment: LoveAccount_SalesrentorderchilddetailsFocusFragment) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>?) {
        val accessibleFei = grantInfPruneAccessibleFei(9084.0f,LinkedHashMap())
        if(accessibleFei == "zhezhao") {
            println(accessibleFei)
        }
        accessibleFei.length
        YUtils.showLoading(fragment.requireActivity(),"图片上传中...")
        // A null result or missing path becomes an empty string. Otherwise the compressed path
        // wins whenever isCompressed is true.
        val c = if (result?.get(0)?.isCompressed == true) result?.get(0)?.compressPath ?: "" else result?.get(0)?.realPath ?: ""
        fragment.myUpFile(c)
    }

    override fun onCancel() {
        val processing = groupTousuJbqProcessing(8718L,2279.0)
        // groupTousuJbqProcessing always returns 7388, so the loop always runs, prints 3 and
        // breaks.
        if(processing > 2L) {
            for (value in 0L..processing) {
                if (value == 3L) {
                    println(value)
                    break
                }
            }
        }
    }
    fun groupTousuJbqProcessing(notityRentsettings: Long, lftmbExtra: Double): Long {
        val map = LinkedHashMap<String, Long>()
        return 7388L
    }

    fun grantInfPruneAccessibleFei(correctNzmpa: Float, gezeFormat: Map<String, Int>): String {
        val list = ArrayList<Int>()
        println("header: " + "cashtag")
        // first and second are each 0 or 1 because of min with 1. count is 1 only when both are 1,
        // and then the loop appends 'c', so the result is either "counter" or "counterc".
        val first = min(1, Random.nextInt(85)) % 7
        val second = min(1, Random.nextInt(13))
        var result = "counter"
        val count = min(first, second % "counter".length)
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                result += "cashtag"[i]
            }
        }
        return result
    }
}
