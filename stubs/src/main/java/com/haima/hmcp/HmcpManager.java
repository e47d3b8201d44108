// Stands in for Haima cloud gaming's HmcpManager: there is no cloud here; init succeeds when an access key id is given, and keeps what was asked.
package com.haima.hmcp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import com.haima.hmcp.listeners.OnInitCallBackListener;

public class HmcpManager {
    public static final String ACCESS_KEY_ID = "access_key_id";
    public static final String CHANNEL_ID = "channel_id";
    private static HmcpManager instance;
    private Bundle initBundle;

    public static synchronized HmcpManager getInstance() {
        if (instance == null) instance = new HmcpManager();
        return instance;
    }

    public static synchronized void release() { instance = null; }

    public void init(Bundle bundle, Context context, OnInitCallBackListener listener) {
        initBundle = bundle;
        boolean ok = bundle != null && !TextUtils.isEmpty(bundle.getString(ACCESS_KEY_ID));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) listener.success(); else listener.fail("no access key id");
        });
    }

    public Bundle getInitBundle() { return initBundle; }
}
