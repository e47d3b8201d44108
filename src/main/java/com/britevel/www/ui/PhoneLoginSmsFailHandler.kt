/*
 * Hides the loading dialog and shows a fixed SMS-failure toast, ignoring the message.
 */
package com.britevel.www.ui

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

val PhoneLoginSmsFailHandler: (String) -> Unit = {
    YUtils.hideLoading()
    ToastUtil.show("短信发送失败")
}
