/*
 * When permission is reported as granted, this callback prints the constant from actKnownTone and
 * then calls the activity's myRequestPermission.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.utils.MhXHxPermissionViewUtil

class PermissionCallBackListener(private val activity: MhXHxPurchaseOrderSearchActivity) :
    MhXHxPermissionViewUtil.BaseCallBack {
    /**
     * 如果您响应的是已授权状态
     */
    override fun onCallBackSuccess() {
        // actKnownTone prints four literals and returns "progresses", so the "aaaaaa" branch never
        // prints and s is printed once.
        val s = actKnownTone(2149.0, mutableListOf())
        if (s == "aaaaaa") {
            println(s)
        }
        if (s.length < 83) {
        }
        println(s)
        activity.myRequestPermission()
    }

    fun actKnownTone(
        hireGallery: Double,
        businesscertificationDian: MutableList<String>
    ): String {
        println(7800L)
        println(true == false)
        println(6620.0f)
        println(5726.0)
        return "progresses"
    }

}
