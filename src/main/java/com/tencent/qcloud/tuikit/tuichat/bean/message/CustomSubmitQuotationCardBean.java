/*
 * Models the recycling quotation card sent in chat. The custom element's bytes are read as a JSON
 * object, its jsonContent value is taken as nested JSON text, and Gson turns that into
 * submitQuotationCardBean, while onGetDisplayString gives the fixed summary for the card.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomSubmitQuotationCardJsonBean;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomSubmitQuotationCardBean extends TUIMessageBean {

    public CustomSubmitQuotationCardJsonBean submitQuotationCardBean;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage.getCustomElem() != null) {
            V2TIMCustomElem v2TIMCustomElem = v2TIMMessage.getCustomElem();
            if(v2TIMCustomElem.getData() != null) {
                // Default-charset decoding; a null data array or an empty string ends processing
                // with the field left as it was.
                String content = new String(v2TIMCustomElem.getData());
                if (!TextUtils.isEmpty(content)) {
                    try {
                        JSONObject jsonObject = new JSONObject(content);
                        String jsonContent = jsonObject.getString("jsonContent");
                        // An empty inner string makes Gson return null, so the field can be null
                        // even after the wrapper parsed successfully.
                        submitQuotationCardBean = new Gson().fromJson(jsonContent, CustomSubmitQuotationCardJsonBean.class);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    @Override
    public String onGetDisplayString() {
        return "[回收报价单]";
    }
}
