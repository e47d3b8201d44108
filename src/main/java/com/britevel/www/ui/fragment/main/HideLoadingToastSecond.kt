/*
 * Like HideLoadingToastFirst, it hides the loading indicator and then toasts the passed message.
 */
package com.britevel.www.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object HideLoadingToastSecond : Function1<String, Unit> {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
