/*
 * Failure observer for the profile request that initData sends when a user is cached. It clears
 * loading and toasts the server message.
 */
package com.britevel.www.ui.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object MhXHxMainActivityProfileFailObserver : (String?) -> Unit {

    override fun invoke(it: String?) {
        // Loading is hidden first, so a null message still clears it before the throw on the next
        // line.
        YUtils.hideLoading()

        ToastUtil.show(it!!)

    }

}
