// Stands in for AgentWeb: a WebView put into a parent view, with the clients, JS bridge objects, JS calls, URL loading and back handling the app uses.
package com.just.agentweb;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;

public class AgentWeb {
    public enum SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    private final WebView webView;
    private final WebCreator webCreator;
    private final JsInterfaceHolder jsInterfaceHolder;
    private final JsAccessEntrace jsAccessEntrace;

    private AgentWeb(AgentBuilder b) {
        webView = new WebView(b.activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(b.webViewClient != null ? b.webViewClient : new android.webkit.WebViewClient());
        if (b.webChromeClient != null) webView.setWebChromeClient(b.webChromeClient);
        FrameLayout frame = new FrameLayout(b.activity);
        frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        if (b.parent != null) {
            if (b.layoutParams != null) b.parent.addView(frame, b.layoutParams); else b.parent.addView(frame);
        }
        webCreator = () -> webView;
        jsInterfaceHolder = new JsInterfaceHolder() {
            @Override public JsInterfaceHolder addJavaObject(String name, Object object) { webView.addJavascriptInterface(object, name); return this; }
        };
        jsAccessEntrace = (method, params) -> {
            StringBuilder js = new StringBuilder("javascript:").append(method).append('(');
            for (int i = 0; params != null && i < params.length; i++) {
                if (i > 0) js.append(',');
                js.append('\'').append(params[i] == null ? "" : params[i].replace("\\", "\\\\").replace("'", "\\'")).append('\'');
            }
            webView.evaluateJavascript(js.append(')').toString(), null);
        };
    }

    public static AgentBuilder with(Activity activity) { return new AgentBuilder(activity); }
    public static AgentBuilder with(Fragment fragment) { return new AgentBuilder(fragment.requireActivity()); }

    public WebCreator getWebCreator() { return webCreator; }
    public JsInterfaceHolder getJsInterfaceHolder() { return jsInterfaceHolder; }
    public JsAccessEntrace getJsAccessEntrace() { return jsAccessEntrace; }

    /** Goes back one page; false when there is no page to go back to. */
    public boolean back() {
        if (!webView.canGoBack()) return false;
        webView.goBack();
        return true;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    public interface WebCreator { WebView getWebView(); }

    public interface JsInterfaceHolder { JsInterfaceHolder addJavaObject(String name, Object object); }

    public interface JsAccessEntrace { void quickCallJs(String method, String... params); }

    public static class AgentBuilder {
        final Activity activity;
        ViewGroup parent;
        ViewGroup.LayoutParams layoutParams;
        android.webkit.WebViewClient webViewClient;
        android.webkit.WebChromeClient webChromeClient;
        SecurityType securityType = SecurityType.DEFAULT_CHECK;
        int errorLayout, errorClickId;

        AgentBuilder(Activity activity) { this.activity = activity; }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) { this.parent = parent; this.layoutParams = lp; return this; }
        /**
         * Has no effect here, whereas AgentWeb hides its progress bar with it; this WebView shows
         * no progress bar anyway.
         */
        public AgentBuilder closeIndicator() { return this; }
        public AgentBuilder setSecurityType(SecurityType type) { securityType = type; return this; }
        public AgentBuilder setWebChromeClient(android.webkit.WebChromeClient c) { webChromeClient = c; return this; }
        public AgentBuilder setWebViewClient(android.webkit.WebViewClient c) { webViewClient = c; return this; }
        /**
         * The layout and click id are only stored and no error view is ever shown, whereas
         * AgentWeb shows this layout when the main frame fails to load and reloads when that view
         * is tapped.
         */
        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickViewId) { errorLayout = layoutRes; errorClickId = clickViewId; return this; }
        public PreAgentWeb createAgentWeb() { return new PreAgentWeb(new AgentWeb(this)); }
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) { this.agentWeb = agentWeb; }

        public PreAgentWeb ready() { return this; }

        public AgentWeb go(String url) {
            if (!TextUtils.isEmpty(url)) agentWeb.webView.loadUrl(url);
            return agentWeb;
        }
    }
}
