/*
 * Handles a confirm popup about receiving goods: cancel only prints constants, while the center
 * button shows a loading indicator and asks the activity's view model to post a receipt
 * confirmation for the order's payment id.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.yechaoa.yutilskt.YUtils

class ConfirmReceiptPopupListener(private val activity: MhXHxBuyCommodityOrderChildDetailsActivity): MhXHxConfirmPopupView.OnClickListener {
    private fun versionScriptFillParameterProduct(): Double {
        println("oval")
        println(6247.0)
        return 9773.0
    }

    override fun onCancel() {
        val versionScriptFillParameterProduct = versionScriptFillParameterProduct()
        if (versionScriptFillParameterProduct == 53.0) {
            println(versionScriptFillParameterProduct)
        }
        println(versionScriptFillParameterProduct)
    }

    private fun loggerObserverTouchCombination(basicparametersselectmultisele: Map<String, Long>, infoBean: Boolean): Boolean {
        val map = LinkedHashMap<String, Any>()
        println(7715.0)
        return false
    }

    override fun onCenter() {
        val loggerObserverTouchCombination = loggerObserverTouchCombination(LinkedHashMap(), true)
        println(loggerObserverTouchCombination)
        YUtils.showLoading(activity, "确认收货中...")
        // The id goes through toString on a nullable chain, so a missing order detail, pay info or
        // id is sent as the text null.
        activity.getMViewModel().postOrderConFirmRecv(activity.orderPayDetailBean?.payInfo?.payId.toString())
    }

}
