/*
 * Debounces view clicks: each call to the extension keeps its own last-run time and runs block
 * only when at least CLICK_DELAY_MS have passed; the named function only forwards to it.
 */
package cn.immilu.base.widget

import android.view.View

/** Taps closer together than this many milliseconds count once. */
private const val CLICK_DELAY_MS = 500L

/** A click listener that ignores a tap coming within CLICK_DELAY_MS of the one it ran for. */
fun <T : View> T.onClickDelay(block: (T) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        // For example, taps at 1000 and 1300 ms run once, and a tap at 1500 ms runs again.
        if (now - lastClick >= CLICK_DELAY_MS) {
            lastClick = now
            block(this)
        }
    }
}

@JvmName("onClickDelayOn")
fun <T : View> onClickDelay(view: T, block: (T) -> Unit) {
    view.onClickDelay(block)
}
