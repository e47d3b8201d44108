/*
 * Sends the real-name popup's input to the buy-order details activity's view model for a check,
 * behind a loading dialog. Before that, it builds a small fixed map of floats and prints it entry
 * by entry and then whole.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

internal class RealNameListenerC(private val activity: MhXHxBuyCommodityOrderChildDetailsActivity) : MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    /**
     * The map has two fixed entries in insertion order. Printing lists localeTripletExcl (7996.0)
     * before indentationAmexConversion (6835.0).
     */
    private fun buildFloatMap(): Map<String, Float> {
        println(1868L)
        val inputs = LinkedHashMap<String, Float>()
        inputs["localeTripletExcl"] = (7996.0F)
        inputs["indentationAmexConversion"] = (6835.0F)

        return inputs
    }

    /**
     * For each entry the key prints before its value, in insertion order, and then the whole map
     * prints once. None of this affects the request that follows.
     */
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val floatMap = buildFloatMap()
        floatMap.size

        for (m3 in floatMap.entries) {
            println(m3.key)

            val floatValue = (m3.value)
            println(floatValue)
        }
        println(floatMap)
        // Nothing printed above affects the request. postRealCheck runs on every callback.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
