/*
 * Models the message telling the seller that the recycler has paid and the account rebinding
 * should be finished. onProcessMessage turns the custom element's JSON wrapper into the shared
 * quotation-card payload by handing its jsonContent string to Gson, and onGetDisplayString returns
 * fixed text.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomSubmitQuotationCardJsonBean;

import org.json.JSONException;
import org.json.JSONObject;

public class TheRecipientHasPaidMessage extends TUIMessageBean {

    /**
     * Null until onProcessMessage parses a non-empty custom element.
     */
    public CustomSubmitQuotationCardJsonBean submitQuotationCardBean;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage.getCustomElem() != null) {
            V2TIMCustomElem v2TIMCustomElem = v2TIMMessage.getCustomElem();
            if(v2TIMCustomElem.getData() != null) {
                String content = new String(v2TIMCustomElem.getData());
                // Bytes become text with the platform default charset, and empty text skips
                // parsing.
                if (!TextUtils.isEmpty(content)) {
                    try {
                        JSONObject jsonObject = new JSONObject(content);
                        String jsonContent = jsonObject.getString("jsonContent");
                        submitQuotationCardBean = new Gson().fromJson(jsonContent, CustomSubmitQuotationCardJsonBean.class);
                    } catch (JSONException e) {
                        // Only the wrapper's JSONException is converted; Gson errors on the inner
                        // text propagate unchanged.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    @Override
    public String onGetDisplayString() {
        return "[回收商已付款，请尽快完成换绑]";
    }
}
