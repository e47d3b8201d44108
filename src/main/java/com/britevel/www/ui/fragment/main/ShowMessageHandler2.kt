/*
 * Hides the loading indicator, then shows the received text as a toast. Null throws.
 */
package com.britevel.www.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object ShowMessageHandler2 : (String?) -> Unit {
    override fun invoke(value: String?) {
        YUtils.hideLoading()
        ToastUtil.show(value!!)
    }
}
