package com.tencent.qcloud.tuikit.tuichat.bean.message;

/**
 * Custom message msgType 409; shown as its notice text.
 */
public class TransactionFailedMessageBean extends TUIMessageBean {
    @Override
    public String onGetDisplayString() {
        return "[交易失败]";
    }
}
