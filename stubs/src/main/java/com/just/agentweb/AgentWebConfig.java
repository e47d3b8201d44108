// Stands in for AgentWeb's AgentWebConfig: clears the WebView's cached files.
package com.just.agentweb;

import android.content.Context;
import android.webkit.WebView;

public class AgentWebConfig {
    public static void clearDiskCache(Context context) {
        if (context == null) return;
        new WebView(context).clearCache(true);
    }
}
