/*
 * Opens a chat with the given customer id and name through ContactStartChatUtils, also passing the
 * goods id and a true flag.
 */
package com.britevel.www.ui.h5

import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

internal class ProxyCustomerChatAction constructor(private val cusId: String, private val cusName: String, private val goodsId: String) {
    fun start() {
        ContactStartChatUtils.startChatActivity(cusId, 1, cusName, "", goodsId, true)
    }

}
