/*
 * Wraps the custom chat message prompting the buyer to pay now. onProcessMessage unpacks the
 * jsonContent string from the custom element's JSON and binds it to
 * CustomSubmitQuotationCardJsonBean, the same payload type the quotation beans in this package
 * use, and onGetDisplayString returns a constant label.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomSubmitQuotationCardJsonBean;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomBuyAwaitingPaymentMessageBean extends TUIMessageBean {

    /**
     * Null until a non-empty custom element has been parsed.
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
                        submitQuotationCardBean = new Gson().fromJson(jsonContent, CustomSubmitQuotationCardJsonBean.class);
                    } catch (JSONException e) {
                        // Malformed wrapper JSON or a missing jsonContent key aborts processing
                        // with an unchecked RuntimeException.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    @Override
    public String onGetDisplayString() {
        return "[立即支付]";
    }
}
