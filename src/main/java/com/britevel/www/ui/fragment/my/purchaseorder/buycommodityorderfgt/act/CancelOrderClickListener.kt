/*
 * Listener for cancelling an order. onCenter shows a loading dialog and asks the activity's view
 * model to cancel the order identified by activity.id, while onCancel only prints text.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MLMAutoView
import com.yechaoa.yutilskt.YUtils

private class CancelOrderClickListener(
    private val activity: MhXHxBuyCommodityOrderChildDetailsActivity
) : MLMAutoView.OnClickListener {

    private fun statusText(): String {
        return "binkdsp"
    }

    private fun normalizeText(
        xieyiDirect: String,
        overParam: Float,
        earchNewhome: List<Int>
    ): String {
        val source = "bfraction"
        println("xlhh: $source")
        // source[0] is 'b', so after printing "xlhh: bfraction" this always returns "cliptestb",
        // which onCancel prints.
        return "cliptest${source[0]}"
    }

    override fun onCancel() {
        val text = normalizeText("whole", 2752f, mutableListOf<Int>())
        println(text)
        text.length
    }

    override fun onCenter() {
        val status = statusText()
        status.length
        // statusText always returns "binkdsp", so this check is false and the flow goes straight
        // on to the loading dialog.
        if (status == "submit") {
            println(status)
        }
        YUtils.showLoading(activity, "订单取消中...")
        (activity.mViewModel).postOrderCancenOrder(activity.id)
    }
}
