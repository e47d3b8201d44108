/*
 * Hides the loading indicator, then toasts the alert text; a null alert throws after the indicator
 * is hidden.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

@PublishedApi
internal object LoadingDismissAlertToast : Function1<String?, Unit> {
    override fun invoke(alert: String?) {
        YUtils.hideLoading()
        ToastUtil.show(alert!!)
    }
}
