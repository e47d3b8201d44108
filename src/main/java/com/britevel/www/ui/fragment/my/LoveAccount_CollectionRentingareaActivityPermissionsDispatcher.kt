/*
 * Gives the activity a check-then-request flow for two permission sets, camera and read external
 * storage, each with its own request code. A WithPermissionCheck call runs the action at once if
 * the permission is granted. Otherwise it shows the rationale when the system advises one, or else
 * asks the system directly. The activity must forward its result callback to
 * onRequestPermissionsResult here, which picks the granted, denied or never-ask-again handler by
 * request code.
 */
package com.britevel.www.ui.fragment.my

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * These values match the literal codes 0 and 1 used by the two PermissionRequest classes. That
 * way, requests made from a rationale land in the same branch of onRequestPermissionsResult.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 0
private const val REQUEST_ONWRITEREADPERMISSION = 1

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA")

private val PERMISSION_ONWRITEREADPERMISSION = arrayOf("android.permission.READ_EXTERNAL_STORAGE")
fun LoveAccount_CollectionRentingareaActivity.onCameraNeedsPermissionWithPermissionCheck() {

    // Only if every listed permission is already granted does the action run without a system
    // prompt.
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) 
        onCameraNeedsPermission()
    else {
       
        // The rationale callback is shown instead of prompting. The activity's rationale is
        // expected to continue through a PermissionRequest's proceed or cancel.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION,REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}
fun LoveAccount_CollectionRentingareaActivity.onWriteReadPermissionWithPermissionCheck() {

    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONWRITEREADPERMISSION)) 
        onWriteReadPermission()
    else {
       
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) {
            onWriteReadShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION,REQUEST_ONWRITEREADPERMISSION)
        }
    }
}
/**
 * The proceed and cancel extensions below repeat what the PermissionRequest classes do, but call
 * the activity directly.
 */
fun LoveAccount_CollectionRentingareaActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION,REQUEST_ONCAMERANEEDSPERMISSION)
}

fun LoveAccount_CollectionRentingareaActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}
fun LoveAccount_CollectionRentingareaActivity.proceedOnWriteReadPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION,REQUEST_ONWRITEREADPERMISSION)
}

fun LoveAccount_CollectionRentingareaActivity.cancelOnWriteReadPermissionPermissionRequest() {
    onWriteReadPermissionDenied()
}
/**
 * Takes only the request code and grant results. Any code other than 0 or 1 matches no branch and
 * is ignored.
 */
fun LoveAccount_CollectionRentingareaActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    
    when (requestCode) {
    REQUEST_ONCAMERANEEDSPERMISSION -> {
        // Succeeds only when every result is granted. A single refusal takes the denial path.
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            onCameraNeedsPermission()
        } else {
            // A refusal with no rationale advised is handled as never ask again. In the camera
            // case that calls storeListOnNeverAskAgain; otherwise it is a plain denial.
            if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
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
            if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) {
                onWriteReadNeverAskAgain()
            } else {
                onWriteReadPermissionDenied()
            }
        }
    }
    }
}

/** The permission sets in the callers' qualified form. */
object LoveAccount_CollectionRentingareaActivityPermissionsDispatcher {
    internal val PERMISSION_ONCAMERANEEDSPERMISSION get() = com.britevel.www.ui.fragment.my.PERMISSION_ONCAMERANEEDSPERMISSION
    internal val PERMISSION_ONWRITEREADPERMISSION get() = com.britevel.www.ui.fragment.my.PERMISSION_ONWRITEREADPERMISSION
}
