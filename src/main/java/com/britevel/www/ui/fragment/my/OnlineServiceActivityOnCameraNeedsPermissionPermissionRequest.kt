/*
 * Carries out the camera permission step for an OnlineServiceActivity, either requesting the
 * permissions from the system or reporting denial back to the activity.
 */
package com.britevel.www.ui.fragment.my

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

@Suppress("KotlinConstantConditions")
private class OnlineServiceActivityOnCameraNeedsPermissionPermissionRequest(target: OnlineServiceActivity) : PermissionRequest {
    /**
     * Held weakly so a pending request does not keep the activity alive; once it is collected,
     * proceed and cancel do nothing.
     */
    private val weakTarget: WeakReference<OnlineServiceActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return


        // The outcome comes back through onRequestPermissionsResult with request code 6.
        ActivityCompat.requestPermissions(target, OnlineServiceActivityPermissionsDispatcher.PERMISSION_ONCAMERANEEDSPERMISSION, 6)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
