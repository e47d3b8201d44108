// Stands in for Honor push's HonorInstanceId: gives this device's (made-up, stable) push token.
package com.hihonor.push.sdk;

import android.content.Context;
import com.britevel.stubs.PushTokens;
import com.hihonor.push.sdk.common.data.ApiException;

public class HonorInstanceId {
    private final Context context;

    private HonorInstanceId(Context context) { this.context = context.getApplicationContext(); }

    public static HonorInstanceId getInstance(Context context) { return new HonorInstanceId(context); }

    public String getPushToken() throws ApiException { return PushTokens.token(context, "honor"); }
}
