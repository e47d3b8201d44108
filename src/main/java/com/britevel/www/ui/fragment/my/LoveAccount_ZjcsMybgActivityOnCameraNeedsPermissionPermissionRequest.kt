/*
 * Lets a rationale prompt resume or drop the activity's camera permission request. It holds the
 * activity only weakly, so a pending prompt does not keep a finished activity alive.
 */
package com.britevel.www.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class LoveAccount_ZjcsMybgActivityOnCameraNeedsPermissionPermissionRequest(target: LoveAccount_ZjcsMybgActivity) : PermissionRequest {
    private val weakTarget: WeakReference<LoveAccount_ZjcsMybgActivity> = WeakReference(target)

    override fun proceed() {
        // Does nothing once the activity has been collected.
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, LoveAccount_ZjcsMybgActivityPermissionsDispatcher.PERMISSION_ONCAMERANEEDSPERMISSION, 4)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
