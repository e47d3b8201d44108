/*
 * Shows a toast with TUIConfig's context on the main thread. Called on that thread, it shows at
 * once; from any other thread, the same Runnable is posted to a Handler on the main looper.
 */
package com.tencent.qcloud.tuicore.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tencent.qcloud.tuicore.TUIConfig;

/**
 * Short toasts from any thread.
 */
public class ToastUtil {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void toastShortMessage(final String message) {
        toast(message, Toast.LENGTH_SHORT);
    }

    public static void toastLongMessage(final String message) {
        toast(message, Toast.LENGTH_LONG);
    }

    private static void toast(final String message, final int duration) {
        Runnable show = () -> Toast.makeText(TUIConfig.getAppContext(), message, duration).show();
        // Toasts are made on the main thread here, so callers on background threads need no Looper
        // of their own.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            handler.post(show);
        }
    }
}
