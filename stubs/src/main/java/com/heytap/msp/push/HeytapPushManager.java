// Stands in for OPPO (Heytap) push's HeytapPushManager: init and register succeed; register hands the device's (made-up, stable) id to the callback.
package com.heytap.msp.push;

import android.content.Context;
import com.britevel.stubs.PushTokens;
import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    public static void init(Context context, boolean debug) { }

    public static boolean isSupportPush(Context context) { return true; }

    /** The callback gets onRegister when it is an ICallBackResultService. */
    public static void register(Context context, String appKey, String appSecret, Object callback) {
        if (callback instanceof ICallBackResultService)
            ((ICallBackResultService) callback).onRegister(0, PushTokens.token(context, "oppo"));
    }

    public static void requestNotificationPermission() { }
}
