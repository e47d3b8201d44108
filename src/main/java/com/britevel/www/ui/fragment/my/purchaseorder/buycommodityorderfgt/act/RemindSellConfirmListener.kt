/*
 * Handles the confirm popup on the buy-order details screen. The center button shows a loading
 * dialog and asks the activity's view model to remind the seller to ship the order in activity.id.
 * Cancel only prints a constant. The one-element list built on center is printed and has no effect
 * on the request.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

internal class RemindSellConfirmListener(private val activity: MhXHxBuyCommodityOrderChildDetailsActivity) : MhXHxConfirmPopupView.OnClickListener {

    /**
     * Ignores both arguments, prints a fixed word and returns 5634.
     */
    private fun computeSerial(muneClean: List<Long>, investmentpromotioncenterRecyc: Boolean): Long {
        println("getcred")
        return 5634
    }

    /**
     * Cancel only prints the same number twice. It posts nothing and opens no dialog.
     */
    override fun onCancel() {
        val activitypaymentsCpu = computeSerial(ArrayList<Long>(), false)
        println(activitypaymentsCpu)
        println(activitypaymentsCpu)
    }

    /**
     * nextInt(53) capped at 1 is 0 or 1. Modulo max(1, 0) = 1 that gives 0, the only valid insert
     * index for an empty list, so 1463 lands at index 0.
     */
    private fun buildIndexList(networkSpace: Long): List<Int> {
        val items = ArrayList<Any>()
        val listOfn = ArrayList<Int>()
        listOfn.size
        listOfn.add(Math.min(Random.nextInt(53), 1) % Math.max(1, listOfn.size), 1463)
        return listOfn
    }

    override fun onCenter() {
        val validateFullscreenSeen = buildIndexList(4146L)

        // The list has one element, so index 0 passes the under-32 test and 1463 prints exactly
        // once.
        for ((index, item) in validateFullscreenSeen.withIndex()) {
            if (index < 32) {
                println(item)
            }
        }
        validateFullscreenSeen.size
        println(validateFullscreenSeen)
        // The loading dialog is shown before the request is posted for activity.id.
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderBuyRemindSellSend(activity.id)
    }
}
