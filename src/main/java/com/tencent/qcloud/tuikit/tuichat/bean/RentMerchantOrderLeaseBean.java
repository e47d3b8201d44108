/*
 * Shows this kind as one fixed notice text in lists; its content is never read.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

/**
 * Custom message msgType 614; shown as its notice text.
 */
public class RentMerchantOrderLeaseBean extends TUIMessageBean {
    @Override
    public String onGetDisplayString() {
        return "[合租订单通知]";
    }
}
