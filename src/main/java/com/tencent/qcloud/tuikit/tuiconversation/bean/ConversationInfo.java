/*
 * Carries one conversation-list row as plain values copied from an IM conversation, together with
 * the last message object itself. The row is Serializable, but only the plain fields survive
 * serialization.
 */
package com.tencent.qcloud.tuikit.tuiconversation.bean;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

/**
 * One row of the conversation list: who, its title and avatar, unread count and last message.
 */
public class ConversationInfo implements Serializable {
    /**
     * The IM conversation id, which is different from id: id holds only the user or group id.
     */
    private String conversationId;
    private String id;
    /**
     * Decides whether id names a group or a user, and which chat type is used when the row is
     * opened.
     */
    private boolean isGroup;
    private String title;
    private String iconPath;
    private int unRead;
    /**
     * Stays 0 when the conversation had no last message.
     */
    private long lastMessageTime;
    /**
     * Transient, so a serialized and restored row has a null last message while its time remains.
     */
    private transient V2TIMMessage lastMessage;

    public String getConversationId() { return conversationId; }
    public void setConversationId(String conversationId) { this.conversationId = conversationId; }
    /** The peer's user id, or the group id. */
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public boolean isGroup() { return isGroup; }
    public void setGroup(boolean group) { isGroup = group; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getIconPath() { return iconPath; }
    public void setIconPath(String iconPath) { this.iconPath = iconPath; }
    public int getUnRead() { return unRead; }
    public void setUnRead(int unRead) { this.unRead = unRead; }
    /** Seconds since 1970. */
    public long getLastMessageTime() { return lastMessageTime; }
    public void setLastMessageTime(long lastMessageTime) { this.lastMessageTime = lastMessageTime; }
    public V2TIMMessage getLastMessage() { return lastMessage; }
    public void setLastMessage(V2TIMMessage lastMessage) { this.lastMessage = lastMessage; }
}
