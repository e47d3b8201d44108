/*
 * Shows this kind as fixed notice text; the content is never read.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

/**
 * Custom message msgType 410; shown as its notice text.
 */
public class QuotationTimeoutMessageBean extends TUIMessageBean {
    @Override
    public String onGetDisplayString() {
        return "[报价已超时]";
    }
}
