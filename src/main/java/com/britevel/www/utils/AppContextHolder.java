/*
 * Keeps one Context in a static field, written by saveCurrentContext and read back unchanged by
 * getSharedContext, and reads the app's version name through the package manager.
 */
package com.britevel.www.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

public class AppContextHolder {

    /**
     * Null until saveCurrentContext runs; each call replaces the previous value, and nothing here
     * clears it.
     */
    private static Context mContext;

    public static Context getSharedContext() {
        return mContext;
    }

    public static void saveCurrentContext(Context context) {
        mContext = context;
    }


    /**
     * Takes the application context (MhXHxMyTeUtils), not the field set by
     * saveCurrentContext. Returns null when that context is null or when the package lookup throws
     * NameNotFoundException.
     */
    public static String getVersionName() {
        Context context = MhXHxMyTeUtils.getContext();

        if (context == null) {
            return null;
        }
        PackageManager manager = context.getApplicationContext().getPackageManager();
        try {
            // Flag 0 asks for no extra package details; only versionName is read from the result.
            PackageInfo info = manager.getPackageInfo(context.getApplicationContext().getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    private HashMap<String, Integer> purchaseNumberConf_map;

    private double ameraStartedBuymenu_offset = 0.0;

    private long operatedImage_flag = 0;

    private float huishouGamesActionsMax = (float) 0.0;

}
