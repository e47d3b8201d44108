// Stands in for XXPermissions' request fragment: asks Android for runtime permissions and reports which were granted and denied.
package com.hjq.permissions

import android.os.Build
import android.os.Bundle
import android.os.Environment
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PermissionFragment : Fragment() {
    /** granted, denied, and whether a denied one can no longer be asked for. */
    fun interface Result { fun onResult(granted: List<String>, denied: List<String>, never: Boolean) }

    private var permissions: List<String> = emptyList()
    private var result: Result? = null
    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { deliver() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (result == null) { detach(); return }
        // MANAGE_EXTERNAL_STORAGE is never requested here, only checked, so it comes back denied
        // unless already held, whereas XXPermissions opens the all-files-access settings page for
        // it.
        val runtime = permissions.filter { it != Permission.MANAGE_EXTERNAL_STORAGE && !isGranted(it) }
        if (runtime.isEmpty()) deliver() else launcher.launch(runtime.toTypedArray())
    }

    private fun isGranted(p: String): Boolean {
        val ctx = requireContext()
        if (p == Permission.MANAGE_EXTERNAL_STORAGE)
            return if (Build.VERSION.SDK_INT >= 30) Environment.isExternalStorageManager()
            else ContextCompat.checkSelfPermission(ctx, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == 0
        return ContextCompat.checkSelfPermission(ctx, p) == 0
    }

    private fun deliver() {
        val r = result ?: return
        result = null
        val granted = permissions.filter { isGranted(it) }
        val denied = permissions - granted.toSet()
        val act = activity
        val never = act != null && denied.any { it == Permission.MANAGE_EXTERNAL_STORAGE || !ActivityCompat.shouldShowRequestPermissionRationale(act, it) }
        detach()
        r.onResult(granted, denied, never)
    }

    private fun detach() {
        if (isAdded) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        @JvmStatic
        fun request(activity: FragmentActivity, permissions: List<String>, result: Result) {
            val f = PermissionFragment()
            f.permissions = permissions.distinct()
            f.result = result
            activity.supportFragmentManager.beginTransaction().add(f, "permission_request").commitAllowingStateLoss()
        }
    }
}
