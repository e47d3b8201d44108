/*
 * Turns permission names into labels the user reads, and asks for runtime permissions through a
 * view-less fragment, suspending until the system answers. The fragment is added once under the
 * tag ql_permission and reused. Its launcher completes whichever deferred the latest request set.
 */
package com.quamedex.autologin.core.utils.permission

import android.Manifest
import android.content.Context
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.CompletableDeferred

object Permission {
    /** The permissions' names as the user knows them, e.g. "麦克风、存储". */
    fun wrapPermissionNames(context: Context, permissions: List<String>): String = permissions.map {
        when (it) {
            Manifest.permission.RECORD_AUDIO -> "麦克风"
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE -> "存储"
            Manifest.permission.CAMERA -> "相机"
            else -> it.substringAfterLast('.')
        }
    }.distinct().joinToString("、")
}

/** A view-less fragment that asks for permissions and hands back whether all were granted. */
class PermissionHoldFragment : Fragment() {
    private lateinit var launcher: ActivityResultLauncher<Array<String>>
    private var result: CompletableDeferred<Boolean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
            result?.complete(map.isNotEmpty() && map.values.all { it })
        }
    }

    companion object {
        suspend fun request(fragmentManager: FragmentManager, permissions: Array<String>): Boolean {
            val fragment = fragmentManager.findFragmentByTag("ql_permission") as? PermissionHoldFragment
                ?: PermissionHoldFragment().also { fragmentManager.beginTransaction().add(it, "ql_permission").commitNow() }
            val deferred = CompletableDeferred<Boolean>()
            fragment.result = deferred
            fragment.launcher.launch(permissions)
            return deferred.await()
        }
    }
}
