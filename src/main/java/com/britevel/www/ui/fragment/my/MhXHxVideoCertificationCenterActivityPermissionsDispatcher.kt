/*
 * Asks for camera, audio and both storage permissions together under request code 4. When the
 * result comes back, it runs the camera action or the denial callback. Unlike the other
 * dispatchers shown here, it has no rationale step and no never-ask-again step: a missing
 * permission leads straight to the system request.
 */
package com.britevel.www.ui.fragment.my

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 4

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

fun MhXHxVideoCertificationCenterActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

fun MhXHxVideoCertificationCenterActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // verifyPermissions is true only if all four permissions were granted; a single
            // refusal sends the flow to the denial callback.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                onCameraPermissionDenied()
            }
        }
    }
}

/** The callers' static form of the result forwarding (the activity passes itself). */
object MhXHxVideoCertificationCenterActivityPermissionsDispatcher {
    fun onRequestPermissionsResult(target: MhXHxVideoCertificationCenterActivity, requestCode: Int, grantResults: IntArray) =
        target.onRequestPermissionsResult(requestCode, grantResults)
}
