/*
 * Gives quick-login strategies a shared companion: a hot event stream the host can collect, and a
 * sender that posts to it through a separate action off the caller's thread. It also keeps one
 * loading dialog per activity, held weakly so finished activities are not retained.
 */
package com.quamedex.autologin.core.strategy

import android.app.ProgressDialog
import androidx.fragment.app.FragmentActivity
import com.quamedex.autologin.func.vpn.vo.VpnDataVO
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import java.util.WeakHashMap

/** A quick-login strategy: its accelerator order, and the module's shared loading and event stream. */
abstract class QuickLoginProtocol {
    var mVpnDataVO: VpnDataVO? = null

    companion object {
        /**
         * extraBufferCapacity 8 lets up to eight emits pass without suspending while collectors
         * lag.
         */
        internal val _quickLoginEvents = MutableSharedFlow<QuickLoginEvent>(extraBufferCapacity = 8)

        /** Events the host listens to (switch of route, back to the login screen). */
        val quickLoginEvents: SharedFlow<QuickLoginEvent> get() = _quickLoginEvents

        private val loadings = WeakHashMap<FragmentActivity, ProgressDialog>()

        fun sendQuickLoginEvent(event: QuickLoginEvent) {
            GlobalScope.launch { SendQuickLoginEventAction(event).run() }
        }

        @JvmName("showLoadingOf")
        fun showLoading(activity: FragmentActivity) = activity.showLoading()

        /** One non-cancelable "请稍候" per activity, shown on its UI thread. */
        fun FragmentActivity.showLoading() = runOnUiThread {
            // A finishing activity, or one whose dialog is already showing, gets no new dialog, so
            // repeated calls show only one.
            if (isFinishing || loadings[this]?.isShowing == true) return@runOnUiThread
            loadings[this] = ProgressDialog(this).apply {
                setCancelable(false)
                setMessage("请稍候...")
                show()
            }
        }

        fun dismissLoading(activity: FragmentActivity) = activity.runOnUiThread {
            loadings.remove(activity)?.dismiss()
        }
    }
}
