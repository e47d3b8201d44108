package com.britevel.www.ui.fragment.my

import permissions.dispatcher.PermissionUtils

/** What PermissionsDispatcher generates for EZjcsMybgActivity's camera methods (only the part its callers use). */
object EZjcsMybgActivityPermissionsDispatcher {
    private const val REQUEST_ONCAMERANEEDSPERMISSION = 0
    private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA")

    fun onRequestPermissionsResult(target: EZjcsMybgActivity, requestCode: Int, grantResults: IntArray) {
        if (requestCode != REQUEST_ONCAMERANEEDSPERMISSION) return
        if (PermissionUtils.verifyPermissions(*grantResults)) target.onCameraNeedsPermission()
        else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, *PERMISSION_ONCAMERANEEDSPERMISSION)) target.storeListOnNeverAskAgain()
        else target.onCameraPermissionDenied()
    }
}
