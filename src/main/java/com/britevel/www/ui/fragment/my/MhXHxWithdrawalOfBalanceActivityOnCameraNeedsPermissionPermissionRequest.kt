/*
 * Lets a rationale prompt resume or drop the withdrawal activity's camera request without keeping
 * the activity alive. Because of the weak reference, proceed and cancel simply return if the
 * activity has already been collected.
 */
package com.britevel.www.ui.fragment.my

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

private class MhXHxWithdrawalOfBalanceActivityOnCameraNeedsPermissionPermissionRequest(target: MhXHxWithdrawalOfBalanceActivity) : PermissionRequest {
    private val weakTarget: WeakReference<MhXHxWithdrawalOfBalanceActivity> = WeakReference(target)

    override fun proceed() {
        val activity = weakTarget.get() ?: return
        // Requests the camera permissions with request code 5
        activity.proceedOnCameraNeedsPermissionPermissionRequest()
    }

    override fun cancel() {
        val activity = weakTarget.get() ?: return
        activity.onCameraPermissionDenied()
    }
}
