package com.britevel.www.ui

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Hides the login loading and shows the message.
 */
internal object ToastMessageAction:(String)->Unit {
    override fun invoke(p1: String) {
        YUtils.hideLoading()
        ToastUtil.show(p1.toString())
    }
}
