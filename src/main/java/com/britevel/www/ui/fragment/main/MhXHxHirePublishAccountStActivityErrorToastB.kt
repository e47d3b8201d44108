/*
 * Takes a nullable error message, dismisses the YUtils loading dialog, then toasts the message; it
 * keeps no state between calls.
 */
package com.britevel.www.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object MhXHxHirePublishAccountStActivityErrorToastB : Function1<String?, Unit> {
    override fun invoke(p1: String?) {
        YUtils.hideLoading()
        // Loading is hidden first, so a null message throws after it closes.
        ToastUtil.show(p1!!)
    }
}
