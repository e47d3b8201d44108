package com.tencent.qcloud.tuikit.tuichat.bean.message;

/**
 * Custom message msgType 500; shown as its notice text.
 */
public class WaitingForCustomerServiceMessageBean extends TUIMessageBean {
    @Override
    public String onGetDisplayString() {
        return "[等待客服接入]";
    }
}
