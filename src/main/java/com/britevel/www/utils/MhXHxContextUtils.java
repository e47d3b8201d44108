/*
 * Holds one process-wide Context in a static field and reads the app's version name.
 * saveCurrentContext must run before getSharedContext returns anything but null. getVersionName
 * does not use that field; it takes its Context from MhXHxMyTeUtils.getContext.
 */
package com.britevel.www.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class MhXHxContextUtils {

    volatile long specificationsTag = 0;

    volatile int tabRulesTag = 0;

    volatile boolean hasGotHolder = false;
    private volatile float maxAftersalesValue = 0;

    /**
     * Static, so a saved Activity stays referenced after that Activity ends unless it is
     * overwritten.
     */
    private static Context mContext;

    /**
     * 获取当前全局context
     *
     * @return
     */
    public static Context getSharedContext() {
        return mContext;//getApplication 或者开发者想缓存的Activity context
    }

    /**
     * 保存当前context为全局context
     *
     * @param context
     */
    public static void saveCurrentContext(Context context) {
        mContext = context;
    }

    //获取应用的版本名称
    public static String getVersionName() {
        Context context = MhXHxMyTeUtils.getContext();
        if (context == null) {
            return null;
        }
        // 获取包管理器从上下文来获取包信息。
        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        // 获取包信息。
        try {
            // Flags 0 asks for basic package info only; the method returns null when no context is
            // available or the lookup throws.
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getApplicationContext().getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
}
