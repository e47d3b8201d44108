/*
 * Groups the Bundle key strings a chat screen is opened with, nested per screen, so a key reads as
 * TUIChat.CHAT_ID.
 */
package com.tencent.qcloud.tuicore;

/**
 * Keys that TUIKit screens read from their start Bundle.
 */
public final class TUIConstants {
    public static final class TUIChat {
        public static final String CHAT_ID = "chatId";
        public static final String CHAT_NAME = "chatName";
        public static final String CHAT_TYPE = "chatType";
    }
}
