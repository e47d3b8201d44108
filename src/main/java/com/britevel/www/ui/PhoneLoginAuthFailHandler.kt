/*
 * Hides the loading dialog and shows the third-party login failure text as a toast.
 */
package com.britevel.www.ui

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal val PhoneLoginAuthFailHandler: (String) -> Unit = {
    YUtils.hideLoading()
    ToastUtil.show(it)
}
