/*
 * Checks and requests the permission to draw overlay windows, using a different check for each
 * range of API levels. checkFloatPermission reports whether the app may draw over other apps, and
 * requestSettingCanDrawOverlays opens the system screen where the user grants it.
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

public class TBillingdetailsBlck {

    /** 判断悬浮窗权限*/
    public static boolean checkFloatPermission(Context context) {
        //step 1：判断版本号
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // Below API 19 overlay permission is treated as granted without any check.
            return true;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                // API 19 to 22 have no public check, so the APP_OPS_SERVICE name and
                // AppOpsManager.checkOp are reached by reflection; any reflection or invocation
                // failure yields false.
                Class cls = Class.forName("android.content.Context");
                Field declaredField = cls.getDeclaredField("APP_OPS_SERVICE");
                declaredField.setAccessible(true);
                Object obj = declaredField.get(cls);
                if (!(obj instanceof String)) {
                    return false;
                }
                String str2 = (String) obj;
                obj = cls.getMethod("getSystemService", String.class).invoke(context, str2);
                cls = Class.forName("android.app.AppOpsManager");
                Field declaredField2 = cls.getDeclaredField("MODE_ALLOWED");
                declaredField2.setAccessible(true);
                Method checkOp = cls.getMethod("checkOp", Integer.TYPE, Integer.TYPE, String.class);
                int result = (Integer) checkOp.invoke(obj, 24, Binder.getCallingUid(), context.getPackageName());
                // Granted only when the op mode equals the MODE_ALLOWED value read by reflection.
                return result == declaredField2.getInt(cls);
            } catch (Exception e) {
                return false;
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppOpsManager appOpsMgr = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOpsMgr == null)
                return false;
            int mode = appOpsMgr.checkOpNoThrow("android:system_alert_window", android.os.Process.myUid(), context.getPackageName());
            // From API 26 a mode of MODE_IGNORED also counts as granted, besides MODE_ALLOWED.
            return mode == AppOpsManager.MODE_ALLOWED || mode == AppOpsManager.MODE_IGNORED;
        } else {
            // Reached for API 23 to 25, where Settings.canDrawOverlays gives the answer directly.
            return Settings.canDrawOverlays(context);
        }
    }

    /** 跳转至悬浮窗权限申请*/
    public static void requestSettingCanDrawOverlays(Activity activity) {
        // 8.0新特性判断
        int sdkInt = Build.VERSION.SDK_INT;
        // Both branches open the same overlay settings screen with request code 100000; below API
        // 23 nothing happens.
        if (sdkInt >= Build.VERSION_CODES.O) {//8.0以上
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            activity.startActivityForResult(intent, 100000);
        } else if (sdkInt >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            activity.startActivityForResult(intent, 100000);
        }
    }
    HashMap<String,Float> aboutIngdanmessageThree_dictionary;
    float eventBlckInputSpace = (float) 0.0;
    private double minValue = 0.0;
}
