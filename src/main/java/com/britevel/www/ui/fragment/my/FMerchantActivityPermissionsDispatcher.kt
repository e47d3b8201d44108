/*
 * Extension that routes FMerchantActivity's camera permission answer. It ignores request codes
 * other than 0. A full grant runs onCameraNeedsPermission, a refusal with no rationale left runs
 * onCameraNeverAskAgain, and any other refusal runs onCameraPermissionDenied.
 */
package com.britevel.www.ui.fragment.my

import permissions.dispatcher.PermissionUtils

// What PermissionsDispatcher generates for FMerchantActivity's camera methods (the part its callers use).
private const val REQUEST_ONCAMERANEEDSPERMISSION = 0
private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA")

fun FMerchantActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode != REQUEST_ONCAMERANEEDSPERMISSION) return
    if (PermissionUtils.verifyPermissions(*grantResults)) onCameraNeedsPermission()
    else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) onCameraNeverAskAgain()
    else onCameraPermissionDenied()
}
