/*
 * Hides the loading indicator, then toasts the error text; a null error throws after the indicator
 * is hidden.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

@PublishedApi
internal object LoadingDismissErrorToast : Function1<String?, Unit> {
    override fun invoke(error: String?) {
        YUtils.hideLoading()
        ToastUtil.show(error!!)
    }
}
