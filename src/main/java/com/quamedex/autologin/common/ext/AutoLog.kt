/*
 * Wraps android.util.Log behind a fixed tag. Each level call turns a null message into the text
 * "null" through toString, and the Throwable overloads log the stack trace along with it.
 */
package com.quamedex.autologin.common.ext

import android.util.Log

/** The module's log: a tagged tree; t(tag) gives one under another tag, Forest is the default one. */
open class AutoLogTree(private val tag: String) {
    fun v(msg: String?) = Log.v(tag, msg.toString())
    fun d(msg: String?) = Log.d(tag, msg.toString())
    fun i(msg: String?) = Log.i(tag, msg.toString())
    fun w(msg: String?) = Log.w(tag, msg.toString())
    fun e(msg: String?) = Log.e(tag, msg.toString())
    fun e(t: Throwable?) = Log.e(tag, t?.message.toString(), t)
    fun e(t: Throwable?, msg: String?) = Log.e(tag, msg.toString(), t)
    /**
     * Builds a new tree on every call; nothing is cached per tag.
     */
    fun t(tag: String) = AutoLogTree(tag)
    fun skipFile(): AutoLogTree = this
    fun getStackTraceString(t: Throwable?): String = Log.getStackTraceString(t)
}

object AutoLog : AutoLogTree("AutoLog") {
    object Forest : AutoLogTree("AutoLog")
}
