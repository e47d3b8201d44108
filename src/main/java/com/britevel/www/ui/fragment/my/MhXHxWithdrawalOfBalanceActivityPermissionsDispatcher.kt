/*
 * Runs the withdrawal activity's camera action behind a runtime check for camera, storage write
 * and audio permissions under request code 5. The check either runs the action, calls the
 * rationale callback, or requests the whole set. The result handler and the cancel function both
 * end in the same denial callback. Proceeding requests again with code 5, so that answer also
 * comes back through onRequestPermissionsResult.
 */
package com.britevel.www.ui.fragment.my

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 5

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

fun MhXHxWithdrawalOfBalanceActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this,
                        *PERMISSION_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

fun MhXHxWithdrawalOfBalanceActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun MhXHxWithdrawalOfBalanceActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

fun MhXHxWithdrawalOfBalanceActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // A refusal of any one of the three permissions is enough for the denial path. Unlike
            // the system permissions dispatcher, there is no separate never-ask-again branch.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {

                onCameraPermissionDenied()
            }
        }
    }
}

/** The callers' static form of the result forwarding (the activity passes itself). */
object MhXHxWithdrawalOfBalanceActivityPermissionsDispatcher {
    fun onRequestPermissionsResult(target: MhXHxWithdrawalOfBalanceActivity, requestCode: Int, grantResults: IntArray) =
        target.onRequestPermissionsResult(requestCode, grantResults)
}
