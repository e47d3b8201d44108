/*
 * Typed (String) -> Unit with a non-null message, so it fits success or failure callbacks that
 * always carry text.
 */
package com.britevel.www.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Hides the loading dialog, then shows the given message as a toast.
 */
object HideLoadingMessageToastB : (String) -> Unit {
    override fun invoke(msg: String) {

        YUtils.hideLoading()
        ToastUtil.show(msg)
    }

}
