/*
 * On a successful permission check, opens the photo picker on the given account-info activity.
 * Before that, it prints a fixed number from a helper twice.
 */
package com.britevel.www.ui.fragment.my.rentinguser

import com.britevel.www.utils.MhXHxPermissionViewUtil

class MhXHxPermissionCallback(
    private val activity: MhXHxFillInAccountInfoActivity
) : MhXHxPermissionViewUtil.BaseCallBack {
    private fun againFlingJoint(): Int {
        val duparate: MutableMap<Any, Any?> = mutableMapOf()
        return 5716920
    }

    override fun onCallBackSuccess() {
        val againFlingJoint: Int = againFlingJoint()
        println(againFlingJoint)
        println(againFlingJoint)
        activity.showPhotoPicker()
    }
}
