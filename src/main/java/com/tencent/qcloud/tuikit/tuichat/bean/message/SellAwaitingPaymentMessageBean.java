/*
 * Represents the seller-side message saying the buyer has not paid yet. The custom element's bytes
 * hold a JSON wrapper, whose jsonContent string Gson converts into the shared quotation-card
 * payload, and onGetDisplayString returns a constant summary.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomSubmitQuotationCardJsonBean;

import org.json.JSONException;
import org.json.JSONObject;

public class SellAwaitingPaymentMessageBean extends TUIMessageBean {

    /**
     * Left null when the message carries no custom element, no data or empty text.
     */
    public CustomSubmitQuotationCardJsonBean submitQuotationCardBean;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage.getCustomElem() != null) {
            V2TIMCustomElem v2TIMCustomElem = v2TIMMessage.getCustomElem();
            if(v2TIMCustomElem.getData() != null) {
                String content = new String(v2TIMCustomElem.getData());
                if (!TextUtils.isEmpty(content)) {
                    try {
                        JSONObject jsonObject = new JSONObject(content);
                        // The wrapper must contain jsonContent; its string value is parsed a
                        // second time as the real payload.
                        String jsonContent = jsonObject.getString("jsonContent");
                        submitQuotationCardBean = new Gson().fromJson(jsonContent, CustomSubmitQuotationCardJsonBean.class);
                    } catch (JSONException e) {
                        // Any JSONException here becomes an unchecked RuntimeException thrown out
                        // of onProcessMessage.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    @Override
    public String onGetDisplayString() {
        return "[等待买家付款]";
    }
}
