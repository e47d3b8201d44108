// Stands in for Shanyan's OneKeyLoginManager: one-key (carrier) login can't be had here, so opening the auth page reports failure and the app's other login paths go on.
package com.chuanglan.shanyan_sdk;

import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {
    /** The code reported when the auth page can't be opened. */
    public static final int CODE_UNAVAILABLE = 1023;
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    private ShanYanUIConfig config;
    private CheckBox privacyCheckBox;
    private OpenLoginAuthListener openListener;
    private OneKeyLoginListener loginListener;
    private boolean loadingVisible = true;

    public static OneKeyLoginManager getInstance() { return INSTANCE; }

    public void checkProcessesEnable(boolean enable) { }

    /**
     * The landscape config is dropped here, while the real SDK uses it for a landscape auth page.
     */
    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        config = portrait;
        if (portrait != null && portrait.customView != null) privacyCheckBox = new CheckBox(portrait.customView.getContext());
    }

    public void setLoadingVisibility(boolean visible) { loadingVisible = visible; }

    /** The auth page's privacy box; the page never opens here, so it stays unchecked. */
    public CheckBox getPrivacyCheckBox() { return privacyCheckBox; }

    public void openLoginAuth(boolean autoFinish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        this.openListener = openListener;
        this.loginListener = loginListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            OpenLoginAuthListener l = this.openListener;
            if (l != null) l.getOpenLoginAuthStatus(CODE_UNAVAILABLE, "{\"innerDesc\":\"one-key login is not available\"}");
        });
    }

    /**
     * This does nothing here, while the real SDK closes the open auth page; this stub never opens
     * one.
     */
    public void finishAuthActivity() { }

    public void removeAllListener() {
        openListener = null;
        loginListener = null;
    }
}
