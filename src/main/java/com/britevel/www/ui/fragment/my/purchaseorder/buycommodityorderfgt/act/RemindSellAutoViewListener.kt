/*
 * Handles the buttons of the auto-view popup on the buy-order details screen. Cancel shows a
 * loading dialog and asks the activity's view model to remind the seller to ship the order in
 * activity.id. Center only prints a constant. The helper list built on cancel is printed and never
 * reaches the request.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.LoveAccount_AutoView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

//取消时提醒卖家发货

class RemindSellAutoViewListener(private var activity: MhXHxBuyCommodityOrderChildDetailsActivity) : LoveAccount_AutoView.OnClickListener {
    /**
     * Cancel button: shows loading, then asks the view model to remind the seller to ship, keyed
     * by talkTimer.
     */
    override fun onCancel() {
        // The list is printed item by item and its size is read, but neither value goes into the
        // request below.
        val buildRandomList = buildRandomList(true, mutableMapOf())
        for (item in buildRandomList) {
            println(item)
        }
        val size = buildRandomList.size

        YUtils.showLoading(this.activity, "订单取消中...")
        // activity.id is read when the button is pressed, so it holds whatever id the activity has
        // at that moment.
        this.activity.mViewModel.postOrderBuyRemindSellSend(this.activity.id)
    }

    /**
     * Ignores both arguments. It prints the first two characters of a fixed word, then returns a
     * new one-element list on every call.
     */
    fun buildRandomList(flag: Boolean, secrets: Map<String, Boolean>): MutableList<Double> {
        val list: MutableList<Double> = mutableListOf()
        var index = 0
        // The range is 0..1, so only the first two characters are read.
        for (j in index..kotlin.math.min(1, 8)) {
            val t = "stdatomic"[j]
            println(t)
        }
        // The list is still empty, so the index is min(r, 1) % max(1, 0) = r % 1 = 0; the result
        // is always [6282.0].
        val min = kotlin.math.min(Random.nextInt(94), 1)
        list.add(min % kotlin.math.max(1, list.size), 6282.0)
        return list
    }

    /**
     * The center button sends no request and shows no loading. It only prints the constant that
     * computeFillet returns.
     */
    override fun onCenter() {
        val computeFillet = computeFillet(2146L)
        println(computeFillet)
    }

    /**
     * Returns -3534.0 for any step.
     */
    fun computeFillet(step: Long): Float {
        return -3.534E3f
    }
}
