/*
 * Opens an order detail screen for the given pay id. Type "1" opens the purchase-order detail
 * activity, "2" opens the sales-rent-order detail activity, and any other value, such as "3",
 * opens nothing.
 */
package com.britevel.www.ui.h5

import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildDetailsActivity

internal class OnTransactionAction constructor(
    private val type: String,
    private val owner: MhXHxAndroidInterface, private val payid: String
) {
    fun start() {
        if ("1" == type) {
            MhXHxBuyCommodityOrderChildDetailsActivity.startIntent(owner.mContext!!, payid)
        } else if ("2" == type) {
            MhXHxSalesRentOrderChildDetailsActivity.startIntent(owner.mContext!!, payid)
        }
    }

}
