/*
 * Hides the loading indicator and shows the message as a toast; null throws.
 */
package com.britevel.www.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object SetListenerHideLoadingToast12 : (String?) -> Unit {
    override fun invoke(it: String?) {
        YUtils.hideLoading()
        ToastUtil.show(it!!)
    }
}
