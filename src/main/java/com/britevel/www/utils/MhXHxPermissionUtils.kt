/*
 * Compares ContextCompat's self-check of one permission with PERMISSION_GRANTED, so a denied
 * permission gives false; @JvmStatic lets Java call it without INSTANCE.
 */
package com.britevel.www.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Whether a runtime permission is granted to the app. */
object MhXHxPermissionUtils {
    @JvmStatic
    fun isAuthorized(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
