/*
 * Holds the one context the kit uses. setAppContext keeps that context's application context, and
 * until it is called getAppContext falls back to the utility library's current app.
 */
package com.tencent.qcloud.tuicore;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Process-wide TUIKit settings: the application context the kit works with.
 */
public class TUIConfig {
    private static Context appContext;

    public static void setAppContext(Context context) {
        // Keeping the application context instead of the given one avoids holding on to an
        // Activity; passing null clears the stored context.
        appContext = context == null ? null : context.getApplicationContext();
    }

    /**
     * The context given at login; before that, the running application.
     */
    public static Context getAppContext() {
        return appContext != null ? appContext : Utils.getApp();
    }
}
