// Stands in for Xiaomi push's MiPushClient: registering succeeds and gives the device's (made-up, stable) token; nothing is delivered by itself.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import com.britevel.stubs.PushTokens;

public class MiPushClient {
    /**
     * Empty here; Xiaomi's registers the device and reports to the app's receiver.
     */
    public static void registerPush(Context context, String appId, String appKey) { }

    public static void registerToken(Context context, String appId, String appKey, String region, RegisterCallback callback) {
        if (callback != null) callback.onResult(new TokenResult(PushTokens.token(context, "xiaomi")));
    }

    public interface RegisterCallback { void onResult(TokenResult result); }

    public static class TokenResult {
        private final String token;
        public TokenResult(String token) { this.token = token; }
        public String getToken() { return token; }
    }
}
