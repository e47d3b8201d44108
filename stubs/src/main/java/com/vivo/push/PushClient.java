// Stands in for vivo push's PushClient: init and turning push on succeed and give a (made-up, stable) reg id; nothing is delivered by itself.
package com.vivo.push;

import android.content.Context;
import com.britevel.stubs.PushTokens;

public class PushClient {
    private final Context context;
    private boolean on;

    private PushClient(Context context) { this.context = context.getApplicationContext(); }

    public static PushClient getInstance(Context context) { return new PushClient(context); }

    public void initialize() { }
    /**
     * Always true here; vivo's returns whether this device supports its push.
     */
    public boolean isSupport() { return true; }

    public void turnOnPush(IPushActionListener listener) {
        on = true;
        if (listener != null) listener.onStateChanged(0);
    }

    public String getRegId() { return PushTokens.token(context, "vivo"); }
}
