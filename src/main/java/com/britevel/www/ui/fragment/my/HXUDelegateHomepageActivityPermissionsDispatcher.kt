/*
 * Gates the activity's camera action behind the camera, external-storage write and audio-recording
 * permissions. The check-with-permission extension runs onCameraNeedsPermission at once when all
 * three are held, and otherwise asks the system under request code 2. The activity must forward
 * its permission result here, directly or through the object below, so the action can run once the
 * user answers.
 */
package com.britevel.www.ui.fragment.my

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 2

private val PERMISSION_ONCAMERANEEDSPERMISSION =
    arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)

fun HXUDelegateHomepageActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

fun HXUDelegateHomepageActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // The action is rerun only when every requested permission came back granted; any
            // denial leaves it unrun, with nothing else done.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }
}

/** The callers' static form of the result forwarding (the activity passes itself). */
object HXUDelegateHomepageActivityPermissionsDispatcher {
    fun onRequestPermissionsResult(target: HXUDelegateHomepageActivity, requestCode: Int, grantResults: IntArray) =
        target.onRequestPermissionsResult(requestCode, grantResults)
}
