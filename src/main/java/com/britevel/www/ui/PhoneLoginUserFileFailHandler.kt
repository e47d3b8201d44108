package com.britevel.www.ui

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Hides the login loading and shows the text.
 */
val PhoneLoginUserFileFailHandler: (String) -> Unit = {
    YUtils.hideLoading()
    ToastUtil.show(it.toString())
}
