/*
 * Callback taking a message: it dismisses the YUtils loading dialog and then shows the message in
 * a toast.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

private object HideLoadingAndToastThird : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
