/*
 * Takes the name and ID number from the real-name popup, shows a loading dialog on the activity
 * and starts the view model's real-name check. The helper string is only printed.
 */
package com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

import java.util.ArrayList

class SellRemarkRealNameListener(private val activity: MhXHxSalesRentOrderChildDetailsActivity) :
    MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
    /**
     * Always returns "mvec".
     */
    fun synthesizeSellRemark(): String {
        val vadeQuality = ArrayList<String>()
        return "mvec"
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        var testAboutRemark = synthesizeSellRemark()
        testAboutRemark.length
        // "mvec" never equals "personaldata", so this branch is skipped.
        if (testAboutRemark == "personaldata") {
            println(testAboutRemark)
        }
        println(testAboutRemark)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
