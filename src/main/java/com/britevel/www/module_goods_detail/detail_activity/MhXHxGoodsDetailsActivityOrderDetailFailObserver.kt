/*
 * Failure callback typed (String?) -> Unit. Any loading dialog shown before the request must be
 * dismissed somewhere else, because this one only shows a toast.
 */
package com.britevel.www.module_goods_detail.detail_activity

import com.yechaoa.yutilskt.ToastUtil

/**
 * Shows the message without touching the loading dialog. A null message throws.
 */
object MhXHxGoodsDetailsActivityOrderDetailFailObserver : Function1<String?, Unit> {
    override fun invoke(t: String?) {
        ToastUtil.show(t!!)
    }

}
