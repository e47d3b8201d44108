/*
 * Runs EZjcsMybgActivity's camera action only once the CAMERA runtime permission is held. The
 * check method calls onCameraNeedsPermission at once if the permission is granted, or else asks
 * the system with request code 0. The result method then takes that request's code and grant
 * results and picks which activity method follows.
 */
package com.britevel.www.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/** What PermissionsDispatcher generates for EZjcsMybgActivity's camera methods (only the part its callers use). */
object EZjcsMybgActivityPermissionsDispatcher {
    private const val REQUEST_ONCAMERANEEDSPERMISSION = 0
    private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA")

    fun onCameraNeedsPermissionWithPermissionCheck(target: EZjcsMybgActivity) {
        if (PermissionUtils.hasSelfPermissions(target, *PERMISSION_ONCAMERANEEDSPERMISSION)) target.onCameraNeedsPermission()
        else ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }

    fun onRequestPermissionsResult(target: EZjcsMybgActivity, requestCode: Int, grantResults: IntArray) {
        if (requestCode != REQUEST_ONCAMERANEEDSPERMISSION) return
        // verifyPermissions needs every result granted. A refusal where the system no longer
        // offers a rationale goes to storeListOnNeverAskAgain.
        if (PermissionUtils.verifyPermissions(*grantResults)) target.onCameraNeedsPermission()
        else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, *PERMISSION_ONCAMERANEEDSPERMISSION)) target.storeListOnNeverAskAgain()
        else target.onCameraPermissionDenied()
    }
}
