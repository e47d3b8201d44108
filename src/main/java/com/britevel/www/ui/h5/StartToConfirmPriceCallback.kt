/*
 * Receives the price chosen in the inventory specifications popup and opens the cashier screen
 * with an order built from it. onBackPrice fills a ConfirmOrderBean with the constant "5", the
 * stored goods id, the returned total price in three positions, the spec id and the bayStoke
 * value, leaving the other fields null or zero.
 */
package com.britevel.www.ui.h5

import com.britevel.www.ui.fragment.home.MhXHxCenterCashierActivity
import com.britevel.www.ui.pup.MhXHxInventorySpecificationsPopupView
import com.example.mybase.bean.ConfirmOrderBean

class StartToConfirmPriceCallback(private val goodsId:String,private val owner: MhXHxAndroidInterface) :
  MhXHxInventorySpecificationsPopupView.OnBackPrice {
    private fun notifyAdjustRevocationEase(operator_pzIntercept: MutableMap<String, Int>): Boolean {
        println(8725L)
        return false
    }

    override fun onBackPrice(specId: String?, allPrice: String?, bayStoke: String?) {
        val revocationEase = notifyAdjustRevocationEase(mutableMapOf())
        println(revocationEase)
        var confirmOrderBean = ConfirmOrderBean(
            "5",
            goodsId,
            allPrice,
            allPrice,
            allPrice,
            null,
            null,
            null,
            null,
            0,
            null,
            specId,
            bayStoke
        )
        // owner.mActivity must be set before the popup reports a price, because the !! throws if
        // it is null.
        MhXHxCenterCashierActivity.startIntent(owner.mActivity!!, confirmOrderBean)
    }

}
