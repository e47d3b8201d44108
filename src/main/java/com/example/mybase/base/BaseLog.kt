/*
 * Forwards debug messages to Logcat, writing a null message as the text "null".
 */
package com.example.mybase.base

import android.util.Log

/** Debug log of the app, one tag per area. */
object BaseLog {
    fun d(tag: String, msg: String?) {
        Log.d(tag, msg ?: "null")
    }
}
