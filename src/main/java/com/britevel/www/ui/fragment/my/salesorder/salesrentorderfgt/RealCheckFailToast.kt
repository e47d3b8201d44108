/*
 * Hides the loading dialog, then shows the received message as a toast.
 */
package com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 隐藏加载框并Toast提示消息
 */
internal object RealCheckFailToast: (String?) -> Unit {
    override fun invoke(it: String?) {
        YUtils.hideLoading()
        // A null message throws here, after the dialog is already hidden.
        ToastUtil.show(it!!)
    }
}
