// Stands in for Tencent IM SDK's V2TIMAdvancedMsgListener (messages arriving for the signed-in user).
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {}

    /**
     * Tencent's version takes a list of V2TIMMessageReceipt objects, not user IDs.
     */
    public void onRecvC2CReadReceipt(List<String> userIDs) {}
}
