// Stands in for XXPermissions: asks Android for the listed permissions and reports granted/denied to the callback.
package com.hjq.permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class XXPermissions private constructor(private val activity: FragmentActivity) {
    private val permissions = ArrayList<String>()

    fun permission(permission: String) = apply { permissions.add(permission) }

    fun request(callback: OnPermissionCallback) {
        PermissionFragment.request(activity, permissions) { granted, denied, never ->
            if (granted.isNotEmpty()) callback.onGranted(ArrayList(granted), denied.isEmpty())
            if (denied.isNotEmpty()) callback.onDenied(ArrayList(denied), never)
        }
    }

    companion object {
        @JvmStatic fun with(activity: FragmentActivity) = XXPermissions(activity)
        @JvmStatic fun with(fragment: Fragment) = XXPermissions(fragment.requireActivity())

        /** Opens the app's settings page, where the user can grant what was refused. */
        @JvmStatic
        fun startPermissionActivity(context: Context, permissions: List<String>?) {
            // The permissions list is ignored and the app details page always opens, whereas
            // XXPermissions picks a settings page that fits the permissions, such as all-files
            // access.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
