/*
 * Its parameter is a non-null String, so Kotlin callers must pass a message and the toast call
 * needs no !!.
 */
package com.britevel.www.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Dismisses the loading dialog first, then shows the message as a toast.
 */
object HideLoadingMessageToastA : (String) -> Unit {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }

}
