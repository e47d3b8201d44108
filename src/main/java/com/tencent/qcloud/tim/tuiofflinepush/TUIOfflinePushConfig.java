/*
 * Keeps one shared push configuration object: getContext asks TUIConfig for the application
 * context on every call, and the private-ring flag is mutable state that stays false until
 * setAndroidPrivateRing is called.
 */
package com.tencent.qcloud.tim.tuiofflinepush;

import android.content.Context;

import com.tencent.qcloud.tuicore.TUIConfig;

/**
 * Offline push settings: the context to work in and whether notifications use the app's own ring.
 */
public class TUIOfflinePushConfig {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final TUIOfflinePushConfig instance = new TUIOfflinePushConfig();
    private boolean androidPrivateRing;

    public static TUIOfflinePushConfig getInstance() {
        return instance;
    }

    public Context getContext() {
        return TUIConfig.getAppContext();
    }

    public boolean isAndroidPrivateRing() {
        return androidPrivateRing;
    }

    public void setAndroidPrivateRing(boolean androidPrivateRing) {
        this.androidPrivateRing = androidPrivateRing;
    }
}
