// Stands in for AgentWeb's WebViewClient: the platform WebViewClient under AgentWeb's name.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient { }
