// Stands in for Huawei HMS's HmsMessaging: turning push on succeeds; nothing is delivered by itself.
package com.huawei.hms.push;

import android.content.Context;
import com.huawei.hmf.tasks.Task;

public class HmsMessaging {
    private static final HmsMessaging INSTANCE = new HmsMessaging();
    private boolean on;

    public static HmsMessaging getInstance(Context context) { return INSTANCE; }

    /**
     * The task is already successful when it is returned, whereas HMS completes it later.
     */
    public Task<Void> turnOnPush() { on = true; return new Task<>(null, null); }
}
