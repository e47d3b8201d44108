/*
 * Gates the activity's camera feature behind three permissions. The check function runs the
 * feature at once if all three are granted, shows a rationale when the system advises one, and
 * otherwise asks the system. The result handler then runs the feature or reports denial. The
 * proceed and cancel functions are the two ways out of the rationale step.
 */
package com.britevel.www.ui.fragment.my

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 4

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
    Manifest.permission.RECORD_AUDIO
)

/**
 * After onCameraShowRationale, the activity must call proceed or cancel, or no system request is
 * made.
 */
fun LoveAccount_ZjcsMybgActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

fun LoveAccount_ZjcsMybgActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun LoveAccount_ZjcsMybgActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

/**
 * Other request codes fall through untouched. For code 4, a single denied entry sends the flow to
 * onCameraPermissionDenied.
 */
fun LoveAccount_ZjcsMybgActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                onCameraPermissionDenied()
            }
        }
    }
}

/** The permission set in the callers' qualified form. */
object LoveAccount_ZjcsMybgActivityPermissionsDispatcher {
    internal val PERMISSION_ONCAMERANEEDSPERMISSION get() = com.britevel.www.ui.fragment.my.PERMISSION_ONCAMERANEEDSPERMISSION
}
