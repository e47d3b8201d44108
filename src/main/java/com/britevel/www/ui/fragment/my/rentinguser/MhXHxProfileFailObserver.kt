/*
 * Failure observer for the profile request: it always hides the loading dialog, then toasts the
 * message if there is one.
 */
package com.britevel.www.ui.fragment.my.rentinguser

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object MhXHxProfileFailObserver : Function1<String?, Unit> {
    override fun invoke(msg: String?) {
        // Loading hides before the null check, so it hides even for a null message.
        YUtils.hideLoading()
        if (msg != null) ToastUtil.show(msg)
    }
}
