/*
 * Serializable pair passed to the confirm screen: the payment id and the raw content of the
 * request message.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import java.io.Serializable;

/**
 * The buyer-confirms-account-and-password request (msgType 100) handed to the confirm screen:
 * the payment it belongs to and the message's jsonContent.
 */
public class MaiJiaQueRenZhangMiBean implements Serializable {
    private String payId;
    /**
     * Kept as an unparsed string, so the receiving screen decides how to read it.
     */
    private String jsonContent;

    public String getPayId() { return payId; }
    public void setPayId(String payId) { this.payId = payId; }
    public String getJsonContent() { return jsonContent; }
    public void setJsonContent(String jsonContent) { this.jsonContent = jsonContent; }
}
