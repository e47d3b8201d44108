/*
 * Immutable event with one flag, whether the user is in a chat room, fixed at construction.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

/**
 * EventBus event: whether the user is in a chat room (the goods page posts it).
 */
public class MessageInRoom {
    private final boolean inRoom;

    public MessageInRoom(boolean inRoom) {
        this.inRoom = inRoom;
    }

    public boolean isInRoom() {
        return inRoom;
    }
}
