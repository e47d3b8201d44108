/*
 * Hides the loading view and shows the update failure text as a toast.
 */
package com.britevel.www.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

val PubGoodsUpdateFailObserver: (it: String) -> Unit = {
    YUtils.hideLoading()
    ToastUtil.show(it)
}
