/*
 * A (String?) -> Unit function object with the same body as HideLoadingToastErrorHandler: it
 * closes loading and toasts the message only when one is given.
 */
package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Hides the loading indicator first; a null message shows no toast.
 */
internal object HideLoadingToastMessageHandler : (String?) -> Unit {
    override fun invoke(message: String?) {
        YUtils.hideLoading()
        message?.let { ToastUtil.show(it) }
    }
}
