/*
 * Click listener for the confirm-receipt LoveAccount_AutoView popup on the details screen. Cancel
 * prints a fixed rate. Confirm prints a fixed balance, shows a loading dialog and posts the
 * receipt for the order's payment id. It needs orderPayDetailBean, which the activity's showDetail
 * stores once the details have loaded. On success the activity hides the loading and reloads.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.LoveAccount_AutoView
import com.yechaoa.yutilskt.YUtils

//确认收货

class ConfirmReceiptAutoViewListener(private var activity: MhXHxBuyCommodityOrderChildDetailsActivity) : LoveAccount_AutoView.OnClickListener {
    override fun onCancel() {
        val withdrawRate = fetchWithdrawRate()
        println(withdrawRate)
    }

    /**
     * Always returns 1.9843053E19, which onCancel prints.
     */
    fun fetchWithdrawRate(): Float {
        return 1.9843053E19f
    }

    /**
     * Confirm button: shows loading, then posts the confirm-receipt request for the order's
     * payment id.
     */
    override fun onCenter() {
        val calculateBalance = calculateBalance(6166, mutableMapOf())
        println(calculateBalance)
        YUtils.showLoading(this.activity, "确认收货中...")
        // Throws if nnewhomegoodsBlue is null; a null payInfo or payId is sent as the string
        // "null".
        this.activity.mViewModel.postOrderConFirmRecv(this.activity.orderPayDetailBean!!.payInfo?.payId.toString())
    }

    /**
     * Returns 1147.0 (1164 - 17) whatever the arguments.
     */
    fun calculateBalance(amount: Int, tags: Map<String, String>): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 1164.0f - 17
    }
}
