// Stands in for Tencent IM SDK's V2TIMOfflinePushManager: keeps the device's push config locally.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    private V2TIMOfflinePushConfig config;

    V2TIMOfflinePushManager() {}

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        if (config == null) {
            if (callback != null) callback.onError(6017, "invalid parameters");
            return;
        }
        // Kept only in memory here; the SDK also uploads it to the IM server.
        this.config = config;
        if (callback != null) callback.onSuccess();
    }

    public V2TIMOfflinePushConfig getOfflinePushConfig() { return config; }
}
