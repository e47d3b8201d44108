/*
 * Shows this kind as fixed notice text; content is never read.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

/**
 * Custom message msgType 200; shown as its notice text.
 */
public class QueRenMiMaMessageBean extends TUIMessageBean {
    @Override
    public String onGetDisplayString() {
        return "[请确认密码]";
    }
}
