/*
 * Stores strings and booleans in its own named preferences file, which it looks up from
 * TUIConfig's context on every call. getMyUserInfo is forwarded to MySPUtils, whose separate file
 * holds the user. Instances come from a lazily created singleton.
 */
package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.qcloud.tuicore.TUIConfig;

/**
 * TUIKit's preferences store (form values that screens keep between visits).
 */
public class SPUtils {
    private static final String DEFAULT_NAME = "TUIKit";
    private static volatile SPUtils instance;
    /**
     * Looking the file up each time means it follows whatever context TUIConfig returns at that
     * moment.
     */
    private SharedPreferences sp() {
        return TUIConfig.getAppContext().getSharedPreferences(DEFAULT_NAME, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance() {
        if (instance == null) {
            synchronized (SPUtils.class) {
                if (instance == null) {
                    instance = new SPUtils();
                }
            }
        }
        return instance;
    }

    public void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        // A key that was never stored reads as an empty string.
        return sp().getString(key, "");
    }

    /** The signed-in user, kept by MySPUtils. */
    public User getMyUserInfo() {
        return MySPUtils.getInstance().getMyUserInfo();
    }
}
