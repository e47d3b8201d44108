/*
 * Hides the loading dialog and shows the received message as a toast.
 */
package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Description :搜索界面
 */
internal object HomeSearchResultsPageActivityObserveErrorToast : Function1<String?, Unit> {

    override fun invoke(it: String?) {
        YUtils.hideLoading()
        // Throws NullPointerException if the message is null.
        ToastUtil.show(it!!)
    }

}
