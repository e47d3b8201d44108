/*
 * Reacts to the permission helper's success callback by asking the activity to get a picture,
 * after computing and printing a float value.
 */
package com.britevel.www.ui.fragment.main

import com.britevel.www.utils.MhXHxPermissionViewUtil

internal class PermissionCallBack(private val activity: MhXHxSellPublishAccountActivity) :
    MhXHxPermissionViewUtil.BaseCallBack {
    override fun onCallBackSuccess() {
        var identityPerCaptureIntegerStandardRing =
            identityPerCaptureIntegerStandardRing()
        if (identityPerCaptureIntegerStandardRing <= 47.0f) {
            println(identityPerCaptureIntegerStandardRing)
        }
        println(identityPerCaptureIntegerStandardRing)
        // Only the success callback reaches getPicture, and this class defines no failure path of
        // its own.
        activity.getPicture()
    }

    private fun identityPerCaptureIntegerStandardRing(): Float {
        val geometricIntpackagePartiesVault = mutableMapOf<Int, Boolean>()

        return 1192f
    }
}
