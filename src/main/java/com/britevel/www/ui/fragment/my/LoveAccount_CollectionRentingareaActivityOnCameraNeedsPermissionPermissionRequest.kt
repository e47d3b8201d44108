/*
 * Holds a weak reference to the activity so a pending rationale does not keep it alive. proceed
 * requests the camera permission with request code 0, and cancel reports denial. Both do nothing
 * once the activity is gone.
 */
package com.britevel.www.ui.fragment.my

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class LoveAccount_CollectionRentingareaActivityOnCameraNeedsPermissionPermissionRequest(target: LoveAccount_CollectionRentingareaActivity) : PermissionRequest {
    private val weakTarget: WeakReference<LoveAccount_CollectionRentingareaActivity> = WeakReference(target)


    override fun proceed() {

        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, LoveAccount_CollectionRentingareaActivityPermissionsDispatcher.PERMISSION_ONCAMERANEEDSPERMISSION, 0)
    }

    override fun cancel() {

        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }

}
