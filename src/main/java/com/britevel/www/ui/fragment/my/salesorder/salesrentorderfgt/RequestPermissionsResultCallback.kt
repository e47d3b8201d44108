/*
 * Hides the loading dialog, then shows the received string as a toast.
 */
package com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 请求权限的结果回调
 */
internal object RequestPermissionsResultCallback: (String?) -> Unit {
    override fun invoke(it: String?) {
        YUtils.hideLoading()
        // A null string throws here, after the dialog is already hidden.
        ToastUtil.show(it!!)
    }
}
