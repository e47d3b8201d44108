// Stands in for Shanyan's ShanYanUIConfig: the look of the one-key auth page, kept as named values.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import java.util.HashMap;
import java.util.Map;

public class ShanYanUIConfig {
    public final Map<String, Object> values = new HashMap<>();
    public View customView;
    public ShanYanCustomInterface customInterface;

    public static class Builder {
        private final ShanYanUIConfig c = new ShanYanUIConfig();

        private Builder put(String key, Object value) { c.values.put(key, value); return this; }

        public Builder setcheckBoxOffsetXY(int x, int y) { return put("checkBoxOffsetX", x).put("checkBoxOffsetY", y); }
        public Builder setPrivacyOffsetGravityLeft(boolean b) { return put("privacyOffsetGravityLeft", b); }
        public Builder setLogoImgPath(Drawable d) { return put("logoImg", d); }
        public Builder setLogoWidth(int v) { return put("logoWidth", v); }
        public Builder setLogoHeight(int v) { return put("logoHeight", v); }
        public Builder setAuthBGImgPath(Drawable d) { return put("authBGImg", d); }
        public Builder setNavText(String s) { return put("navText", s); }
        public Builder setLogoOffsetY(int v) { return put("logoOffsetY", v); }
        public Builder setSloganOffsetY(int v) { return put("sloganOffsetY", v); }
        public Builder setNumFieldOffsetY(int v) { return put("numFieldOffsetY", v); }
        public Builder setNumberSize(int v) { return put("numberSize", v); }
        public Builder setLogBtnOffsetY(int v) { return put("logBtnOffsetY", v); }
        public Builder setUncheckedImgPath(Drawable d) { return put("uncheckedImg", d); }
        public Builder setCheckedImgPath(Drawable d) { return put("checkedImg", d); }
        public Builder setNumberBold(boolean b) { return put("numberBold", b); }
        public Builder setLogBtnTextBold(boolean b) { return put("logBtnTextBold", b); }
        public Builder setLogBtnTextSize(int v) { return put("logBtnTextSize", v); }
        public Builder setLogBtnWidth(int v) { return put("logBtnWidth", v); }
        public Builder setAuthNavHidden(boolean b) { return put("authNavHidden", b); }
        public Builder setLogBtnBackgroundColor(int color) { return put("logBtnBackgroundColor", color); }
        public Builder setLogBtnTextColor(int color) { return put("logBtnTextColor", color); }
        public Builder setAppPrivacyOne(String name, String url) { return put("privacyOneName", name).put("privacyOneUrl", url); }
        public Builder setAppPrivacyTwo(String name, String url) { return put("privacyTwoName", name).put("privacyTwoUrl", url); }

        public Builder setRelativeCustomView(View view, boolean finishAuth, int left, int top, int right, int bottom, ShanYanCustomInterface listener) {
            c.customView = view;
            c.customInterface = listener;
            return put("customViewMargins", new int[]{left, top, right, bottom});
        }

        public ShanYanUIConfig build() { return c; }
    }
}
