/*
 * Failure callback for a profile request: it hides the loading dialog, then shows the error text
 * as a toast.
 */
package com.britevel.www.module_goods_detail.detail_activity

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object MhXHxGoodsDetailsActivityUserProfileFailObserver : Function1<String?, Unit> {
    override fun invoke(t: String?) {
        // A null message throws here, after the loading dialog has already been hidden.
        YUtils.hideLoading()
        ToastUtil.show(t!!)
    }

}
