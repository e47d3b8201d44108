// Stands in for Pangle/CSJ's TTAdSdk: the entry to an ad manager that has no ads to give.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() { return MANAGER; }
}
