// Stands in for AgentWeb's WebChromeClient: the platform WebChromeClient under AgentWeb's name,
// with the file-chooser hook that old WebViews called (nothing calls it on API 21+).
package com.just.agentweb;

import android.net.Uri;
import android.webkit.ValueCallback;

public class WebChromeClient extends android.webkit.WebChromeClient {
    public void openFileChooser(ValueCallback<Uri> uploadMsg) { }
}
