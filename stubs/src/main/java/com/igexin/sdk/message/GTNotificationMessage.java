// Stands in for Getui's GTNotificationMessage: a notification that arrived or was tapped.
package com.igexin.sdk.message;

public class GTNotificationMessage {
    private final String title, content, messageId;

    public GTNotificationMessage(String title, String content, String messageId) {
        this.title = title; this.content = content; this.messageId = messageId;
    }
    public String getTitle() { return title; }
    public String getContent() { return content; }
    public String getMessageId() { return messageId; }
}
