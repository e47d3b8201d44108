/*
 * Keeps a lazily created singleton over a named SharedPreferences file of the current app context,
 * and caches the signed-in User in memory after its first JSON read. Every access goes through
 * sp(), which drops the cached user when the context yields a different preferences object.
 * saveUserInfo writes and caches together, put on USER_INFO drops the cache so the next read
 * parses again, and clear wipes both. The user-related methods are synchronized on the instance;
 * the plain getters and the boolean put are not.
 */
package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.qcloud.tuicore.TUIConfig;

/**
 * The app's own preferences: the signed-in User (JSON under SpConstant.USER_INFO) and the small
 * values screens keep across restarts.
 */
public class MySPUtils {
    private static final String SP_NAME = "britevel_sp";
    /**
     * volatile makes the double-checked creation in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile MySPUtils instance;
    private SharedPreferences prefs;
    /** The user read from USER_INFO; callers change it in place and then store it again. */
    private User userInfo;

    public static MySPUtils getInstance() {
        if (instance == null) {
            synchronized (MySPUtils.class) {
                if (instance == null) {
                    instance = new MySPUtils();
                }
            }
        }
        return instance;
    }

    /** The preferences of the running app (a new app instance starts with no cached user). */
    private synchronized SharedPreferences sp() {
        SharedPreferences p = TUIConfig.getAppContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // Comparing object identity detects a different preferences object, so a user cached from
        // the old one is not returned.
        if (p != prefs) {
            prefs = p;
            userInfo = null;
        }
        return p;
    }

    /** The signed-in user, or null when nobody is signed in. */
    public synchronized User getMyUserInfo() {
        SharedPreferences p = sp();
        if (userInfo == null) {
            String json = p.getString(SpConstant.USER_INFO, "");
            // An empty or absent entry leaves userInfo null, and a JSON parse error also gives
            // null instead of throwing.
            if (!TextUtils.isEmpty(json)) {
                try {
                    userInfo = new Gson().fromJson(json, User.class);
                } catch (RuntimeException e) {
                    userInfo = null;
                }
            }
        }
        return userInfo;
    }

    public synchronized void saveUserInfo(User user) {
        // A null user is stored as an empty string, which getMyUserInfo reads back as nobody
        // signed in. apply writes to disk in the background, while the cache updates at once.
        sp().edit().putString(SpConstant.USER_INFO, user == null ? "" : new Gson().toJson(user)).apply();
        userInfo = user;
    }

    public synchronized void put(String key, String value) {
        sp().edit().putString(key, value).apply();
        if (SpConstant.USER_INFO.equals(key)) {
            // A raw string stored under USER_INFO does not go through the cache, so the cache is
            // dropped and the next getMyUserInfo parses the new JSON.
            userInfo = null;
        }
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return sp().getString(key, "");
    }

    public String getStr(String key) {
        return getString(key);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    /** Removes every value, the signed-in user included. */
    public synchronized void clear() {
        sp().edit().clear().apply();
        userInfo = null;
    }
}
