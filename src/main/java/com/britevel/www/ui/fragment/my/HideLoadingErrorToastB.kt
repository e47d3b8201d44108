/*
 * Error callback over a nullable message that dismisses the YUtils loading dialog and shows the
 * message with ToastUtil.
 */
package com.britevel.www.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object HideLoadingErrorToastB : (String?) -> Unit {

    override fun invoke(msg: String?) {
        // The loading dialog is hidden first so it is not left over the error toast.
        YUtils.hideLoading()
        // A null message throws NullPointerException here instead of showing a toast.
        ToastUtil.show(msg!!)
    }
}
