/*
 * Hides the loading indicator, then toasts the message; a null message throws
 * NullPointerException.
 */
package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

private val MhXHxCashierSellOrderIdFailObserver = {
    it: String? ->
    YUtils.hideLoading()
    ToastUtil.show(it!!)
}
