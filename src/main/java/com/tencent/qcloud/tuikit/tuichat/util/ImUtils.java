/*
 * Opens a one-to-one chat with the customer-service account, flagged as a customer-service chat,
 * with an empty draft and goods id.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils;

/**
 * Online customer service: opens the chat with the service account (setting
 * britevel.kefu.id) on the IM.
 */
public class ImUtils {
    /**
     * Read once when the class loads; without the property the id is "kefu".
     */
    public static final String KEFU_ID = System.getProperty("britevel.kefu.id", "kefu");

    public static void initSdk() {
        ContactStartChatUtils.startChatActivity(KEFU_ID, V2TIMConversation.V2TIM_C2C, "在线客服", "", "", true);
    }
}
