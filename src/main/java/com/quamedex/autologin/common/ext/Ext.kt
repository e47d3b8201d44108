/*
 * Small helpers shared across the module: null-tolerant conversions, a main-thread toast, a
 * coroutine launch that logs failures instead of rethrowing them, a shell runner and an
 * installed-app search used for tracking. The toast reads its context from the core singleton, so
 * the core must be initialized first.
 */
package com.quamedex.autologin.common.ext

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.quamedex.autologin.core.QuamedexGameCore
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun toNonNullString(value: Any?, default: String = ""): String = value?.toString() ?: default

@JvmName("nonNullStringOf")
fun Any?.toNonNullString(default: String = ""): String = this?.toString() ?: default

fun Int?.toNonNullInt(default: Int = 0): Int = this ?: default

/**
 * Trims before parsing, so " 42 " gives 42, while "4x", blank or null give the default.
 */
fun String?.toNonNullInt(default: Int = 0): Int = this?.trim()?.toIntOrNull() ?: default

/** A toast on the main thread with the module's context; an empty text shows nothing. */
fun showToast(msg: String?) {
    if (msg.isNullOrEmpty()) return
    val context = QuamedexGameCore.instance.context
    // Posting to the main looper lets showToast be called from any thread, while the Toast itself
    // is made on the main thread.
    Handler(Looper.getMainLooper()).post { Toast.makeText(context, msg, Toast.LENGTH_SHORT).show() }
}

@JvmName("showToastOf")
fun String?.showToast() = showToast(this)

/** A launch whose failure is logged instead of crashing the host. */
fun CoroutineScope.safetyLaunch(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    launch(context + CoroutineExceptionHandler { _, e -> AutoLog.e(e, "safetyLaunch") }, block = block)

class CommandResult(val result: Int, val successMsg: String, val errorMsg: String)

/** Runs a shell command and gives its exit code and output. */
suspend fun execCommand(command: String): CommandResult = withContext(Dispatchers.IO) {
    try {
        val process = Runtime.getRuntime().exec(arrayOf("sh", "-c", command))
        // Standard output is read to the end before standard error, and the exit code is taken
        // only after both streams are drained.
        val out = process.inputStream.bufferedReader().readText()
        val err = process.errorStream.bufferedReader().readText()
        CommandResult(process.waitFor(), out, err)
    } catch (e: Exception) {
        // A failure to start the process or read its output gives exit code -1, with the exception
        // text as the error output.
        CommandResult(-1, "", e.toString())
    }
}

/**
 * The installed apps that may be the game the user meant (label holds the game's name, or the package
 * shares its last part), as "label(package)" joined by ","; used in tracking when the game is not found.
 */
fun findUserMaybeInstallGameApps(context: Context, gameName: String?, packageName: String?): String {
    return try {
        val pm = context.packageManager
        // For "com.game.demo" the tail is "demo", so a package "org.other.demo" also matches. A
        // null package name gives an empty tail, which matches nothing.
        val tail = packageName?.substringAfterLast('.').orEmpty()
        pm.getInstalledPackages(0).filter {
            val label = it.applicationInfo?.loadLabel(pm)?.toString().orEmpty()
            (!gameName.isNullOrEmpty() && label.contains(gameName)) || (tail.isNotEmpty() && it.packageName.endsWith(".$tail"))
        }.joinToString(",") { "${it.applicationInfo?.loadLabel(pm)}(${it.packageName})" }
    } catch (e: Exception) {
        ""
    }
}
