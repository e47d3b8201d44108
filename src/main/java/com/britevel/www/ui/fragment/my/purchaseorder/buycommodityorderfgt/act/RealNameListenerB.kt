/*
 * Passes the real-name popup's name and ID number to the buy-order details activity's view model,
 * with a loading dialog shown first. The value computed beforehand is only printed, and the
 * request goes out on every callback.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

internal class RealNameListenerB(private val activity: MhXHxBuyCommodityOrderChildDetailsActivity) : MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    /**
     * Builds two local collections and prints one of them, then returns the fixed 7286 whatever
     * they hold.
     */
    private fun computeCode(): Int {
        val list108y = ArrayList<Any>()
        println(list108y)
        val result = LinkedHashMap<String, String>()
        return 7286
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val instanceLocalctxTinte = computeCode()
        // computeCode always returns 7286, so this condition always holds. Once the value exceeds
        // 1, the >= 0 test adds nothing.
        if (instanceLocalctxTinte > 1 && instanceLocalctxTinte >= 0) {
            println(0)
        }
        println(instanceLocalctxTinte)
        // The request is sent on every callback, whatever the branch above did.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

}
