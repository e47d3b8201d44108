/*
 * A message callback that shows each string as a toast through ToastUtil.
 */
package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

object MhXHxNewMerchantHomepageActivity2ToastObserver : (String) -> Unit {
    override operator fun invoke(msg: String) {
        ToastUtil.show(msg)
    }
}
