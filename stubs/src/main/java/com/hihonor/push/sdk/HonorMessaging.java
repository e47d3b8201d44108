// Stands in for Honor push's HonorMessaging: turning push on succeeds; nothing is delivered by itself.
package com.hihonor.push.sdk;

import android.content.Context;
import com.hihonor.push.sdk.tasks.Task;

public class HonorMessaging {
    private static final HonorMessaging INSTANCE = new HonorMessaging();
    private boolean on;

    public static HonorMessaging getInstance(Context context) { return INSTANCE; }

    public Task<Void> turnOnPush() { on = true; return new Task<>(null, null); }
}
