/*
 * Hides the loading indicator, then toasts the message, which must not be null.
 */
package com.britevel.www.ui.web.activity

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

private val observeErrorToastHandler = { msg: String? ->
    YUtils.hideLoading()
    ToastUtil.show(msg!!)
}
