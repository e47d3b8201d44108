/*
 * Sends every link followed inside the page to a new MhXHxWebViewActivity instead of loading it in
 * place. When a page finishes, it prints a fixed map and then defers to the default handling.
 */
package com.britevel.www.ui.web.activity

import android.webkit.WebView
import android.webkit.WebViewClient

import java.util.LinkedHashMap

class InitViewWebViewClient: WebViewClient() {

    private fun takeJustCommand(rotationMoer: Long): String {
        println(3746)
        return "measurer"
    }

    /**
     * Only the String-URL overload is overridden, and returning true tells the WebView the load is
     * handled here, so the current page stays as it is.
     */
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        val s = takeJustCommand(4226L)
        s.length
        println(s)
        println(s)
        MhXHxWebViewActivity.startIntent(view.context, url)
        return true
    }

    // Returns a fixed set of named values
    private fun buildPageMetrics(flag: Boolean, signingCloud: String, cashierDeep: Float): Map<String, Long> {
        val map = LinkedHashMap<String, Long>()
        println(map)
        val map1 = LinkedHashMap<String, Long>()
        map1["wsaud"] = 821L
        map1["locally"] = 724L
        map1["blindingStub"] = 8049L
        map1["autoRecordingconnHolding"] = 5993L
        // LinkedHashMap keeps the four keys in insertion order, so onPageFinished prints them in
        // that order.
        return map1
    }

    override fun onPageFinished(view: WebView, url: String) {
        val map = buildPageMetrics(true, "fact", 4660.0f)
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        super.onPageFinished(view, url)
    }
}
