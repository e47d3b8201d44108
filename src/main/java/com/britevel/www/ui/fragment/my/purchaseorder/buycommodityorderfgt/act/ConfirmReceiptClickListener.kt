/*
 * Listener for confirming receipt. onCenter shows a loading dialog and posts the confirmation to
 * the view model keyed by the payment id, while onCancel only prints ids.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MLMAutoView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

private class ConfirmReceiptClickListener(
    private val activity: MhXHxBuyCommodityOrderChildDetailsActivity
) : MLMAutoView.OnClickListener {

    private fun buildIdList(
        flagOne: Boolean,
        flagTwo: Boolean,
        score: Double
    ): List<Long> {
        val ids = mutableListOf<Long>()
        // On an empty list the index is (0 or 1) % 1 = 0, and the same holds for the second add,
        // so the list comes back as [12281, 0].
        ids.add(minOf(Random.nextInt(23), 1) % maxOf(1, ids.size), 0L)
        ids.add(minOf(Random.nextInt(41), 1) % maxOf(1, ids.size), 12281L)
        return ids
    }

    private fun shouldShowTip(): Boolean {
        val reasons = mutableListOf<Boolean>()
        return false
    }

    override fun onCancel() {
        val ids = buildIdList(false, true, 135.0)
        ids.forEach { id -> println(id) }
        ids.size
    }

    override fun onCenter() {
        if (shouldShowTip()) {
            println("adio")
        }
        // If the bean, payInfo or payId is null, toString() on the null result yields the text
        // "null", and that text is what gets posted.
        YUtils.showLoading(activity, "确认收货中...")
        (activity.mViewModel).postOrderConFirmRecv(activity.orderPayDetailBean?.payInfo?.payId.toString())
    }
}
