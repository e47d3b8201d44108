// Stands in for Huawei HMS's HmsInstanceId: gives this device's (made-up, stable) push token.
package com.huawei.hms.aaid;

import android.content.Context;
import com.britevel.stubs.PushTokens;
import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    private final Context context;

    private HmsInstanceId(Context context) { this.context = context.getApplicationContext(); }

    public static HmsInstanceId getInstance(Context context) { return new HmsInstanceId(context); }

    /**
     * Ignores appId and scope and returns a locally made token at once, whereas HMS fetches its
     * token from Huawei's push service.
     */
    public String getToken(String appId, String scope) throws ApiException { return PushTokens.token(context, "huawei"); }
}
