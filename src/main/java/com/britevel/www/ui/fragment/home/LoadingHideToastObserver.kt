/*
 * String callback that hides the YUtils loading indicator, then shows the string as a toast.
 */
package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object LoadingHideToastObserver : (String) -> Unit {
    override fun invoke(value: String) {
        YUtils.hideLoading()
        ToastUtil.show(value)
    }
}
