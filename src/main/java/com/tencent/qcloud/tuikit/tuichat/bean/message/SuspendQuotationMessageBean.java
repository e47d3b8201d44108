/*
 * Shows this kind as fixed notice text; the content is never read.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

/**
 * Custom message msgType 404; shown as its notice text.
 */
public class SuspendQuotationMessageBean extends TUIMessageBean {
    @Override
    public String onGetDisplayString() {
        return "[回收商暂停报价]";
    }
}
