/*
 * Routes the camera permission answer for LoveAccount_MerchantActivity. Only request code 0
 * counts. A full grant runs onCameraNeedsPermission and every refusal runs
 * onCameraPermissionDenied, with no never-ask-again case.
 */
package com.britevel.www.ui.fragment.my

import permissions.dispatcher.PermissionUtils

/** What PermissionsDispatcher generates for LoveAccount_MerchantActivity's camera methods (only the part its callers use). */
object LoveAccount_MerchantActivityPermissionsDispatcher {
    private const val REQUEST_ONCAMERANEEDSPERMISSION = 0

    fun onRequestPermissionsResult(target: LoveAccount_MerchantActivity, requestCode: Int, grantResults: IntArray) {
        if (requestCode != REQUEST_ONCAMERANEEDSPERMISSION) return
        if (PermissionUtils.verifyPermissions(*grantResults)) target.onCameraNeedsPermission()
        else target.onCameraPermissionDenied()
    }
}
