/*
 * A single stateless instance that any caller can pass as a (String) -> Unit; it takes a non-null
 * message, so it has no null check.
 */
package com.britevel.www.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Error callback that dismisses the loading dialog before showing the message as a toast.
 */
object ZUCSalesPermissionActivityConfirmReceiptFailToast : (String) -> Unit {
    override fun invoke(errorMessage: String) {
        YUtils.hideLoading()
        ToastUtil.show(errorMessage)
    }
}
