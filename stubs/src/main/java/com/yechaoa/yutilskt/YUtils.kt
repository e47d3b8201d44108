// Stands in for YUtils (com.yechaoa.yutilskt.YUtils): app context, a loading dialog and toasts.
package com.yechaoa.yutilskt

import android.app.Activity
import android.app.Application
import android.app.ProgressDialog

object YUtils {
    private var app: Application? = null
    private var loading: ProgressDialog? = null

    @JvmStatic
    fun init(application: Application) { app = application }

    @JvmStatic
    fun getApp(): Application = app ?: throw IllegalStateException("YUtils.init was not called")

    @JvmStatic
    @JvmOverloads
    fun showLoading(activity: Activity?, message: String, cancelable: Boolean = true) {
        if (activity == null || activity.isFinishing || activity.isDestroyed) return
        hideLoading()
        loading = ProgressDialog(activity).apply {
            setMessage(message)
            setCancelable(cancelable)
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    @JvmStatic
    fun hideLoading() {
        val d = loading ?: return
        loading = null
        runCatching { if (d.isShowing) d.dismiss() }
    }

    @JvmStatic
    fun showToast(message: String?) = ToastUtil.show(message)
}

/** Shows this text as a short toast. */
fun String.show() = ToastUtil.show(this)
