// Stands in for Getui's PushManager: initialize() makes a client id and hands it to the app's GTIntentService; no message comes by itself.
package com.igexin.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.britevel.stubs.PushTokens;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private String deviceToken;

    public static PushManager getInstance() { return INSTANCE; }

    public void initialize(Context context) {
        final Context app = context.getApplicationContext();
        final String cid = PushTokens.token(app, "getui");
        new Handler(Looper.getMainLooper()).post(() -> {
            // The services are plain objects built by reflection and not started by Android, so
            // they get no base context and their onCreate never runs, whereas Getui delivers the
            // client id to its running service.
            for (GTIntentService s : intentServices(app)) s.onReceiveClientId(app, cid);
        });
    }

    /** Takes the vendor token the app forwards; there is no Getui server to send it to. */
    public boolean setDeviceToken(Context context, String token) {
        deviceToken = token;
        return token != null && !token.isEmpty();
    }

    /** The app's services (from its manifest) that receive Getui's callbacks. */
    private static java.util.List<GTIntentService> intentServices(Context app) {
        java.util.List<GTIntentService> out = new java.util.ArrayList<>();
        try {
            PackageInfo pi = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES);
            if (pi.services == null) return out;
            for (ServiceInfo si : pi.services) {
                Class<?> c = Class.forName(si.name, false, app.getClassLoader());
                if (GTIntentService.class.isAssignableFrom(c)) out.add((GTIntentService) c.getDeclaredConstructor().newInstance());
            }
        } catch (Exception e) {
            Log.w("PushManager", "no GTIntentService: " + e);
        }
        return out;
    }
}
