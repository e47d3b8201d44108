/*
 * Turns a chat custom message into a typed notice that a shared-rental account was dissolved.
 * onProcessMessage decodes the custom element's bytes, reads the inner JSON text under the
 * wrapper's jsonContent key and lets Gson build the public payload field, while onGetDisplayString
 * supplies a fixed bracketed summary.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

import org.json.JSONException;
import org.json.JSONObject;

public class RentUserAccountYetDissolveBean extends TUIMessageBean {

    String goodsId;
    /**
     * Stays null until onProcessMessage succeeds on a non-empty custom element, so readers must
     * null-check it.
     */
    public CustomRentUserAccountYetDissolveBean customRentUserAccountYetDissolveBean;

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
                        customRentUserAccountYetDissolveBean = new Gson().fromJson(jsonContent, CustomRentUserAccountYetDissolveBean.class);
                    } catch (JSONException e) {
                        // A missing jsonContent key or malformed wrapper escapes as an unchecked
                        // RuntimeException instead of being swallowed.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    @Override
    public String onGetDisplayString() {
        return "[合租账号已解除通知]";
    }

    public String getGoodsId() {
        return goodsId;
    }

}
