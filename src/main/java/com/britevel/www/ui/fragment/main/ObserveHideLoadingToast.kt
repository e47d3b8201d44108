/*
 * Hides the loading indicator, then toasts the received message; a null message throws.
 */
package com.britevel.www.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object ObserveHideLoadingToast : (String?) -> Unit {
    override fun invoke(it: String?) {
        YUtils.hideLoading()
        ToastUtil.show(it!!)
    }
}
