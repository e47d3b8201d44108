/*
 * Handles a confirm popup for one order row, whose activity and position are fixed at
 * construction. Dismissing prints "ffmeta" from mediumViewSidebarSecret. Confirming prints
 * "allrgb" from replacePartyOpeningDimension, shows a loading indicator and sends the row's order
 * id to the view model's postOrderBuyRemindSellSend.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.yechaoa.yutilskt.YUtils

class RemindSellClickListener(
    private val activity: MhXHxPurchaseOrderSearchActivity,
    private val position: Int
) : MhXHxConfirmPopupView.OnClickListener {

    override fun onCancel() {
        val mediumViewSidebarSecret = mediumViewSidebarSecret(mutableListOf())
        if (mediumViewSidebarSecret.length <= 27) {
        }
        // The helper returns "ffmeta", so this branch never prints.
        if (mediumViewSidebarSecret == "gywm") {
            println(mediumViewSidebarSecret)
        }
        println(mediumViewSidebarSecret)
    }

    fun mediumViewSidebarSecret(morefunctionFold: MutableList<String>): String {
        println(true)
        val withdrawalmoneyArraylistPublish = mutableListOf<Long>()
        println(withdrawalmoneyArraylistPublish)
        println("ffff")
        return "ffmeta"
    }

    override fun onCenter() {
        val replacePartyOpeningDimension = replacePartyOpeningDimension(
            true,
            mutableListOf(),
            true
        )
        if (replacePartyOpeningDimension == "camera") {
            println(replacePartyOpeningDimension)
        }
        if (replacePartyOpeningDimension.length >= 19) {
        }
        println(replacePartyOpeningDimension)
        YUtils.showLoading(activity, "订单取消中...")
        // A null adapter turns the id into the text "null" through toString. A position outside
        // data makes get throw IndexOutOfBoundsException.
        activity.mViewModel.postOrderBuyRemindSellSend(
            activity.buyCommodityOrderChildAdapter?.data?.get(
                position
            )?.orderId.toString()
        )
    }

    fun replacePartyOpeningDimension(
        ccccTalk: Boolean,
        applyforaftersalesserviceimage: MutableList<Float>,
        helperGamepage: Boolean
    ): String {
        println(8500.0)
        println(8669L)
        return "allrgb"
    }

}
