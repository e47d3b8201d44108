/*
 * Builds an intent for the chat screen and starts it from the application context, for one-to-one,
 * customer-service and order group chats. The shared chatIntent checks the chat id and fills in
 * id, type, name and draft. Each public entry then adds its own extras before start launches the
 * screen. The shorter overloads fill in defaults and end in the full one.
 */
package com.tencent.qcloud.tuikit.tuicontact.classicui.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuicore.TUIConfig;
import com.tencent.qcloud.tuicore.TUIConstants;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

/**
 * Opens the chat with a user (or an order's group chat) from anywhere in the app.
 */
public class ContactStartChatUtils {

    public static void startChatActivity(String chatId, String chatName) {
        // A one-to-one chat with no draft and no goods id.
        startChatActivity(chatId, V2TIMConversation.V2TIM_C2C, chatName, "", "");
    }

    public static void startChatActivity(String chatId, int chatType, String chatName, String draftText, String goodsId) {
        // Not a customer-service chat.
        startChatActivity(chatId, chatType, chatName, draftText, goodsId, false);
    }

    /** isCustomer: the chat is with customer service. */
    public static void startChatActivity(String chatId, int chatType, String chatName, String draftText, String goodsId, boolean isCustomer) {
        Intent intent = chatIntent(chatId, chatType, chatName, draftText);
        // chatIntent has already shown a toast when it refused the chat id, so nothing is started.
        if (intent == null) {
            return;
        }
        intent.putExtra("goodsId", goodsId);
        intent.putExtra("isCustomer", isCustomer);
        start(intent);
    }

    /** The group chat of an order (trade and account rebinding). */
    public static void startOderChatActivity(String groupId, int chatType, String chatName, String groupType, String goodsId,
                                             String payId, String orderId, String cusId, String hind) {
        Intent intent = chatIntent(groupId, chatType, chatName, "");
        if (intent == null) {
            return;
        }
        intent.putExtra("groupType", groupType);
        intent.putExtra("goodsId", goodsId);
        intent.putExtra("payId", payId);
        intent.putExtra("orderId", orderId);
        intent.putExtra("cusId", cusId);
        intent.putExtra("hind", hind);
        start(intent);
    }

    private static Intent chatIntent(String chatId, int chatType, String chatName, String draftText) {
        // The literal text "null" is refused like an empty id; in both cases a short toast is
        // shown and null is returned.
        if (TextUtils.isEmpty(chatId) || "null".equals(chatId)) {
            ToastUtil.toastShortMessage("聊天对象不存在");
            return null;
        }
        Intent intent = new Intent(TUIConfig.getAppContext(), TUIC2CChatActivity.class);
        intent.putExtra(TUIConstants.TUIChat.CHAT_ID, chatId);
        intent.putExtra(TUIConstants.TUIChat.CHAT_TYPE, chatType);
        // An empty or "null" name shows the chat id as the title instead.
        intent.putExtra(TUIConstants.TUIChat.CHAT_NAME, TextUtils.isEmpty(chatName) || "null".equals(chatName) ? chatId : chatName);
        intent.putExtra("draftText", draftText);
        return intent;
    }

    private static void start(Intent intent) {
        Context context = TUIConfig.getAppContext();
        // The application context is not an activity, so the chat screen has to be started in a
        // new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
