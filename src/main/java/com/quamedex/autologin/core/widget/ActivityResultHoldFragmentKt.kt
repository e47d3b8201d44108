/*
 * Returns the activity's single "strategy_hold" fragment, or adds one and commits it at once if
 * none exists. Returns null if this throws, for example when commitNow runs after the state is
 * saved.
 */
package com.quamedex.autologin.core.widget

import androidx.fragment.app.FragmentActivity

fun FragmentActivity.getResultContainer(): ActivityResultHoldFragment? {
    return try {
        supportFragmentManager.findFragmentByTag("strategy_hold") as? ActivityResultHoldFragment
            ?: ActivityResultHoldFragment().apply {
                supportFragmentManager.beginTransaction().add(this, "strategy_hold").commitNow()
            }
    } catch (e: Exception) {
        null
    }
}
