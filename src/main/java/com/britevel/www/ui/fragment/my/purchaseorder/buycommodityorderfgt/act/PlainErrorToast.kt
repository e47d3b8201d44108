/*
 * Toasts the error text without touching the loading indicator; null input throws.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil

@PublishedApi
internal object PlainErrorToast : Function1<String?, Unit> {
    override fun invoke(error: String?) {
        ToastUtil.show(error!!)
    }
}
