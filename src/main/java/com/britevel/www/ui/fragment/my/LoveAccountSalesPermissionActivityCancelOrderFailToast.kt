/*
 * Function1 object over a non-null String that can be passed wherever a (String) -> Unit callback
 * is expected; it holds no state.
 */
package com.britevel.www.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Dismisses any loading indicator first, then shows the received string as a toast.
 */
object LoveAccountSalesPermissionActivityCancelOrderFailToast : Function1<String, Unit> {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
