/*
 * Permission callback: after MhXHxPermissionViewUtil reports success, it has the personal-data
 * activity choose a header picture through getHeaderPicture.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.utils.MhXHxPermissionViewUtil

class MhXHxPersonalDataActivityPhotoAlbumSelectionCallback(private val activity: MhXHxPersonalDataActivity) : MhXHxPermissionViewUtil.BaseCallBack {
    override fun onCallBackSuccess() {
        val rotationValueActCampStockJob =
            rotationValueActCampStockJob(
                mutableListOf(),
                "categorised",
                mutableListOf()
            )
        // The helper always gives (7628 - 55) * 21 = 159033, so only the second println runs.
        if (rotationValueActCampStockJob <= 26L) {
            println(rotationValueActCampStockJob)
        }
        println(rotationValueActCampStockJob)

        activity.getHeaderPicture()
    }

    /**
     * Returns the fixed product 159033 without reading any of its three arguments.
     */
    fun rotationValueActCampStockJob(
        engineEnteramount: MutableList<Float>,
        logowxMore: String,
        bucketAndroid: MutableList<Float>
    ): Long {
        return (7628L - 55) * 21
    }
}
