// Stands in for China UMS pay's UnifyPayPlugin: no pay app here, so a request is only kept; nothing gets paid and the app finds the order unpaid when it asks its server.
package com.chinaums.pppay.unify;

import android.content.Context;
import android.util.Log;

public class UnifyPayPlugin {
    private static final UnifyPayPlugin INSTANCE = new UnifyPayPlugin();
    private UnifyPayRequest lastRequest;

    public static UnifyPayPlugin getInstance(Context context) { return INSTANCE; }

    public void sendPayRequest(UnifyPayRequest request) {
        lastRequest = request;
        Log.i("UnifyPayPlugin", "pay request on channel " + (request == null ? null : request.payChannel) + " left unpaid");
    }

    /** The last request sent (for tests). */
    public UnifyPayRequest getLastRequest() { return lastRequest; }
}
