/*
 * Shows this kind as fixed notice text; the content is never read.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

/**
 * Custom message msgType 411; shown as its notice text.
 */
public class QuotationSellerTimeoutMessageBean extends TUIMessageBean {
    @Override
    public String onGetDisplayString() {
        return "[卖家确认已超时]";
    }
}
