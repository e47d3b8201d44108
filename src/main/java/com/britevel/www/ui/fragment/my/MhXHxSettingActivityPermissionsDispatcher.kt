/*
 * Guards MhXHxSettingActivity.onCameraNeedsPermission behind the CAMERA, WRITE_EXTERNAL_STORAGE
 * and RECORD_AUDIO permissions. The check function runs the action immediately when every
 * permission is already held; otherwise it asks the system for all three under request code 0. The
 * result handler runs the action only when the code matches and every grant result is granted. A
 * denial does nothing here. The object gives callers a static-style entry point for forwarding
 * results.
 */
package com.britevel.www.ui.fragment.my

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

fun MhXHxSettingActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)

    }

}


/**
 * Links the permission request to its result. Results arriving with any other code are ignored by
 * the when block.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 0

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.RECORD_AUDIO)

fun MhXHxSettingActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
               onCameraNeedsPermission()

            }
        }


    }

}

/** The callers' static form of the result forwarding (the activity passes itself). */
object MhXHxSettingActivityPermissionsDispatcher {
    fun onRequestPermissionsResult(target: MhXHxSettingActivity, requestCode: Int, grantResults: IntArray) =
        target.onRequestPermissionsResult(requestCode, grantResults)
}
