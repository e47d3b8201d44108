/*
 * Runs onCameraNeedsPermission only once the camera, external-storage write and audio-recording
 * permissions are all held. The check call invokes it at once if they are held, and otherwise
 * requests them with code 6. The activity must forward its permission result to
 * onRequestPermissionsResult, which invokes it only if every requested permission was granted and
 * ignores other request codes.
 */
package com.britevel.www.ui.fragment.my

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 6

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

fun OnlineServiceActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

fun OnlineServiceActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }
}

/** The permission set in the callers' static form. */
object OnlineServiceActivityPermissionsDispatcher {
    /**
     * Re-exposes the private array to code in this module.
     */
    internal val PERMISSION_ONCAMERANEEDSPERMISSION get() = com.britevel.www.ui.fragment.my.PERMISSION_ONCAMERANEEDSPERMISSION
}
