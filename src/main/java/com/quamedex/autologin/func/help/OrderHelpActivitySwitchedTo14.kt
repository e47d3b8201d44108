/*
 * Sets result code 100 instead of RESULT_OK and finishes, so the caller can tell this outcome
 * apart.
 */
package com.quamedex.autologin.func.help

/**
 * Ends the page with result code 100, the second 13-to-14 outcome.
 */
internal class OrderHelpActivitySwitchedTo14(private val activity: OrderHelpActivity) :
    () -> Unit {
    override fun invoke() {
        activity.setResult(100)
        activity.finish()
    }
}
