/*
 * Routes PGSCollectionRentingareaActivity's camera and storage requests through a three-way check.
 * The action runs if the permission is already held; otherwise the rationale is shown if the
 * system asks for one, and if not, the permission is requested. The request codes 0 and 1 tie each
 * request to its branch in onRequestPermissionsResult, which the activity must call from its own
 * result callback with the grant results. A denial goes to the never-ask-again handler
 * (storeListOnNeverAskAgain for the camera) when no rationale is offered any more, and to the
 * denied handler otherwise.
 */
package com.britevel.www.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

// What PermissionsDispatcher generates for PGSCollectionRentingareaActivity's annotated methods (the part its callers use).
private const val REQUEST_ONCAMERANEEDSPERMISSION = 0
/**
 * The codes must stay distinct, because the result handler picks its branch by code and ignores
 * any other value.
 */
private const val REQUEST_ONWRITEREADPERMISSION = 1
private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA")
private val PERMISSION_ONWRITEREADPERMISSION = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")

fun PGSCollectionRentingareaActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) onCameraNeedsPermission()
    else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) onCameraShowRationale()
    else ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun PGSCollectionRentingareaActivity.onWriteReadPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONWRITEREADPERMISSION)) onWriteReadPermission()
    else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) onWriteReadShowRationale()
    else ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
}

/**
 * verifyPermissions needs every entry granted, and after a denial a false rationale flag means the
 * user chose not to be asked again.
 */
fun PGSCollectionRentingareaActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION ->
            if (PermissionUtils.verifyPermissions(*grantResults)) onCameraNeedsPermission()
            else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) storeListOnNeverAskAgain()
            else onCameraPermissionDenied()
        REQUEST_ONWRITEREADPERMISSION ->
            if (PermissionUtils.verifyPermissions(*grantResults)) onWriteReadPermission()
            else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) onWriteReadNeverAskAgain()
            else onWriteReadPermissionDenied()
    }
}
