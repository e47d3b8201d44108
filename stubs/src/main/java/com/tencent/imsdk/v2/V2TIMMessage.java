// Stands in for Tencent IM SDK's V2TIMMessage (one text or custom message of a conversation).
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;

    String msgID;
    long seq;
    String sender;
    String userID;
    String groupID;
    long timestamp;
    int status = V2TIM_MSG_STATUS_SENDING;
    private final int elemType;
    private final V2TIMTextElem textElem;
    private final V2TIMCustomElem customElem;

    V2TIMMessage(V2TIMTextElem textElem, V2TIMCustomElem customElem) {
        this.textElem = textElem;
        this.customElem = customElem;
        this.elemType = textElem != null ? V2TIM_ELEM_TYPE_TEXT : customElem != null ? V2TIM_ELEM_TYPE_CUSTOM : V2TIM_ELEM_TYPE_NONE;
    }

    public String getMsgID() { return msgID; }
    public long getSeq() { return seq; }
    public String getSender() { return sender; }
    /** The peer of a one-to-one message, seen from the signed-in user; null in a group. */
    public String getUserID() {
        if (groupID != null) return null;
        return isSelf() ? userID : sender;
    }
    public String getGroupID() { return groupID; }
    public long getTimestamp() { return timestamp; }
    public int getStatus() { return status; }
    public int getElemType() { return elemType; }
    public V2TIMTextElem getTextElem() { return textElem; }
    public V2TIMCustomElem getCustomElem() { return customElem; }

    public boolean isSelf() {
        return sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser());
    }

    public String getNickName() {
        V2TIMUserFullInfo info = IMStore.get().profile(sender);
        return info == null ? null : info.getNickName();
    }

    public String getFaceUrl() {
        V2TIMUserFullInfo info = IMStore.get().profile(sender);
        return info == null ? null : info.getFaceUrl();
    }

    /** Whether the signed-in user has read it (own messages count as read). */
    public boolean isRead() {
        return isSelf() || IMStore.get().isRead(V2TIMManager.getInstance().getLoginUser(), this);
    }

    /** Whether the other side of a one-to-one chat has read this own message. */
    public boolean isPeerRead() {
        return isSelf() && groupID == null && IMStore.get().isRead(userID, this);
    }
}
