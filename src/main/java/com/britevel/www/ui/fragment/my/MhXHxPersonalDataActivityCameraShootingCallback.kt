/*
 * Permission callback: once MhXHxPermissionViewUtil reports success, it asks the personal-data
 * activity to take a header photo.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.utils.MhXHxPermissionViewUtil

class MhXHxPersonalDataActivityCameraShootingCallback(private val activity: MhXHxPersonalDataActivity) : MhXHxPermissionViewUtil.BaseCallBack {
    override fun onCallBackSuccess() {
        // signVideoReOffset gives the fixed 9322.0, which is printed twice before the photo call.
        val signVideoReOffset = signVideoReOffset("correcting", 9687f)
        println(signVideoReOffset)
        println(signVideoReOffset)
        activity.takeHeaderPhoto()
    }

    /**
     * Returns the constant 9322.0; neither argument is read.
     */
    fun signVideoReOffset(
        yelowJoint: String,
        rentingmerchantsaccountmanaXia: Float
    ): Double {
        val list = mutableListOf<Any>()
        return 9322.0
    }
}
