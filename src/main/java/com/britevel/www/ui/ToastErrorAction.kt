/*
 * Hides the loading dialog, then toasts the given text; observer for failure messages.
 */
package com.britevel.www.ui

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object ToastErrorAction: (String) -> Unit {
    override fun invoke(p1: String) {
        YUtils.hideLoading()
        ToastUtil.show(p1)
    }
}
