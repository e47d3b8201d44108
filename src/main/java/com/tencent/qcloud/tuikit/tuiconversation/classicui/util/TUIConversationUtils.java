/*
 * Opens a row's chat. A group row opens a group chat on its group id, and any other row opens a
 * one-to-one chat on its user id, titled by the row's title.
 */
package com.tencent.qcloud.tuikit.tuiconversation.classicui.util;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

/**
 * Opens the chat of a conversation-list row.
 */
public class TUIConversationUtils {
    public static void startChatActivity(ConversationInfo conversationInfo) {
        // A null row opens nothing; an empty id is refused further on, with a toast.
        if (conversationInfo == null) {
            return;
        }
        ContactStartChatUtils.startChatActivity(conversationInfo.getId(),
                conversationInfo.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C,
                conversationInfo.getTitle(), "", "");
    }
}
