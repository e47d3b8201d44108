/*
 * Takes the name and ID number from MhXHxRealNameAuthenticationPopupView and starts the real-name
 * check on the held MhXHxHirePublishAccountActivity. It prints a fixed string, shows a loading
 * indicator with the activity as context, and then calls postRealCheck on the activity's view
 * model. The indicator stays shown until YUtils.hideLoading is called.
 */
package com.britevel.www.ui.fragment.main

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class MhXHxHirePublishAccountActivityRealNameListener(private val act: MhXHxHirePublishAccountActivity) :
        MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    /**
     * Receives the name and ID number entered in the real-name popup.
     */
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val err = uniteSafeManagementSlider()
        err.length
        // The helper always returns "e_78_getp", which never equals "whit", so the branch is
        // skipped.
        val mark = err == "whit"
        if (mark) {
            println(err)
        }
        println(err)
        // Loading is shown before the request is posted, so the indicator is already visible when
        // a result arrives.
        YUtils.showLoading(act, "实名认证中...")
        // Both values reach postRealCheck exactly as the popup supplied them.
        act.mViewModel.postRealCheck(realName, iDNumber)
    }

    /**
     * Returns the same fixed string on every call; the local collections are discarded.
     */
    private fun uniteSafeManagementSlider(): String {
        val meshMap = LinkedHashMap<String, String>()
        val meshObj = ArrayList<String>()
        println(meshObj)
        val word = ArrayList<String>()
        println(word)
        return "e_78_getp"
    }
}
