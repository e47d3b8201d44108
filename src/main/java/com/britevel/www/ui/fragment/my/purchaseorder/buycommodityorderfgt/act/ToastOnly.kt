/*
 * Callback taking a message that only shows it as a toast and leaves any loading dialog as it is.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil

private object ToastOnly : (String) -> Unit {
    override fun invoke(message: String) {
        ToastUtil.show(message)
    }
}
