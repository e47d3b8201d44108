// Stands in for Meizu push's PushManager: registering succeeds; nothing is delivered by itself.
package com.meizu.cloud.pushsdk;

import android.content.Context;
import com.britevel.stubs.PushTokens;

public class PushManager {
    public static void register(Context context, String appId, String appKey) { PushTokens.token(context, "meizu"); }
}
