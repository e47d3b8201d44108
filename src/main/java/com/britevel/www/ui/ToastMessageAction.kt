package com.britevel.www.ui

import com.yechaoa.yutilskt.ToastUtil

/**
 * Shows the message only and leaves any loading dialog as it is.
 */
internal object ToastMessageAction:(String)->Unit {
    override fun invoke(p1: String) {
        ToastUtil.show(p1.toString())
    }
}
