/*
 * Behaves like LoveAccount_PaymentstatusActivityErrorEventObserver: a non-null String callback
 * that closes loading and then toasts the message.
 */
package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object LoveAccount_PaymentstatusActivityFailureObserver : (String) -> Unit {
    /**
     * Ends the loading state first, then shows the error text as a toast.
     */
    override fun invoke(s: String) {
        //失败
        YUtils.hideLoading()
        ToastUtil.show(s)
    }
}
