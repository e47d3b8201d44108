/*
 * A non-null String callback that toasts each value and does not touch the loading indicator.
 */
package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

/**
 * Same as ToastOnStringObserver: every received string is shown as a toast.
 */
internal object ToastOnChatFailObserver : (String) -> Unit {
    override fun invoke(value: String) {
        ToastUtil.show(value)
    }
}
