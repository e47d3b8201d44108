/*
 * Holds the two parts of a custom message's JSON envelope, its type code and its content, for code
 * that reads or builds such messages.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

/**
 * The envelope of every custom message the app sends: {"msgType": "601", "jsonContent": ...}.
 * msgType is a decimal code that picks the message kind (ChatMessageParser).
 */
public class BaseMessageBean implements Serializable {
    private String msgType;
    /**
     * Typed as Object so the content can stay a raw JSON string, as PayStatusMessageBean stores
     * it, or take another shape.
     */
    private Object jsonContent;

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public Object getJsonContent() {
        return jsonContent;
    }

    public void setJsonContent(Object jsonContent) {
        this.jsonContent = jsonContent;
    }
}
