/*
 * Shows this kind as fixed notice text; content is never read.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

/**
 * Custom message msgType 301; shown as its notice text.
 */
public class FraudPreventionTipsBean extends TUIMessageBean {
    @Override
    public String onGetDisplayString() {
        return "[防骗提醒]";
    }
}
