/*
 * Static helpers for device-state checks and settings shortcuts (GPS provider status, the location
 * and app-detail settings screens, detecting the WX client), for string and HTML shaping (phone
 * masking, stretching img tags), for decoding a base64 image, and for null or empty guards with
 * defaults. Each method stands alone and keeps no state between calls. The Context-taking methods
 * need a live Context to reach system services or start activities.
 */
package com.britevel.www.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;
import android.util.SparseArray;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class CommonUtils {
    private static final String TAG = "MhXHxUtils";
    private static final boolean DEBUG = false;
    private volatile ArrayList<Double> doubleList;
    volatile String text;
    private volatile ArrayList<String> stringList;
    volatile int count = 0;

    /**
     * Only the GPS provider is queried, so a device with only network-based location enabled
     * reports false.
     */
    public static boolean getGpsStatus(Context context){
        LocationManager locationManager = (LocationManager)
                context.getSystemService(Context.LOCATION_SERVICE);
        boolean isOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        return isOpen;
    }

    /**
     * Masks the 4th to 7th digits of a phone number with "****".
     *
     * @param phoneNumber
     * @return the masked number, or "" if it has 10 characters or fewer
     */
    public static String changPhoneNumber(String phoneNumber) {
        // For an 11-character input such as "13812345678", this appends "138", then "1234"
        // replaced by "****", then "5678", giving "138****5678". Characters after index 10 are
        // dropped, so "138123456789" also gives "138****5678". A null argument throws
        // NullPointerException at the length check.
        StringBuffer buffer = new StringBuffer();
        if (phoneNumber.length() > 10) {
            return buffer.append(phoneNumber.substring(0, 3)).append(phoneNumber.substring(3, 7).replace(phoneNumber.substring(3, 7), "****")).append(phoneNumber.substring(7, 11)).toString();
        } else {
            return "";
        }


    }

    public static void goToOpenGps(Context context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(intent);
    }

    public static boolean isWxAppInstalledAndSupported(Context context) {
        // SpConstant.WX_APP_ID registers this app with the SDK, and the returned IWXAPI is used
        // here only for the install query.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, SpConstant.WX_APP_ID);
        boolean sIsWXAppInstalledAndSupported = msgApi.isWXAppInstalled()
                && msgApi.isWXAppInstalled();
        if (!sIsWXAppInstalledAndSupported) {
            // Fall back to looking for the WeChat package among the installed packages
            PackageManager pManager = context.getPackageManager();
            List<PackageInfo> pInfo = pManager.getInstalledPackages(0);
            if (pInfo != null) {
                for (int i = 0; i < pInfo.size(); i++) {
                    // A package-name match returns true even though the SDK check failed. A null
                    // list or no match gives false.
                    if (pInfo.get(i).packageName.equals("com.tencent.mm")) {
                        return true;
                    }
                }
            }
            return false;
        }
        return sIsWXAppInstalledAndSupported;
    }

    public static Bitmap getImageView(String path) {
        
        // Only the text after the first comma, up to any second comma, is decoded, as with a
        // "data:image/png;base64," prefix. Input with no comma throws
        // ArrayIndexOutOfBoundsException, invalid base64 throws IllegalArgumentException, and
        // bytes BitmapFactory cannot read give null.
        byte[] decodedString = Base64.decode(path.split(",")[1], Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
    }

    public static String getNewContent(String htmltext){

        try {
            // Jsoup.parse builds a whole document, so a fragment comes back wrapped in html, head
            // and body tags. Each img gets width "100%" and height "auto", overwriting any
            // existing values. Any exception returns the input unchanged.
            Document doc= Jsoup.parse(htmltext);
            Elements elements=doc.getElementsByTag("img");
            for (Element element : elements) {
                element.attr("width","100%").attr("height","auto");
            }

            return doc.toString();
        }
        catch (Exception e){
            return htmltext;
        }

    }

    /**
     * Opens this app's details page in the system settings.
     */
    public static void gotoAppSettingPage(Context context) {
        Intent intent = new Intent();
        // The new-task flag lets a non-Activity Context, such as the application context, start
        // the settings screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * @return boolean true is empty
     */
    public static boolean isEmpty(String str) {
        // Each isEmpty overload treats null the same as size or length zero, so callers need no
        // separate null check.
        return null == str || str.length() <= 0;
    }

    /**
     * @return boolean true is empty
     */
    public static boolean isEmpty(SparseArray sparseArray) {
        return null == sparseArray || sparseArray.size() <= 0;
    }

    /**
     * @return boolean true is empty
     */
    public static boolean isEmpty(Collection<?> collection) {
        return null == collection || collection.size() <= 0;
    }

    /**
     * @return boolean true is empty
     */
    public static boolean isEmpty(Map<?, ?> map) {
        return null == map || map.size() <= 0;
    }

    /**
     * @return boolean true is empty
     */
    public static boolean isEmpty(byte[] src) {
        return null == src || src.length <= 0;
    }

    /**
     * @return boolean true is empty
     */
    public static boolean isEmpty(String[] stringArray) {
        return null == stringArray || stringArray.length <= 0;
    }


    public static boolean isEmpty(int[] arr) {
        return arr == null || arr.length == 0;
    }

    public static String nullAs(String value, String defaultValue) {
        // The nullAs and nullAsNil overloads fall back only on null, so an empty string passes
        // through unchanged.
        return value == null ? defaultValue : value;
    }

    public static int nullAs(Integer value, int defaultValue) {
        return value == null ? defaultValue : value;
    }

    public static int nullAsNil(Integer value) {
        return value == null ? 0 : value;
    }

    public static long nullAs(Long value, long defaultValue) {
        return value == null ? defaultValue : value;
    }

    public static long nullAsNil(Long value) {
        return value == null ? 0L : value;
    }

    public static String nullAsNil(String value) {
        return value == null ? "" : value;
    }

    public static boolean nullAs(Boolean value, boolean defaultValue) {
        return value == null ? defaultValue : value;
    }

    public static String emptyAs(String value, String defaultValue) {
        // Unlike nullAs, both null and "" fall back here: emptyAs("", "-") and emptyAs(null, "-")
        // both give "-", while " " is kept.
        return isEmpty(value) ? defaultValue : value;
    }
}
