// Stands in for Tencent IM SDK's V2TIMMessageManager: makes, sends, lists and marks messages in IMStore.
package com.tencent.imsdk.v2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMMessageManager() {}

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) { listeners.remove(listener); }

    void clearListeners() { listeners.clear(); }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(new V2TIMTextElem(text), null);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMCustomElem elem = new V2TIMCustomElem();
        elem.setData(data);
        return new V2TIMMessage(null, elem);
    }

    /**
     * Sends to a user (receiver) or into a group (groupID). The message is stored; listeners of the
     * signed-in user hear of it when it is addressed to them.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        String self = manager.getLoginUser();
        boolean noTarget = (receiver == null || receiver.isEmpty()) && (groupID == null || groupID.isEmpty());
        if (self == null || message == null || noTarget || message.msgID != null) {
            if (message != null && message.msgID == null) message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            String why = self == null ? "not logged in" : "invalid parameters";
            manager.post(() -> { if (callback != null) callback.onError(self == null ? 6014 : 6017, why); });
            return null;
        }
        message.sender = self;
        if (groupID != null && !groupID.isEmpty()) {
            message.groupID = groupID;
        } else {
            message.userID = receiver;
        }
        // Unlike the SDK, which sends through the IM server, the message is only added to IMStore
        // here, and the callback's onProgress jumps straight to 100.
        IMStore.get().add(message);
        manager.post(() -> {
            if (callback != null) {
                callback.onProgress(100);
                callback.onSuccess(message);
            }
            V2TIMManager.getConversationManager().notifyChanged(message);
        });
        return message.getMsgID();
    }

    /** Tells the signed-in user's listeners of a message that reached them (sent by another user). */
    void deliver(V2TIMMessage message) {
        for (V2TIMAdvancedMsgListener l : listeners) l.onRecvNewMessage(message);
    }

    /** A chat's messages, newest first, older than lastMsg when it is given. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("c2c_" + userID, count, lastMsg, callback);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("group_" + groupID, count, lastMsg, callback);
    }

    private void history(String key, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        String self = manager.getLoginUser();
        if (self == null) {
            manager.post(() -> { if (callback != null) callback.onError(6014, "not logged in"); });
            return;
        }
        List<V2TIMMessage> list = IMStore.get().history(self, key, count, lastMsg);
        manager.post(() -> { if (callback != null) callback.onSuccess(list); });
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markRead("c2c_" + userID, callback);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markRead("group_" + groupID, callback);
    }

    private void markRead(String key, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        String self = manager.getLoginUser();
        if (self == null) {
            manager.post(() -> { if (callback != null) callback.onError(6014, "not logged in"); });
            return;
        }
        // Read state is only recorded in IMStore here; no read report goes through the IM server
        // as it does with the SDK.
        IMStore.get().markRead(self, key);
        manager.post(() -> {
            if (callback != null) callback.onSuccess();
            V2TIMManager.getConversationManager().notifyChanged(null);
        });
    }
}
