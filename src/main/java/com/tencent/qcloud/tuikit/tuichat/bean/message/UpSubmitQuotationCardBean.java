/*
 * Represents the chat message announcing that the recycler changed its quotation. onProcessMessage
 * reads the custom element as a JSON wrapper, takes the nested JSON text under jsonContent and
 * lets Gson build submitQuotationCardBean, while onGetDisplayString supplies a constant summary.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomSubmitQuotationCardJsonBean;

import org.json.JSONException;
import org.json.JSONObject;

public class UpSubmitQuotationCardBean extends TUIMessageBean {

    /**
     * Holds the revised quotation; it stays null when the message has no usable custom data.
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
                        String jsonContent = jsonObject.getString("jsonContent");
                        // Gson creates a fresh object on each call, so reprocessing a message
                        // replaces the previous payload rather than merging into it.
                        submitQuotationCardBean = new Gson().fromJson(jsonContent, CustomSubmitQuotationCardJsonBean.class);
                    } catch (JSONException e) {
                        // A missing jsonContent key or broken wrapper JSON escapes as an unchecked
                        // RuntimeException.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    @Override
    public String onGetDisplayString() {
        return "[回收商修改报价]";
    }
}
