/*
 * Success callback for MhXHxPermissionViewUtil. When called, it prints a fixed flag and then calls
 * showPhotoPicker on the held MhXHxHirePublishAccountActivity.
 */
package com.britevel.www.ui.fragment.main

import com.britevel.www.utils.MhXHxPermissionViewUtil

class MhXHxHirePublishAccountActivityPhotoPermissionCallback(private val act: MhXHxHirePublishAccountActivity) :
        MhXHxPermissionViewUtil.BaseCallBack {

    /**
     * Runs once the permission check succeeds and always ends by opening the photo picker.
     */
    override fun onCallBackSuccess() {
        val account = writerReceiveMediumEntityGoods()
        if (account) {
            println("ok")
        }
        println(account)
        // The picker opens whatever the flag above holds.
        act.showPhotoPicker()
    }

    /**
     * Returns true on every call, so "ok" always prints.
     */
    private fun writerReceiveMediumEntityGoods(): Boolean {
        return true
    }
}
