// Stands in for Android_CN_OAID's DeviceIdentifier: no vendor id service here, so the OAID is a random id kept for the install and the IMEI is unknown ("").
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import com.britevel.stubs.PushTokens;

public final class DeviceIdentifier {
    public static String getOAID(Context context) { return PushTokens.token(context, "oaid"); }

    /** Apps may not read the IMEI on current Android; the library answers "" then. */
    public static String getIMEI(Context context) { return ""; }
}
