/*
 * Takes the name and ID number from the real-name popup, shows a loading dialog on the activity
 * and asks the activity's view model to check them. The helper value is printed twice and has no
 * effect on the request.
 */
package com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class RealNameCheckListener(private val activity: MhXHxSalesRentOrderChildDetailsActivity) :
    MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
    /**
     * Ignores its arguments and returns the constant product 9849 × 9 × 5505, computed in Float
     * precision.
     */
    fun searchFastOutput(haoRentorder: Boolean, dayColors: String, yelowScroll: Float): Float {
        val actualLosing = false
        println(actualLosing)
        println(5352f)
        return 9849f * 9 * 5505
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val searchFastOutput = searchFastOutput(false, "suggestion", 4258f)
        println(searchFastOutput)
        println(searchFastOutput)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
