/*
 * Lets a pending write/read-permission prompt for MhXHxSystemPermissionsActivity be continued or
 * cancelled. It holds the activity only through a weak reference, so a pending request does not
 * keep the activity alive. proceed asks for the dispatcher's write/read permission set under
 * request code 3, and cancel calls onWriteReadPermissionDenied. Once the activity has been
 * collected, both calls return without doing anything.
 */
package com.britevel.www.ui.fragment.my

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class MhXHxSystemPermissionsActivityOnWriteReadPermissionPermissionRequest(target:MhXHxSystemPermissionsActivity):PermissionRequest {

    private  val weakTarget:WeakReference<MhXHxSystemPermissionsActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return

        ActivityCompat.requestPermissions(target,MhXHxSystemPermissionsActivityPermissionsDispatcher.PERMISSION_ONWRITEREADPERMISSION, 3)

    }

    override fun cancel() {
        val target =weakTarget.get()?:return
        target.onWriteReadPermissionDenied()
    }

}
