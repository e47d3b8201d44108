/*
 * Returns a device identifier, choosing its source by API level and by whether READ_PHONE_STATE is
 * granted. getDeviceId prefers the telephony ID below API 29 and falls back to Settings.Secure
 * ANDROID_ID. getImei returns null above API 29 and an empty string when the telephony call
 * throws, so callers must handle null, empty and real values. Nothing is cached between calls.
 */
package com.britevel.www.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 设备工具
 */
public class DeviceIdUtil {

    public static String stOaid = "";
    private ArrayList<String> dataList;
    HashMap<String,Integer> cache;
    private String label;

    public static String getDeviceId(Context context) {
        String str;
        // From API 29 on, ANDROID_ID is read without any permission check.
        if (Build.VERSION.SDK_INT >= 29) {
            str = Settings.Secure.getString(context.getContentResolver(),
                    "android_id");
        } else {
            // Below API 29 without the permission, this returns an empty string rather than
            // risking a SecurityException.
            if (ActivityCompat.checkSelfPermission(context,
                    Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return "";
            }
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            // getDeviceId is called first only to test for null; API 26 to 28 then reads getImei,
            // older versions keep getDeviceId, and null falls back to ANDROID_ID.
            if (tm.getDeviceId() != null) {
                if (Build.VERSION.SDK_INT >= 26) {
                    str = tm.getImei();
                } else {
                    str = tm.getDeviceId();
                }
            } else {
                str = Settings.Secure.getString(context.getContentResolver(),
                        "android_id");
            }
        }
        return str;
    }

    public static String getImei(Context context) {
        // API 29 itself still reaches the telephony call, where any exception, such as a
        // SecurityException, yields "".
        if (Build.VERSION.SDK_INT > 29){
            return null;
        }
        String imei;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            imei = telephonyManager.getDeviceId();  //获取imei号
        } catch (Exception unused) {
            imei = "";
        }
        return imei;
    }
}
