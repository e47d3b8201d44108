/*
 * Hides the YUtils loading dialog and shows the given message in a toast.
 */
package com.britevel.www.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object ToastMessageObserver : (String?) -> Unit {
    override fun invoke(msg: String?) {
        YUtils.hideLoading()
        ToastUtil.show(msg!!)
    }
}
