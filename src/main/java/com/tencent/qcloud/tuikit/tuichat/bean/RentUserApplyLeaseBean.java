/*
 * Holds the parsed payload of a shared-rental application message. onProcessMessage fills
 * customRentApplyLeaseBean from the custom element's JSON, expecting an outer object whose
 * jsonContent key holds the inner JSON as a string, and the summary comes from onGetDisplayString
 * alone.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

import org.json.JSONException;
import org.json.JSONObject;

public class RentUserApplyLeaseBean extends TUIMessageBean {

    String goodsId;
    public CustomRentApplyLeaseBean customRentApplyLeaseBean;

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
                        // Gson binds matching keys onto CustomRentApplyLeaseBean fields, and an
                        // empty jsonContent string yields null rather than an object.
                        customRentApplyLeaseBean = new Gson().fromJson(jsonContent, CustomRentApplyLeaseBean.class);
                    } catch (JSONException e) {
                        // Only the wrapper's JSONException is converted here; a Gson syntax error
                        // in the inner text propagates uncaught.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    @Override
    public String onGetDisplayString() {
        return "[申请合租]";
    }

    public String getGoodsId() {
        return goodsId;
    }

}
