/*
 * Hides the loading dialog, then toasts the message; a null message throws NullPointerException.
 */
package com.britevel.www.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object ToastErrorObserver : Function1<String?, Unit> {
    override fun invoke(it: String?) {
        YUtils.hideLoading()
        ToastUtil.show(it!!)
    }
}
