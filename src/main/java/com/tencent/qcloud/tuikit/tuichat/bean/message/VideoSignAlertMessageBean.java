package com.tencent.qcloud.tuikit.tuichat.bean.message;

/**
 * Custom message msgType 800; shown as its notice text.
 */
public class VideoSignAlertMessageBean extends TUIMessageBean {
    @Override
    public String onGetDisplayString() {
        return "[视频签约提醒]";
    }
}
