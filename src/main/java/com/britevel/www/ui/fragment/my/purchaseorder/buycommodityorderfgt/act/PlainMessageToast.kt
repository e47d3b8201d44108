/*
 * Toasts the text as is, with no loading change; null text throws.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil

@PublishedApi
internal object PlainMessageToast : Function1<String?, Unit> {
    override fun invoke(info: String?) {
        ToastUtil.show(info!!)
    }
}
