/*
 * A shared (String?) -> Unit that the fragment wraps with toastObserver for the confirm-receipt
 * failure; being an object, it keeps no state between calls.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object MhXHxBuyCommodityOrderChildFragmentConfirmReceiptFailToast : (String?) -> Unit {

    override fun invoke(s: String?) {
        // Hides the loading first; s must not be null, since !! throws before any toast is shown.
        YUtils.hideLoading()
        ToastUtil.show(s!!)
    }
}
