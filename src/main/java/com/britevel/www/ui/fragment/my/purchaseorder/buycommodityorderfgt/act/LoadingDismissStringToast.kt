/*
 * Hides the loading indicator, then toasts the string; a null string throws after hiding, so
 * nothing is shown.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

@PublishedApi
internal object LoadingDismissStringToast : Function1<String?, Unit> {
    override fun invoke(message: String?) {
        YUtils.hideLoading()
        ToastUtil.show(message!!)
    }
}
