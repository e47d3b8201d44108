/*
 * Parses the quotation notice whose summary asks the recycler to pay quickly. onProcessMessage
 * reads the jsonContent text from the custom element's JSON wrapper and binds it with Gson to the
 * shared quotation-card payload; goodsId is read only through getGoodsId.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomSubmitQuotationCardJsonBean;

import org.json.JSONException;
import org.json.JSONObject;

public class RecyclerLeakageMessageBean extends TUIMessageBean {

    String goodsId;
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
                        // Unknown keys in the inner JSON are skipped and absent ones leave their
                        // fields at defaults, so partial payloads still produce an object.
                        submitQuotationCardBean = new Gson().fromJson(jsonContent, CustomSubmitQuotationCardJsonBean.class);
                    } catch (JSONException e) {
                        // Converting the checked JSONException means a bad wrapper stops
                        // onProcessMessage with an unchecked exception.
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
        return "[回收单捡漏，请尽快支付]";
    }
}
