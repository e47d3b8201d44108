/*
 * Opens an order detail screen for the given id, choosing the screen by order type, with the
 * context from the Android interface.
 */
package com.britevel.www.ui.h5

import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildDetailsActivity

/** 打开订单详情 */
class OpenOrderDetailCoroutine(private val type: String, private val androidInterface: MhXHxAndroidInterface, private val did: String) {

    operator fun invoke() {
        // Only the string "1" opens the buy commodity detail; every other type, including empty,
        // opens the sales rent detail. Both paths need mContext to be non-null.
        if (type == "1") {
            MhXHxBuyCommodityOrderChildDetailsActivity.startIntent(
                androidInterface.mContext!!,
                "" + did
            )
        } else {
            MhXHxSalesRentOrderChildDetailsActivity.startIntent(
                androidInterface.mContext!!,
                did
            )
        }
    }
}
