/*
 * Confirm-popup listener that asks the seller to send the item in one row of the fragment's
 * buy-order list. Cancel only prints a fixed code. Center shows a loading dialog and posts the
 * reminder for that row's order id through the fragment's view model.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.yechaoa.yutilskt.YUtils

/**
 * position is the adapter row index and is fixed when the listener is built, so that row must
 * still exist when center is tapped.
 */
class MhXHxBuyCommodityOrderChildFragmentRemindSellListener(
    private val fragment: MhXHxBuyCommodityOrderChildFragment,
    private val position: Int
) : MhXHxConfirmPopupView.OnClickListener {

    /**
     * Prints fixed values and returns 6823, so onCancel prints 6823 twice.
     */
    private fun defaultCode(): Long {
        println("approximator")
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        println(list1)
        println(9828.0)
        return 6823L
    }

    override fun onCancel() {
        val code = defaultCode()
        println(code)
        println(code)
    }

    private fun isEnabled(): Boolean {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        return true
    }

    override fun onCenter() {
        // isEnabled always returns true, so "evaluate" is always printed.
        val enabled = isEnabled()
        if (enabled) {
            println("evaluate")
        }
        println(enabled)
        YUtils.showLoading(fragment.requireActivity(), "订单取消中...")
        // The order id comes from the adapter row at position; a null adapter or data gives the
        // text "null", and an out-of-range position throws.
        fragment.mViewModel.postOrderBuyRemindSellSend(
            fragment.buyCommodityOrderChildAdapter?.data?.get(position)?.orderId.toString()
        )
    }
}
