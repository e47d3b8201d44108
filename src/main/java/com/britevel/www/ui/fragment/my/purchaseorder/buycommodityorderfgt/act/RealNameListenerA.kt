/*
 * Handles the real-name popup's submit on the buy-order details screen. Each callback shows a
 * loading dialog and posts the entered name and ID number to the activity's view model for a
 * real-name check. This class never hides the loading dialog it shows.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

internal class RealNameListenerA(private val activity: MhXHxBuyCommodityOrderChildDetailsActivity) : MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        // checkEdit always returns false, so "ok" never prints. The check does not gate the
        // request below.
        val editSafe = checkEdit(mineAftersalesorders = "span", 5960L)
        if (editSafe) {
            println("ok")
        }
        println(editSafe)
        // realName and iDNumber are passed to postRealCheck as received, with no checks in this
        // class.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    /**
     * Ignores both arguments, prints one value and returns false on every call.
     */
    private fun checkEdit(mineAftersalesorders: String, supportSalescommodityorder: Long): Boolean {
        val list116 = ArrayList<Any>()
        println(true)
        return false
    }

}
