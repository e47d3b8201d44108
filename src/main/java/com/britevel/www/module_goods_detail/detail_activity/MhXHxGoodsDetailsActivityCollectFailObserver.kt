/*
 * Stateless singleton that fits any (String?) -> Unit failure slot, so on this failure the user
 * sees no error text.
 */
package com.britevel.www.module_goods_detail.detail_activity

import com.yechaoa.yutilskt.YUtils

/**
 * Ignores the message and only hides the loading dialog.
 */
object MhXHxGoodsDetailsActivityCollectFailObserver :Function1<String?, Unit>{
    override fun invoke(t: String?) {
        YUtils.hideLoading()
    }
}
