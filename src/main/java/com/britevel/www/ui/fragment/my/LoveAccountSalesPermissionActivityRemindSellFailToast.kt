/*
 * Non-null String callback object with no state, usable for any (String) -> Unit failure callback.
 */
package com.britevel.www.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Hides the loading indicator, then toasts the given message unchanged.
 */
object LoveAccountSalesPermissionActivityRemindSellFailToast : Function1<String, Unit> {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
