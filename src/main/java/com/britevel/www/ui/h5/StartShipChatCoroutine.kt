/*
 * Starts an order chat for a group, passing the goods, payment, order and customer ids when invoke
 * is called.
 */
package com.britevel.www.ui.h5

import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

/** 开始建立交易换绑聊天 */
class StartShipChatCoroutine(
    private val groupId: String,
    private val goodsId: String,
    private val payId: String,
    private val orderId: String,
    private val cusId: String,
    private val hind: String
) {

    operator fun invoke() {
        // The 2, "交易换绑" and "ChatRoom" arguments are fixed for every call; only the ids and hind
        // come from the constructor.
        ContactStartChatUtils.startOderChatActivity(
            groupId, 2, "交易换绑", "ChatRoom", goodsId, payId, orderId, cusId, "" + hind
        )
    }
}
