/*
 * Gates two activity actions behind Android runtime checks, one on the camera permission and one
 * on storage read. Each check function runs the action when the permission is granted, calls the
 * activity's rationale callback when the system suggests explaining, and otherwise requests the
 * permission with its own code. The activity must forward its results to
 * onRequestPermissionsResult, which uses that code to choose a branch. The proceed and cancel
 * functions let a rationale prompt resume the request or end it as a denial.
 */
package com.britevel.www.ui.fragment.my

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * Codes 2 and 3 must stay different, because the result handler tells the two flows apart only by
 * this number.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 2

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA")

private const val REQUEST_ONWRITEREADPERMISSION = 3

private val PERMISSION_ONWRITEREADPERMISSION = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun MhXHxSystemPermissionsActivity.onCameraNeedsPermissionWithPermissionCheck() {
    // hasSelfPermissions is true only when every listed permission is already granted.
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        // This is true when the user has refused before without choosing never ask again, so the
        // activity explains first instead of requesting straight away.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this,
                        *PERMISSION_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

fun MhXHxSystemPermissionsActivity.onWriteReadPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONWRITEREADPERMISSION)) {
        onWriteReadPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this,
                        *PERMISSION_ONWRITEREADPERMISSION)) {
            onWriteReadShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
        }
    }
}

/**
 * Use this after the rationale is accepted. It skips both checks and requests again with code 2,
 * so the answer still lands in the camera branch of onRequestPermissionsResult.
 */
fun MhXHxSystemPermissionsActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun MhXHxSystemPermissionsActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

fun MhXHxSystemPermissionsActivity.proceedOnWriteReadPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
}

fun MhXHxSystemPermissionsActivity.cancelOnWriteReadPermissionPermissionRequest() {
    onWriteReadPermissionDenied()
}

/**
 * A request code not listed here matches no branch and is ignored. After a refusal, a false
 * rationale flag is read as never ask again, so that callback runs instead of the plain denial
 * one.
 */
fun MhXHxSystemPermissionsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this,
                                *PERMISSION_ONCAMERANEEDSPERMISSION)) {
                    storeListOnNeverAskAgain()
                } else {
                    onCameraPermissionDenied()
                }

            }
        }
        REQUEST_ONWRITEREADPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onWriteReadPermission()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this,
                                *PERMISSION_ONWRITEREADPERMISSION)) {
                    onWriteReadNeverAskAgain()
                } else {
                    onWriteReadPermissionDenied()
                }

            }
        }
    }
}

/** The callers' static form of the functions above (the activity passes itself). */
object MhXHxSystemPermissionsActivityPermissionsDispatcher {
    /**
     * These getters expose the file-private arrays, so the rest of the module reads the same
     * permission sets.
     */
    internal val PERMISSION_ONCAMERANEEDSPERMISSION get() = com.britevel.www.ui.fragment.my.PERMISSION_ONCAMERANEEDSPERMISSION
    internal val PERMISSION_ONWRITEREADPERMISSION get() = com.britevel.www.ui.fragment.my.PERMISSION_ONWRITEREADPERMISSION

    fun onCameraNeedsPermissionWithPermissionCheck(target: MhXHxSystemPermissionsActivity) = target.onCameraNeedsPermissionWithPermissionCheck()

    fun onWriteReadPermissionWithPermissionCheck(target: MhXHxSystemPermissionsActivity) = target.onWriteReadPermissionWithPermissionCheck()

    fun onRequestPermissionsResult(target: MhXHxSystemPermissionsActivity, requestCode: Int, grantResults: IntArray) =
        target.onRequestPermissionsResult(requestCode, grantResults)
}
