/*
 * Wraps the IM SDK's manager. login records the context in TUIConfig, initializes the SDK with the
 * app id and a default config, then logs in, reporting through the TUICallback adapted by toV2.
 * logout and getUserId go straight to the same manager.
 */
package com.tencent.qcloud.tuicore;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

/**
 * Signs the user in and out of IM (V2TIMManager) for all TUIKit parts.
 */
public class TUILogin {

    /** Starts the IM SDK for the app id, then logs the user in. */
    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        // The context is stored first, so TUIConfig holds it even when SDK initialization fails.
        TUIConfig.setAppContext(context);
        if (!V2TIMManager.getInstance().initSDK(context, sdkAppId, new V2TIMSDKConfig())) {
            // An init failure reports code -1 and skips the login call entirely.
            if (callback != null) callback.onError(-1, "init IM SDK failed");
            return;
        }
        V2TIMManager.getInstance().login(userId, userSig, toV2(callback));
    }

    public static void logout(TUICallback callback) {
        V2TIMManager.getInstance().logout(toV2(callback));
    }

    /** The IM user signed in, or null. */
    public static String getUserId() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    /**
     * Adapts a possibly null TUICallback to the SDK's callback; when it is null, both results are
     * ignored.
     */
    private static V2TIMCallback toV2(TUICallback callback) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(code, desc);
            }
        };
    }
}
