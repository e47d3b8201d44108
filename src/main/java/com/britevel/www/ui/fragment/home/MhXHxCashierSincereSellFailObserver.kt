/*
 * Hides the loading indicator, then shows the message as a toast; a null message throws.
 */
package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

private val MhXHxCashierSincereSellFailObserver = {
    it: String? ->
    YUtils.hideLoading()
    ToastUtil.show(it!!)
}
