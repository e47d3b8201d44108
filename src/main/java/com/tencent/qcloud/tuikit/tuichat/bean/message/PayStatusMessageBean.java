/*
 * Turns a custom order-status message into its envelope and its goods card, then picks the list
 * text from the type code. onProcessMessage reads the custom element's bytes as JSON, keeps
 * msgType and the raw jsonContent string in baseMessageBean, and maps that string onto GoodsBean
 * with Gson. onGetDisplayString looks only at msgType. Buyer and seller codes that differ by 100,
 * such as 601 and 701, share one text.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.BaseMessageBean;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * Order and payment status card (msgType 601-604, 607, 608 for the buyer, 701-704, 707, 708 for
 * the seller): the envelope and the goods it is about.
 */
public class PayStatusMessageBean extends TUIMessageBean {
    public BaseMessageBean baseMessageBean;
    public GoodsBean goodsBean;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // Messages without custom data leave both fields null, and onGetDisplayString then falls
        // back to the generic order text.
        if (v2TIMMessage.getCustomElem() == null || v2TIMMessage.getCustomElem().getData() == null) {
            return;
        }
        // The bytes are decoded with the platform default charset, which is UTF-8 on Android.
        String content = new String(v2TIMMessage.getCustomElem().getData());
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(content);
            baseMessageBean = new BaseMessageBean();
            baseMessageBean.setMsgType(jsonObject.optString("msgType"));
            // optString returns an empty string for a missing key, and the JSON text of a nested
            // object, so both string-encoded and inline content reach Gson the same way.
            String jsonContent = jsonObject.optString("jsonContent");
            baseMessageBean.setJsonContent(jsonContent);
            // Empty content leaves goodsBean null, so holders must check it before reading the
            // goods.
            if (!TextUtils.isEmpty(jsonContent)) {
                goodsBean = new Gson().fromJson(jsonContent, GoodsBean.class);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String onGetDisplayString() {
        // Example: msgType "702" fails the first test and matches the second. "607" or a null
        // envelope matches none and gets the generic text.
        String type = baseMessageBean == null ? null : baseMessageBean.getMsgType();
        if ("601".equals(type) || "701".equals(type)) return "[下单租号]";
        if ("602".equals(type) || "702".equals(type)) return "[已付款，准备验号换绑]";
        if ("603".equals(type) || "703".equals(type)) return "[租号时间到]";
        if ("604".equals(type) || "704".equals(type)) return "[拍下未付款]";
        return "[订单消息]";
    }

    /** The goods of the card. cardType 0 shows the divider, 1 hides it. */
    public static class GoodsBean implements Serializable {
        /**
         * An int, so when the key is missing Gson leaves 0, which is the divider-shown case.
         */
        private int cardType;
        private String goodsId;
        private String orderId;
        private String goodsTitle;
        /**
         * Kept as the sent text; nothing here parses it.
         */
        private String price;
        private String gameName;
        private String areaName;
        private String imgs;

        public int getCardType() { return cardType; }
        public String getGoodsId() { return goodsId; }
        public String getOrderId() { return orderId; }
        public String getGoodsTitle() { return goodsTitle; }
        public String getPrice() { return price; }
        public String getGameName() { return gameName; }
        public String getAreaName() { return areaName; }
        public String getImgs() { return imgs; }
    }
}
