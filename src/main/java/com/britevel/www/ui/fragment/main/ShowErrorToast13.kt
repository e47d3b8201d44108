/*
 * Error callback: hides the loading dialog, then toasts the message. A null message throws.
 */
package com.britevel.www.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal val ShowErrorToast13: (String?) -> Unit = { errorMsg ->
    YUtils.hideLoading()
    ToastUtil.show(errorMsg!!)
}
