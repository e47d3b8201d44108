/*
 * Failure observer for the user-centre request started by the sell button; it hides the loading
 * that button showed and toasts the server message.
 */
package com.britevel.www.ui.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object MhXHxMainActivityUserCenterFailObserver : (String?) -> Unit {

    /**
     * Hides loading, then toasts; a null message throws after the indicator is gone.
     */
    override fun invoke(it: String?) {
        YUtils.hideLoading()

        ToastUtil.show(it!!)
    }
}
