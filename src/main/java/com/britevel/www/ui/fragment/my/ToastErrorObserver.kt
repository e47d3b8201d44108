/*
 * Dismisses the loading dialog, then shows the received message as a toast.
 */
package com.britevel.www.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object ToastErrorObserver : (String?) -> Unit {
    override fun invoke(msg: String?) {
        YUtils.hideLoading()
        ToastUtil.show(msg!!)
    }
}
