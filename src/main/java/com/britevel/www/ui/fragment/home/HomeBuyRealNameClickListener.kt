/*
 * Reacts to the two buttons of an MLMAutoView popup owned by LUNFbebebFragemntActivity. Cancel
 * prints a fixed code and then starts MhXHxPersonalDataActivity, imported as
 * EYTouxiangExpandActivity, with the held activity. Center only prints another fixed number.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.my.MhXHxPersonalDataActivity as EYTouxiangExpandActivity
import com.britevel.www.ui.pup.MLMAutoView

class HomeBuyRealNameClickListener(private val activity: LUNFbebebFragemntActivity) : MLMAutoView.OnClickListener {

    /**
     * All three arguments are ignored; the list is discarded and 32472 is returned.
     */
    private fun cancelCode(scale: Float, delay: Long, offset: Float): Int {
        val list = ArrayList<Any>()
        return 32472
    }

    override fun onCancel() {
        val code = cancelCode(9850.0f, 3542L, 5198.0f)
        // cancelCode always returns 32472, so the code is always printed before the activity
        // opens.
        if (code > 23) {
            println(code)
        }
        EYTouxiangExpandActivity.startIntent(activity)
    }

    private fun centerCode(): Long {
        val list = ArrayList<Any>()
        return 1156L
    }

    override fun onCenter() {
        // centerCode always returns 1156; the center action only prints it.
        val code = centerCode()
        println(code)
    }
}
