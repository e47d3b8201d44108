/*
 * Maps the device's Build.BRAND and Build.MANUFACTURER to one of the BRAND_ constants by substring
 * tests, and falls back to BRAND_GOOGLE_FCM. isGoogleServiceSupport is a separate check: it asks
 * Google Play services whether they are usable with the push config's context.
 */
package com.tencent.qcloud.tim.tuiofflinepush.utils;

import android.os.Build;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushConfig;

/**
 * Which vendor's push service this device has, from its brand and maker.
 */
public class BrandUtil {
    public static final int BRAND_XIAOMI = 2000;
    public static final int BRAND_HUAWEI = 2001;
    public static final int BRAND_GOOGLE_FCM = 2002;
    public static final int BRAND_MEIZU = 2003;
    public static final int BRAND_OPPO = 2004;
    public static final int BRAND_VIVO = 2005;
    public static final int BRAND_HONOR = 2006;

    public static int getInstanceType() {
        // Brand and maker are joined and lowercased, so a match in either field counts, whatever
        // its case.
        String brand = (Build.BRAND + " " + Build.MANUFACTURER).toLowerCase();
        // The first matching test wins, so the order of the tests matters: a string that passes
        // both the BRAND_HONOR test and the BRAND_HUAWEI test returns BRAND_HONOR, because that
        // test comes first.
        if (brand.contains("honor")) {
            return BRAND_HONOR;
        } else if (brand.contains("xiaomi") || brand.contains("redmi")) {
            return BRAND_XIAOMI;
        } else if (brand.contains("huawei")) {
            return BRAND_HUAWEI;
        } else if (brand.contains("meizu")) {
            return BRAND_MEIZU;
        } else if (brand.contains("oppo") || brand.contains("realme") || brand.contains("oneplus")) {
            return BRAND_OPPO;
        } else if (brand.contains("vivo")) {
            return BRAND_VIVO;
        }
        // Any string that no test matches lands here; this does not check whether Google services
        // exist, which isGoogleServiceSupport does.
        return BRAND_GOOGLE_FCM;
    }

    public static boolean isGoogleServiceSupport() {
        try {
            return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
                    TUIOfflinePushConfig.getInstance().getContext()) == ConnectionResult.SUCCESS;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
