/*
 * Receives the OPPO push client's callbacks and forwards a successful registration id to the
 * optional TokenCallback given at construction. createNotificationChannel is a separate step that
 * the caller runs with a context; it registers the channel the notifications appear in.
 */
package com.tencent.qcloud.tim.tuiofflinepush.oempush;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.heytap.msp.push.callback.ICallBackResultService;

/**
 * Receives the OPPO push client's results: a register result hands the token on.
 */
public class OPPOPushImpl implements ICallBackResultService {
    private static final String TAG = "OPPOPushImpl";

    /** Gets the token the OPPO client issued. */
    public interface TokenCallback {
        void onToken(String token);
    }

    private final TokenCallback callback;

    public OPPOPushImpl() {
        this(null);
    }

    public OPPOPushImpl(TokenCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onRegister(int responseCode, String registerID) {
        Log.i(TAG, "onRegister code=" + responseCode + " id=" + registerID);
        // Only response code 0 forwards the id; any other code, or a null callback left by the
        // no-argument constructor, ends after the log line.
        if (responseCode == 0 && callback != null) {
            callback.onToken(registerID);
        }
    }

    /** The channel OPPO notifications are shown in (Android 8 and later). */
    public void createNotificationChannel(Context context) {
        // NotificationChannel exists only from API 26, so older devices skip this step; calling it
        // again with the same channel id does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(new NotificationChannel("tuikit", "push", NotificationManager.IMPORTANCE_HIGH));
            }
        }
    }
}
