/*
 * Maps an IM message to a bean: custom messages are classified by a numeric msgType read from the
 * JSON in their data, and every other element type becomes a text bean. Each chosen bean then
 * takes the message's common attributes. Any failing step, from unreadable JSON to an unknown code
 * or a bean rejecting its content, ends in a fallback bean that shows the message's description
 * instead. A non-null message therefore always yields a bean.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.RecyclerApplyBean;
import com.tencent.qcloud.tuikit.tuichat.bean.RecyclerInfoBean;
import com.tencent.qcloud.tuikit.tuichat.bean.RentMerchantAccountYetDissolveBean;
import com.tencent.qcloud.tuikit.tuichat.bean.RentMerchantApplyAfterBean;
import com.tencent.qcloud.tuikit.tuichat.bean.RentMerchantCancelLeaseBean;
import com.tencent.qcloud.tuikit.tuichat.bean.RentMerchantOrderLeaseBean;
import com.tencent.qcloud.tuikit.tuichat.bean.RentMerchantWaitConfirmBean;
import com.tencent.qcloud.tuikit.tuichat.bean.RentUserAccountYetDissolveBean;
import com.tencent.qcloud.tuikit.tuichat.bean.RentUserAgreeLeaseBean;
import com.tencent.qcloud.tuikit.tuichat.bean.RentUserApplyLeaseBean;
import com.tencent.qcloud.tuikit.tuichat.bean.RentUserCancelLeaseBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.*;

import org.json.JSONObject;

/**
 * Turns IM messages into the chat's message beans: text as text, custom messages by the msgType
 * of their JSON envelope.
 */
public class ChatMessageParser {
    private static final String TAG = "ChatMessageParser";

    public static TUIMessageBean parseMessage(V2TIMMessage v2TIMMessage) {
        // Only the custom element type is looked at further; text, image or any other type is
        // wrapped in a TextMessageBean.
        if (v2TIMMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            return parseCustomMessage(v2TIMMessage);
        }
        TUIMessageBean bean = new TextMessageBean();
        bean.setCommonAttribute(v2TIMMessage);
        return bean;
    }

    public static TUIMessageBean parseCustomMessage(V2TIMMessage v2TIMMessage) {
        String msgType = null;
        if (v2TIMMessage.getCustomElem() != null && v2TIMMessage.getCustomElem().getData() != null) {
            try {
                // The data bytes are decoded with the platform default charset. optString returns
                // a number as its text, so {"msgType":300} and {"msgType":"300"} both give "300",
                // and a missing key gives an empty string.
                msgType = new JSONObject(new String(v2TIMMessage.getCustomElem().getData())).optString("msgType");
            } catch (Exception e) {
                Log.w(TAG, "custom message is not JSON: " + e.getMessage());
            }
        }
        // A null or empty msgType skips the lookup and goes straight to the fallback.
        TUIMessageBean bean = TextUtils.isEmpty(msgType) ? null : createBean(msgType);
        if (bean != null) {
            try {
                bean.setCommonAttribute(v2TIMMessage);
                return bean;
            } catch (RuntimeException e) {
                Log.w(TAG, "bad content for msgType " + msgType + ": " + e.getMessage());
            }
        }
        TUIMessageBean unknown = new UnknownMessageBean();
        unknown.setCommonAttribute(v2TIMMessage);
        return unknown;
    }

    private static TUIMessageBean createBean(String msgType) {
        int type;
        try {
            // Surrounding spaces are trimmed, so " 300 " selects the goods bean, while text such
            // as "abc" or "3.0" fails to parse and yields null.
            type = Integer.parseInt(msgType.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        switch (type) {
            case 100: return new MaiJiaQueRenZhangMiMessageBean();
            case 200: return new QueRenMiMaMessageBean();
            case 201: return new QueRenHuanBangMessageBean();
            case 300: return new GoodsMessageBean();
            case 301: return new FraudPreventionTipsBean();
            case 302: return new GoodsMessage302Bean();
            case 400: return new CustomSubmitQuotationCardBean();
            case 401: return new UpSubmitQuotationCardBean();
            case 402: return new CustomBuyAwaitingPaymentMessageBean();
            case 403: return new SellAwaitingPaymentMessageBean();
            case 404: return new SuspendQuotationMessageBean();
            case 405: return new TheRecipientHasPaidMessage();
            case 406: return new CustomCancelQuotationMessageBean();
            case 407: return new RecyclerRevocationMessageBean();
            case 408: return new MerchantChangingMessageBean();
            case 409: return new TransactionFailedMessageBean();
            case 410: return new QuotationTimeoutMessageBean();
            case 411: return new QuotationSellerTimeoutMessageBean();
            case 412: return new RecyclerLeakageMessageBean();
            case 413: return new SellRecyclerLeakageMessageBean();
            case 414: return new RecyclerApplyBean();
            case 415: return new RecyclerInfoBean();
            case 500: return new WaitingForCustomerServiceMessageBean();
            // Twelve payment-state codes share one bean, as do 610 and 611; a code that is not
            // listed, such as 605, reaches default and yields null.
            case 601: case 602: case 603: case 604: case 607: case 608:
            case 701: case 702: case 703: case 704: case 707: case 708:
                return new PayStatusMessageBean();
            case 610: case 611: return new RentMerchantWaitConfirmBean();
            case 612: return new RentMerchantAccountYetDissolveBean();
            case 613: return new RentMerchantCancelLeaseBean();
            case 614: return new RentMerchantOrderLeaseBean();
            case 615: return new RentMerchantApplyAfterBean();
            case 710: return new RentUserApplyLeaseBean();
            case 711: return new RentUserAgreeLeaseBean();
            case 712: return new RentUserCancelLeaseBean();
            case 713: return new RentUserAccountYetDissolveBean();
            case 800: return new VideoSignAlertMessageBean();
            default: return null;
        }
    }

    /** A custom message of a kind the chat does not know: shown by its description. */
    private static class UnknownMessageBean extends TUIMessageBean {
        @Override
        public String onGetDisplayString() {
            V2TIMMessage msg = getV2TIMMessage();
            // Falls back to a fixed placeholder label when the message, its custom element or the
            // description is missing or empty.
            String desc = msg == null || msg.getCustomElem() == null ? null : msg.getCustomElem().getDescription();
            return TextUtils.isEmpty(desc) ? "[自定义消息]" : desc;
        }
    }
}
