// Stands in for YUtils' ToastUtil: short toasts on the main thread, one at a time.
package com.yechaoa.yutilskt

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.Toast

object ToastUtil {
    private var toast: Toast? = null

    @JvmStatic
    fun show(message: String?) = post(message, false)

    @JvmStatic
    fun showCenter(message: String?) = post(message, true)

    private fun post(message: String?, center: Boolean) {
        if (message.isNullOrEmpty()) return
        val run = Runnable {
            toast?.cancel()
            toast = Toast.makeText(YUtils.getApp(), message, Toast.LENGTH_SHORT).apply {
                if (center) setGravity(Gravity.CENTER, 0, 0)
                show()
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) run.run() else Handler(Looper.getMainLooper()).post(run)
    }
}
