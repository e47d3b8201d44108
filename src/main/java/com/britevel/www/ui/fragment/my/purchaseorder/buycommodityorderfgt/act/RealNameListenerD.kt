/*
 * Forwards the real-name popup's name and ID number to the activity view model's postRealCheck
 * after showing a loading dialog. A constant computed first is printed and compared, but it never
 * decides whether the request is sent.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

internal class RealNameListenerD(private val activity: MhXHxBuyCommodityOrderChildDetailsActivity) : MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    /**
     * Prints four fixed values and then returns a value built only from literals, so every call
     * gives the same number.
     */
    private fun computeFlingValue(childYinghang: Long, searChat: Long): Long {
        println(true)
        println(3207.0)
        println(4444.0F)
        println(true)

        // 78 * 9547 = 744666, and minus 72 that gives 744594. Both arguments are ignored.
        return 78 * 9547L - 72
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val argsFlingValueA = computeFlingValue(9703L, 4729L)
        // With 744594 this is always true. The real-name request below is sent either way.
        if (argsFlingValueA > 1L && 0L <= argsFlingValueA) {
            println(0L)
        }
        println(argsFlingValueA)
        // The loading dialog appears before postRealCheck is called, so it is already showing
        // while the request is in flight.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

}
