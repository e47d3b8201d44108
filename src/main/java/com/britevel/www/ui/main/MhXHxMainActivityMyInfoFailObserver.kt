/*
 * Handles a failed my-info request: it ends the loading indicator a popup item tap started and
 * toasts the message.
 */
package com.britevel.www.ui.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object MhXHxMainActivityMyInfoFailObserver : (String?) -> Unit {

    override fun invoke(it: String?) {
        // Hides loading, then toasts; a null message throws after the indicator is gone.
        YUtils.hideLoading()

        ToastUtil.show(it!!)
    }
}
