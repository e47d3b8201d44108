/*
 * Parses the custom chat message sent when the account owner ends a shared rental. Payload and
 * summary are independent: onProcessMessage fills customRentUserCancelLeaseBean from the
 * jsonContent string inside the custom element's JSON wrapper, and onGetDisplayString returns
 * fixed text.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

import org.json.JSONException;
import org.json.JSONObject;

public class RentUserCancelLeaseBean extends TUIMessageBean {

    String goodsId;
    public CustomRentUserCancelLeaseBean customRentUserCancelLeaseBean;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // Each guard (no custom element, no data, empty text) returns silently and leaves the
        // payload null.
        if (v2TIMMessage.getCustomElem() != null) {
            V2TIMCustomElem v2TIMCustomElem = v2TIMMessage.getCustomElem();
            if(v2TIMCustomElem.getData() != null) {
                String content = new String(v2TIMCustomElem.getData());
                if (!TextUtils.isEmpty(content)) {
                    try {
                        JSONObject jsonObject = new JSONObject(content);
                        String jsonContent = jsonObject.getString("jsonContent");
                        // A new Gson instance is built on each call; Gson skips unknown keys and
                        // leaves absent fields at their defaults.
                        customRentUserCancelLeaseBean = new Gson().fromJson(jsonContent, CustomRentUserCancelLeaseBean.class);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    @Override
    public String onGetDisplayString() {
        return "[号主解除合租通知]";
    }

    public String getGoodsId() {
        return goodsId;
    }

}
