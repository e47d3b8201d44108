/*
 * Shows this kind as fixed notice text; the content is never read.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

/**
 * Custom message msgType 100; shown as its notice text.
 */
public class MaiJiaQueRenZhangMiMessageBean extends TUIMessageBean {
    @Override
    public String onGetDisplayString() {
        return "[请确认账号密码]";
    }
}
