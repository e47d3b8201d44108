/*
 * Click listener for the order-cancel LoveAccount_AutoView popup on the details screen. Confirm
 * shows a loading dialog and posts the cancel for the activity's id. On success the activity's
 * observer hides the loading and reloads the details.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.LoveAccount_AutoView
import com.yechaoa.yutilskt.YUtils

//取消订单

class CancelOrderAutoViewListener(private var activity: MhXHxBuyCommodityOrderChildDetailsActivity) : LoveAccount_AutoView.OnClickListener {
    override fun onCancel() {
        // fetchLabel always gives "shape", so the "editor" branch never prints.
        val fetchLabel = fetchLabel()
        fetchLabel.length
        if (fetchLabel == "editor") {
            println(fetchLabel)
        }
    }

    fun fetchLabel(): String {
        return "shape"
    }

    /**
     * Confirm button: shows loading, then posts the order cancel request with talkTimer.
     */
    override fun onCenter() {
        val fetchCount = fetchCount(3309.0, mutableMapOf())
        // fetchCount returns 0 for any input, so this block is skipped.
        if (fetchCount > 1L) {
            // The range includes fetchCount itself; i reaches 3 only when fetchCount is at least
            // 3.
            for (i in 0..fetchCount) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }


        YUtils.showLoading(this.activity, "订单取消中...")
        this.activity.mViewModel.postOrderCancenOrder(this.activity.id)
    }

    fun fetchCount(ratio: Double, gap: Map<String, Float>): Long {
        return 0L
    }
}
