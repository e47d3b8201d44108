/*
 * Holds a weak reference to the activity. proceed requests the read-storage permission with
 * request code 1, and cancel calls onWriteReadPermissionDenied. Both do nothing once the activity
 * has been collected.
 */
package com.britevel.www.ui.fragment.my

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class LoveAccount_CollectionRentingareaActivityOnWriteReadPermissionPermissionRequest(target: LoveAccount_CollectionRentingareaActivity) : PermissionRequest {
    private val weakTarget: WeakReference<LoveAccount_CollectionRentingareaActivity> = WeakReference(target)


    override fun proceed() {

        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, LoveAccount_CollectionRentingareaActivityPermissionsDispatcher.PERMISSION_ONWRITEREADPERMISSION, 1)
    }

    override fun cancel() {

        val target = weakTarget.get() ?: return
        target.onWriteReadPermissionDenied()
    }

}
