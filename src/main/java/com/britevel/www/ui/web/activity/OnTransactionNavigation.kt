/*
 * Opens the order details screen for a transaction type: "1" goes to the buy-commodity order and
 * "2" to the sales-rent order, both keyed by payId, and any other type does nothing.
 */
package com.britevel.www.ui.web.activity

import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildDetailsActivity

fun onTransactionNavigation(
    type: String,
    activity: MhXHxNewWebViewActivity,
    payId: String
) {
    if (type == "1"){
        MhXHxBuyCommodityOrderChildDetailsActivity
            .startIntent(activity, payId)
    } else if (type == "2"){
        MhXHxSalesRentOrderChildDetailsActivity.startIntent(activity, payId)
    }
}
