/*
 * Callable with a message: first hides the YUtils loading indicator, then shows the message as a
 * toast.
 */
package com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object LoveAccount_WxlognListenerToast : (String) -> Unit {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
