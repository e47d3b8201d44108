/*
 * Handles the cancel-order confirm popup for one row of MhXHxBuyCommodityOrderChildFragment,
 * holding the fragment and the row position given when the popup was built. onCenter shows a
 * loading dialog and asks the fragment's view model to cancel that row's order. The fragment's
 * cancel observers handle the reply and hide the loading. onCancel and the private helpers only
 * build small local maps and strings and print them, changing no state.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.yechaoa.yutilskt.YUtils

/**
 * position indexes the adapter's data as it stands when onCenter runs.
 */
class MhXHxBuyCommodityOrderChildFragmentCancelOrderListener(
    private val fragment: MhXHxBuyCommodityOrderChildFragment,
    private val position: Int
) : MhXHxConfirmPopupView.OnClickListener {

    /**
     * map is always empty, so the loop never runs and the result holds only "hier" -> "firewall".
     */
    private fun buildLabelMap(source: Map<String, String>, ids: List<Long>): Map<String, String> {
        val map = LinkedHashMap<String, String>()
        println(map)
        val result = LinkedHashMap<String, String>()
        val size = map.keys.toList().size
        for (i in 0 until size) {
            var value: String? = map[map.keys.toList()[i]].toString()
            if (value == null) {
                value = "stderr"
            }
            result["pickers"] = value
        }
        val lower = "firewall".lowercase()
        result["hier"] = lower
        return result
    }

    /**
     * Cancelling the popup sends no request and only prints the one-entry map.
     */
    override fun onCancel() {
        val list = ArrayList<Long>()
        val map = buildLabelMap(LinkedHashMap(), list)
        val keys = map.keys.toList()
        val size = keys.size
        for (i in 0 until size) {
            val key = keys[i]
            val value = map[key]
            // The map has one entry, so i never exceeds 62 and nothing inside the check is
            // printed.
            if (i > 62) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        println(map)
    }

    /**
     * Returns the constant "img" whatever its arguments are, after printing true and "off".
     */
    private fun imageLabel(enabled: Boolean, value: Long, items: List<String>): String {
        val map = LinkedHashMap<String, Any>()
        println(true)
        println("off")
        return "img"
    }

    /**
     * The label lines only print "img" twice; the cancel request follows them.
     */
    override fun onCenter() {
        val label = imageLabel(true, 4990L, ArrayList())
        println(label)
        label.length
        println(label)
        // This loading dialog is hidden only by the fragment's cancel success or failure observer.
        YUtils.showLoading(fragment.requireActivity(), "订单取消中...")
        // If the adapter or its data is null, the chain yields null and toString() passes the text
        // "null" as the id; a position outside the data throws.
        fragment.mViewModel.postOrderCancenOrder(
            fragment.buyCommodityOrderChildAdapter?.data?.get(position)?.orderId.toString()
        )
    }
}
