// Stands in for Tencent IM SDK's V2TIMConversationManager: the signed-in user's chats and unread counts from IMStore.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    private final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMConversationManager() {}

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) { listeners.remove(listener); }

    void clearListeners() { listeners.clear(); }

    /** A page of the list, most recent first; nextSeq is the index where the next page starts. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        String self = manager.getLoginUser();
        if (self == null) {
            manager.post(() -> { if (callback != null) callback.onError(6014, "not logged in"); });
            return;
        }
        List<V2TIMConversation> all = IMStore.get().conversations(self);
        // Here nextSeq is an index into the whole sorted list: nextSeq 20 with count 20 gives
        // items 20 to 39, and the result's next value is 40. Tencent treats nextSeq as a cursor,
        // passed back from the previous page's result.
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = Math.min(from + Math.max(count, 0), all.size());
        V2TIMConversationResult result = new V2TIMConversationResult(to, to >= all.size(), new ArrayList<>(all.subList(from, to)));
        manager.post(() -> { if (callback != null) callback.onSuccess(result); });
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        String self = manager.getLoginUser();
        if (self == null) {
            manager.post(() -> { if (callback != null) callback.onError(6014, "not logged in"); });
            return;
        }
        long total = IMStore.get().totalUnread(self);
        manager.post(() -> { if (callback != null) callback.onSuccess(total); });
    }

    /**
     * After a send, read mark or log-in: tells listeners the signed-in user's changed chat and
     * total unread count, and hands a message addressed to that user to the message listeners.
     */
    void notifyChanged(V2TIMMessage message) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) return;
        List<V2TIMConversation> all = IMStore.get().conversations(self);
        if (message != null) {
            String key = IMStore.key(self, message);
            if (key == null) return;
            if (!self.equals(message.sender)) V2TIMManager.getMessageManager().deliver(message);
            List<V2TIMConversation> changed = new ArrayList<>();
            for (V2TIMConversation c : all) if (c.getConversationID().equals(key)) changed.add(c);
            boolean isNew = IMStore.get().history(self, key, 2, null).size() == 1;
            for (V2TIMConversationListener l : listeners) {
                if (isNew) l.onNewConversation(changed); else l.onConversationChanged(changed);
            }
        } else {
            for (V2TIMConversationListener l : listeners) l.onConversationChanged(all);
        }
        long total = 0;
        for (V2TIMConversation c : all) total += c.getUnreadCount();
        for (V2TIMConversationListener l : listeners) l.onTotalUnreadMessageCountChanged(total);
    }
}
