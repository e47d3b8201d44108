package com.britevel.www.ui

import com.yechaoa.yutilskt.ToastUtil

/**
 * Shows the text only. Unlike the other handlers, it leaves loading alone.
 */
val PhoneLoginUserFileFailHandler: (String) -> Unit = {
    ToastUtil.show(it.toString())
}
