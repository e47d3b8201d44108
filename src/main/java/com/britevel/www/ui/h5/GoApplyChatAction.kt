/*
 * Opens a chat through ContactStartChatUtils with the stored user id and nickname, plus fixed
 * extra arguments.
 */
package com.britevel.www.ui.h5

import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

internal class GoApplyChatAction constructor(private val userId: String,private val nickName: String) {
    fun start() {
        ContactStartChatUtils.startChatActivity(userId, 1,nickName,"","")
    }

}
