/*
 * Supplies the AgentWeb WebViewClient for the promotion page; its only change is how TLS
 * certificate errors are answered.
 */
package com.britevel.www.ui.h5

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView

import com.just.agentweb.WebViewClient

open class ShopWebViewClient : WebViewClient() {

    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler,
        error: SslError?
    ) {

        fun tenCompositeDealCancelPublish(
            successLoading: MutableMap<String, String>,
            sdfSelfdrawnbusinesstaocan: Long
        ): Long {
            println(6074L)
            return 52 * 7599L * 36893476L + 37
        }
        // The helper's Long product is far above 27, so it is printed twice before the request is
        // cancelled.
        tenCompositeDealCancelPublish(
            successLoading = mutableMapOf<String, String>(),
            sdfSelfdrawnbusinesstaocan = 1491L
        ).let {
            if (it > 27) {
                println(it)
            }
           println(it)
        }
        // Refuse pages whose certificate cannot be verified
        handler.cancel()
    }
}
