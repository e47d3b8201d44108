/*
 * Gates onCameraNeedsPermission on MhXHxSystemNotificationsActivity behind the camera,
 * external-storage write and audio-recording permissions. The check-first extension calls it at
 * once when all three are held and otherwise requests them with code 1. The result extension calls
 * it only for that code, and only when every result is granted.
 */
@file:JvmName("MhXHxSystemNotificationsActivityPermissionsDispatcher")

package com.britevel.www.ui.fragment.message

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION: Int = 1

private val PERMISSION_ONCAMERANEEDSPERMISSION: Array<String> = arrayOf(
   "android.permission.CAMERA",
   "android.permission.WRITE_EXTERNAL_STORAGE",
   "android.permission.RECORD_AUDIO"
)

fun MhXHxSystemNotificationsActivity.onCameraNeedsPermissionWithPermissionCheck() {
   if (
      PermissionUtils.hasSelfPermissions(
         this,
         *PERMISSION_ONCAMERANEEDSPERMISSION
      )
   ) {
      this.onCameraNeedsPermission()
   } else {
      ActivityCompat.requestPermissions(
         this,
         PERMISSION_ONCAMERANEEDSPERMISSION,
         REQUEST_ONCAMERANEEDSPERMISSION
      )
   }
}

fun MhXHxSystemNotificationsActivity.onRequestPermissionsResult(
   requestCode: Int,
   grantResults: IntArray
) {
   // If the user denies a permission or the request code differs, the action is not called.
   if (requestCode == REQUEST_ONCAMERANEEDSPERMISSION
      && PermissionUtils.verifyPermissions(*grantResults)
   ) {
      this.onCameraNeedsPermission()
   }
}
