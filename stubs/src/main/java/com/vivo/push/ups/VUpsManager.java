// Stands in for vivo push's VUpsManager: turning push on and registering succeed; registering gives the device's (made-up, stable) token.
package com.vivo.push.ups;

import android.content.Context;
import com.britevel.stubs.PushTokens;

public class VUpsManager {
    private static final VUpsManager INSTANCE = new VUpsManager();

    public static VUpsManager getInstance() { return INSTANCE; }

    public void turnOnPush(Context context, UPSTurnCallback callback) {
        if (callback != null) callback.onResult(new CodeResult(0));
    }

    /**
     * The app keys are ignored here and code 0 always comes back, whereas vivo's registers with
     * its server.
     */
    public void registerToken(Context context, String appId, String appKey, String appSecret, UPSRegisterCallback callback) {
        if (callback != null) callback.onResult(new TokenResult(0, PushTokens.token(context, "vivo")));
    }

    public interface UPSTurnCallback { void onResult(CodeResult result); }

    public interface UPSRegisterCallback { void onResult(TokenResult result); }

    public static class CodeResult {
        private final int returnCode;
        public CodeResult(int returnCode) { this.returnCode = returnCode; }
        public int getReturnCode() { return returnCode; }
    }

    public static class TokenResult extends CodeResult {
        private final String token;
        public TokenResult(int returnCode, String token) { super(returnCode); this.token = token; }
        public String getToken() { return token; }
    }
}
