/*
 * Opens the order detail screen for payId, chosen by type: "1" shows the bought-commodity order,
 * "2" the sales rent order, and any other value opens nothing.
 */
package com.britevel.www.ui.web.activity

import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildDetailsActivity

class OnTransactionCoroutine(private val type: String, private val activity: MhXHxHireWebViewActivity, private val payId: String) {
    fun start() {

        if (type == "1") {
            MhXHxBuyCommodityOrderChildDetailsActivity.startIntent(activity, payId)
        } else if (type == "2") {
            MhXHxSalesRentOrderChildDetailsActivity.startIntent(activity, payId)
        }


    }
}
