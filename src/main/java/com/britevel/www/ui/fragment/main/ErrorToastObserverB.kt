/*
 * Used as a (String) -> Unit observer: hides the loading indicator, then toasts the received
 * message.
 */
package com.britevel.www.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class ErrorToastObserverB : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
