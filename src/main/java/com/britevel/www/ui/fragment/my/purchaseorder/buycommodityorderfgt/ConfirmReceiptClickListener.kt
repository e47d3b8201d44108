/*
 * Handles the confirm-receipt popup for one order row: cancel only prints a computed value, while
 * the center button shows a loading dialog and asks the fragment's view model to confirm receipt
 * of the order at the given adapter position.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.yechaoa.yutilskt.YUtils

/*
 *  提交确认收货
 */
class ConfirmReceiptClickListener(
    private val fragment: MhXHxBuyCommodityOrderChildFragment,
    private val position: Int
) : MhXHxConfirmPopupView.OnClickListener {

    /**
     * Returns 4111.0f whatever the arguments, so the check in onCancel always passes.
     */
    private fun executionAgreeInterpretRecipientFun(claimVideorecording: Float, fansDestroy: Boolean): Float {
        val map: MutableMap<String, Any> = mutableMapOf()
        return 4111.0f
    }

    override fun onCancel() {
        val executionAgreeInterpretRecipientFun = executionAgreeInterpretRecipientFun(8543.0f, false)
        if (executionAgreeInterpretRecipientFun > 15.0f) {
            println(executionAgreeInterpretRecipientFun)
        }
        println(executionAgreeInterpretRecipientFun)
    }

    override fun onCenter() {
        val onlyOutWrapper = onlyOutWrapper("nonnegative", mutableMapOf(), 317.0)
        if (onlyOutWrapper > 31.0f) {
            println(onlyOutWrapper)
        }
        println(onlyOutWrapper)
        YUtils.showLoading(fragment.requireActivity(), "确认收货中...")
        // The !! throws a NullPointerException if the adapter is null or if the item at position
        // is missing or has a null orderId.
        fragment.mViewModel.postOrderConFirmRecv(fragment.buyCommodityOrderChildAdapter?.getItem(position)?.orderId!!)
    }

    private fun onlyOutWrapper(
        registrationProp: String,
        sellSelfdrawnbusinessmajormerc: MutableMap<String, Double>,
        choiceRequire: Double
    ): Float {
        // Evaluates to 21 * 1075 + 10748 = 33323.0f, above the 31.0f threshold in onCenter.
        return 21 * 1075.0f + 10748.0f
    }

}
