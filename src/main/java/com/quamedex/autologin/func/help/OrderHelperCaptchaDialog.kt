/*
 * Shows the captcha URL in a JavaScript-enabled WebView and exposes an object named captcha. Its
 * onTicket hands the ticket to the callback on the main thread and closes the dialog. The callback
 * is cleared on first delivery, so the ticket and the empty answer sent on dismiss never both
 * reach it.
 */
package com.quamedex.autologin.func.help

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.quamedex.autologin.core.widget.QLBaseDialogFragment

/**
 * The captcha page (argument "url"). The page hands its ticket to "captcha.onTicket(ticket)";
 * closing the dialog without one hands back "".
 */
class OrderHelperCaptchaDialog : QLBaseDialogFragment() {
    private var callback: ((String) -> Unit)? = null

    fun setCallback(callback: (String) -> Unit) {
        this.callback = callback
    }

    private fun deliver(ticket: String) {
        // Taking and clearing the callback before calling it makes every later deliver do nothing.
        val pendingCallback = callback ?: return
        callback = null
        pendingCallback(ticket)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            addJavascriptInterface(object {
                @JavascriptInterface
                fun onTicket(ticket: String) {
                    // JavaScript interface calls arrive on a WebView background thread, so the
                    // work is posted to the main looper.
                    Handler(Looper.getMainLooper()).post {
                        deliver(ticket)
                        if (isAdded) dismissAllowingStateLoss()
                    }
                }
            }, "captcha")
            loadUrl(arguments?.getString("url").orEmpty())
        }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        deliver("")
    }
}
