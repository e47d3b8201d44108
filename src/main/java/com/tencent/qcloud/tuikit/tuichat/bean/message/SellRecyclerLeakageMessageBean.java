/*
 * Parses the seller-side notice that the order was passed to all recyclers. onProcessMessage
 * decodes the custom element, pulls nested JSON text from the jsonContent key and lets Gson fill
 * submitQuotationCardBean; goodsId is only returned by getGoodsId and not read from the message.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomSubmitQuotationCardJsonBean;

import org.json.JSONException;
import org.json.JSONObject;

public class SellRecyclerLeakageMessageBean extends TUIMessageBean {

    String goodsId;
    public CustomSubmitQuotationCardJsonBean submitQuotationCardBean;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage.getCustomElem() != null) {
            V2TIMCustomElem v2TIMCustomElem = v2TIMMessage.getCustomElem();
            // Each nested check exits quietly, so a message without custom data leaves
            // submitQuotationCardBean null.
            if(v2TIMCustomElem.getData() != null) {
                String content = new String(v2TIMCustomElem.getData());
                if (!TextUtils.isEmpty(content)) {
                    try {
                        JSONObject jsonObject = new JSONObject(content);
                        String jsonContent = jsonObject.getString("jsonContent");
                        // An empty jsonContent string makes Gson return null instead of an empty
                        // object.
                        submitQuotationCardBean = new Gson().fromJson(jsonContent, CustomSubmitQuotationCardJsonBean.class);
                    } catch (JSONException e) {
                        // A missing jsonContent key or malformed wrapper surfaces as an unchecked
                        // RuntimeException to the caller.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    public String getGoodsId() {
        return goodsId;
    }

    @Override
    public String onGetDisplayString() {
        return "[已同步给全部回收商捡漏]";
    }
}
