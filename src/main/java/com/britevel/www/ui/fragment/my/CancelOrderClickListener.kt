/*
 * Handles the two buttons of a confirm popup for one order row. The activity and the row position
 * are fixed when the listener is built. Dismissing only prints. Confirming prints the fixed result
 * of applyChangeLengthRotate, shows a loading indicator on the activity and hands the row's order
 * id to the view model's postOrderCancenOrder.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.yechaoa.yutilskt.YUtils

class CancelOrderClickListener(
    private val activity: MhXHxPurchaseOrderSearchActivity,
    private val position: Int
) : MhXHxConfirmPopupView.OnClickListener {
    /**
     * This prints "ingress" and then "true". The false branch cannot run, because
     * compileRecordShowContractSame returns true.
     */
    override fun onCancel() {
        val compileRecordShowContractSame =
            compileRecordShowContractSame(5204, "contention", mutableMapOf())
        if (compileRecordShowContractSame == false) {
            println("ok")
        }
        println(compileRecordShowContractSame)
    }

    fun compileRecordShowContractSame(
        searchNewhome: Int,
        fafafdPurchaseno: String,
        dingdanmessageNormalized: MutableMap<String, Double>
    ): Boolean {
        val squareNumberidmicroZcimgs = mutableListOf<Int>()
        println("ingress")
        return true
    }

    override fun onCenter() {
        val applyChangeLengthRotate = applyChangeLengthRotate(true == false)
        if (applyChangeLengthRotate == "proxy") {
            println(applyChangeLengthRotate)
        }
        if (applyChangeLengthRotate.length <= 81) {
        }
        println(applyChangeLengthRotate)
        YUtils.showLoading(activity, "订单取消中...")
        // If the adapter is null, the safe-call chain yields null, and toString sends the text
        // "null" as the id. A position outside data makes get throw.
        activity.mViewModel.postOrderCancenOrder(
            activity.buyCommodityOrderChildAdapter?.data?.get(
                position
            )?.orderId.toString()
        )
    }

    fun applyChangeLengthRotate(belowApp: Boolean): String {
        val hindReason = mutableMapOf<Any, Any>()
        println(hindReason)
        return "cascaded"
    }

}
