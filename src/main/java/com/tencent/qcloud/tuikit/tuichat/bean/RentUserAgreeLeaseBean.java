/*
 * Maps a custom chat message reporting that a shared rental was agreed to onto
 * CustomRentAgreeLeaseBean. Parsing runs in two stages: org.json opens the outer wrapper, then
 * Gson binds the string stored under jsonContent, and onGetDisplayString returns a summary that
 * does not depend on the payload.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

import org.json.JSONException;
import org.json.JSONObject;

public class RentUserAgreeLeaseBean extends TUIMessageBean {

    String goodsId;
    public CustomRentAgreeLeaseBean customRentAgreeLeaseBean;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage.getCustomElem() != null) {
            V2TIMCustomElem v2TIMCustomElem = v2TIMMessage.getCustomElem();
            if(v2TIMCustomElem.getData() != null) {
                // Bytes are decoded with the platform default charset, UTF-8 on Android, and an
                // empty result skips parsing and leaves the payload null.
                String content = new String(v2TIMCustomElem.getData());
                if (!TextUtils.isEmpty(content)) {
                    try {
                        JSONObject jsonObject = new JSONObject(content);
                        String jsonContent = jsonObject.getString("jsonContent");
                        customRentAgreeLeaseBean = new Gson().fromJson(jsonContent, CustomRentAgreeLeaseBean.class);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    @Override
    public String onGetDisplayString() {
        // Constant text, so every message of this type gets the same label wherever it is shown as
        // text.
        return "[已同意合租]";
    }

    public String getGoodsId() {
        return goodsId;
    }

}
