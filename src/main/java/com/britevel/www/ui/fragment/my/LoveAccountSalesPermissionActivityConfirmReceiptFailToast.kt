/*
 * Non-null String callback object with no state, for any (String) -> Unit failure slot.
 */
package com.britevel.www.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Loading is hidden before the message string is shown as a toast.
 */
object LoveAccountSalesPermissionActivityConfirmReceiptFailToast : Function1<String, Unit> {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
