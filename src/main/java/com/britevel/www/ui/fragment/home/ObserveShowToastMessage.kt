/*
 * Shows each received string as a toast and leaves any loading indicator as it is.
 */
package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

/**
 * A function object usable as a (String) -> Unit callback; toasts the text.
 */
object ObserveShowToastMessage : (String) -> Unit {
    override fun invoke(p1: String) {
        ToastUtil.show(p1)
    }
}
