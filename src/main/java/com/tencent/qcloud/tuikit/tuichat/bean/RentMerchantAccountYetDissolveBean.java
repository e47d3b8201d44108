/*
 * Gives this kind a fixed bracketed notice text for lists and reads nothing from its content.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

/**
 * Custom message msgType 612; shown as its notice text.
 */
public class RentMerchantAccountYetDissolveBean extends TUIMessageBean {
    @Override
    public String onGetDisplayString() {
        return "[合租账号已解除通知]";
    }
}
