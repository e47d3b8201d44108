/*
 * Shows this kind as one fixed notice text in lists; its content is never read.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

/**
 * Custom message msgType 415; shown as its notice text.
 */
public class RecyclerInfoBean extends TUIMessageBean {
    @Override
    public String onGetDisplayString() {
        return "[回收信息]";
    }
}
