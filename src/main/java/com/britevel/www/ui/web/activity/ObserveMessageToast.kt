/*
 * Hides the loading indicator, then toasts the message; a null message throws at s!!.
 */
package com.britevel.www.ui.web.activity

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object ObserveMessageToast : (String?) -> Unit {
    override fun invoke(s: String?) {
        YUtils.hideLoading()
        ToastUtil.show(s!!)
    }
}
