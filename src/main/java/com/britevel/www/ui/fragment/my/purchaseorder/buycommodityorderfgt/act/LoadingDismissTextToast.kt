/*
 * Hides the loading indicator, then toasts the text; null text throws after the indicator has been
 * hidden.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

@PublishedApi
internal object LoadingDismissTextToast : Function1<String?, Unit> {
    override fun invoke(text: String?) {
        YUtils.hideLoading()
        ToastUtil.show(text!!)
    }
}
