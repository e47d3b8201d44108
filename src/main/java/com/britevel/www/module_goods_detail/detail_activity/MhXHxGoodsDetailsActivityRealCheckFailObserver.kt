/*
 * Failure callback that closes the YUtils loading dialog and then shows the error text as a toast.
 * The real-name listeners in this package open that dialog with showLoading before they call
 * postRealCheck.
 */
package com.britevel.www.module_goods_detail.detail_activity

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object MhXHxGoodsDetailsActivityRealCheckFailObserver : Function1<String?, Unit> {
    override fun invoke(t: String?) {
        // Hides loading before showing the message, so a null message still clears the dialog
        // before `t!!` throws.
        YUtils.hideLoading()
        // The loading indicator is hidden before the null check, so it is dismissed even when a
        // null message then throws.
        ToastUtil.show(t!!)
    }

}
