// Stands in for Pangle/CSJ's TTAdManager: makes ad loaders, which load no ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative() {
            // The slot and the timeout are ignored here, while the real SDK uses them for the
            // request.
            @Override
            public void loadSplashAd(AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
                // no ad network here: the load fails, reported on the main thread as the SDK does
                new Handler(Looper.getMainLooper()).post(() -> listener.onSplashLoadFail(new CSJAdError(20001, "no ad")));
            }
        };
    }
}
