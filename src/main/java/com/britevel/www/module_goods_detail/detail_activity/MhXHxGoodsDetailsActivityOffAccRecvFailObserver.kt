/*
 * Failure callback. Because it dismisses the loading dialog first, a null message, which makes t!!
 * throw, still leaves no dialog on screen.
 */
package com.britevel.www.module_goods_detail.detail_activity

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object MhXHxGoodsDetailsActivityOffAccRecvFailObserver : Function1<String?, Unit> {
    override fun invoke(t: String?) {
        YUtils.hideLoading()
        ToastUtil.show(t!!)
    }

}
