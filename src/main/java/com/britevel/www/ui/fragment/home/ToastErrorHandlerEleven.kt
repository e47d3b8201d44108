package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Hides the loading indicator first; a null message throws at the !!.
 */
internal object ToastErrorHandlerEleven : (String?) -> Unit {
    override fun invoke(message: String?) {
        YUtils.hideLoading()
        ToastUtil.show(message!!)
    }
}
