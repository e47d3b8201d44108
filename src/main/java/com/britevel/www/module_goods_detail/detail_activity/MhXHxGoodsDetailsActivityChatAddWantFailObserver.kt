/*
 * Failure callback that takes the error message, shows it as a toast and then broadcasts
 * MessageInRoom(false). Because it is an object, every caller shares one stateless instance.
 */
package com.britevel.www.module_goods_detail.detail_activity

import com.tencent.qcloud.tuikit.tuichat.bean.MessageInRoom
import com.yechaoa.yutilskt.ToastUtil
import org.greenrobot.eventbus.EventBus

object MhXHxGoodsDetailsActivityChatAddWantFailObserver : Function1<String?, Unit> {
    override fun invoke(t: String?) {
        // A null message throws here, so the event is not posted.
        ToastUtil.show(t!!)
        // Subscribers on the default EventBus receive MessageInRoom(false) after the toast is
        // shown.
        EventBus.getDefault().post(MessageInRoom(false));
    }

}
