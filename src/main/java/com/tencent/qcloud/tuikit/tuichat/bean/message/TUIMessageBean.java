/*
 * Base of every message kind. It wraps one IM message and reads sender, time, avatar and read
 * state from it, with a null-safe default for each. setCommonAttribute must be called first: it
 * stores the message and then calls the subclass's onProcessMessage. Before that call, every
 * getter returns its default.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

/**
 * One chat message as the chat shows it: the IM message it came from, and what each kind makes
 * of its content (onProcessMessage) and shows in lists (onGetDisplayString).
 */
public abstract class TUIMessageBean implements Serializable {
    /**
     * transient: Java serialization drops the IM message, so a deserialized bean has none and
     * every getter below takes its default branch.
     */
    private transient V2TIMMessage v2TIMMessage;

    /** Keeps the IM message, then lets the kind read its content. */
    public void setCommonAttribute(V2TIMMessage v2TIMMessage) {
        this.v2TIMMessage = v2TIMMessage;
        // The message is stored first, so the getters already work while a subclass parses it.
        onProcessMessage(v2TIMMessage);
    }

    public V2TIMMessage getV2TIMMessage() {
        return v2TIMMessage;
    }

    /**
     * Does nothing by default, because kinds with fixed text have nothing to parse.
     */
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
    }

    public abstract String onGetDisplayString();

    public String getId() {
        return v2TIMMessage == null ? null : v2TIMMessage.getMsgID();
    }

    public boolean isSelf() {
        // Without an IM message the bean counts as one's own, so the row lays it out on the right
        // side.
        return v2TIMMessage == null || v2TIMMessage.isSelf();
    }

    public String getSender() {
        return v2TIMMessage == null ? null : v2TIMMessage.getSender();
    }

    /** Seconds since 1970. */
    public long getMessageTime() {
        // Zero when there is no IM message; MessageContentHolder multiplies the value by 1000 for
        // formatting.
        return v2TIMMessage == null ? 0 : v2TIMMessage.getTimestamp();
    }

    public String getFaceUrl() {
        return v2TIMMessage == null ? null : v2TIMMessage.getFaceUrl();
    }

    /** The sender's nickname, else the sender's id. */
    public String getUserDisplayName() {
        String name = v2TIMMessage == null ? null : v2TIMMessage.getNickName();
        // Example: a nickname of "" falls back to the sender id; with no IM message both are null.
        return name == null || name.isEmpty() ? getSender() : name;
    }

    public boolean isPeerRead() {
        return v2TIMMessage != null && v2TIMMessage.isPeerRead();
    }
}
