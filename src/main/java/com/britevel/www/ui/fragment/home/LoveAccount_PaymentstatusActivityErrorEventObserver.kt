/*
 * A (String) -> Unit function object that closes the loading indicator and toasts the given text.
 * Because the parameter is non-null, no null check is needed before the toast.
 */
package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 *  错误事件
 */
object LoveAccount_PaymentstatusActivityErrorEventObserver : (String) -> Unit {
    /**
     * Ends the loading state first, then shows the error text as a toast.
     */
    override fun invoke(it: String) {
        //失败
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
