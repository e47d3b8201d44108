/*
 * Checks and requests the permission to draw overlay windows, with a different method for each
 * Android version range. checkFloatPermission returns true below API 19, uses reflection on
 * AppOpsManager for API 19 to 22, and uses Settings.canDrawOverlays for API 23 to 25. From API 26
 * it reads the app op mode for the caller's own uid. requestSettingCanDrawOverlays opens the
 * system overlay settings screen on API 23 and above. The instance fields play no part in either
 * method.
 */
package com.britevel.www.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public class PermissionUtil {

    private String sortingString;
    HashMap<String, String> receiveMap;
    private long signIndex = 0L;
    int withdrawalCount = 0;

    public static boolean checkFloatPermission(Context context) {
        boolean z = true;
        if (Build.VERSION.SDK_INT < 19) {
            return true;
        }
        if (Build.VERSION.SDK_INT < 23) {
            // The service name and the MODE_ALLOWED value are read by reflection; any reflection
            // failure, or a service name that is not a String, returns false.
            try {
                Class<?> cls = Class.forName("android.content.Context");
                Field declaredField = cls.getDeclaredField("APP_OPS_SERVICE");
                declaredField.setAccessible(true);
                Object obj2 = declaredField.get(cls);
                if (!(obj2 instanceof String)) {
                    return false;
                }
                String str = (String) obj2;
                Object invoke = cls.getMethod("getSystemService", String.class).invoke(context, str);
                Class<?> cls2 = Class.forName("android.app.AppOpsManager");
                Field declaredField2 = cls2.getDeclaredField("MODE_ALLOWED");
                declaredField2.setAccessible(true);
                Method method = cls2.getMethod("checkOp", Integer.TYPE, Integer.TYPE, String.class);
                Object[] objArr = new Object[3];
                // Checks op code 24 for the calling uid and this package; only a result equal to
                // MODE_ALLOWED counts as granted.
                objArr[0] = 24;
                objArr[1] = Integer.valueOf(Binder.getCallingUid());
                objArr[2] = context.getPackageName();
                if (((Integer) method.invoke(invoke, objArr)).intValue() != declaredField2.getInt(cls2)) {
                    z = false;
                }
                return z;
            } catch (Exception unused) {
                return false;
            }
        } else if (Build.VERSION.SDK_INT >= 26) {
            AppOpsManager systemService = (AppOpsManager) context.getSystemService("appops");
            // A missing AppOpsManager is treated as denied.
            if (systemService == null) {
                return false;
            }
            int mode = systemService.checkOpNoThrow("android:system_alert_window", android.os.Process.myUid(), context.getPackageName());
            // Modes 0 and 1 both count as granted; any other mode returns false.
            if (mode != 0 && mode != 1) {
                z = false;
            }
            return z;
        } else {
            // This branch covers only API 23 to 25.
            return Settings.canDrawOverlays(context);
        }
    }

    /**
     * Starts the settings screen with request code 100000, so the caller receives the return in
     * onActivityResult under that code and can call checkFloatPermission again; below API 23
     * nothing happens.
     */
    public static void requestSettingCanDrawOverlays(Activity context) {
        if (Build.VERSION.SDK_INT >= 26) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            context.startActivityForResult(intent,100000);
        } else if (Build.VERSION.SDK_INT >= 23) {
            //6.0-8.0
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            context.startActivityForResult(intent, 100000);
        }
    }

}
