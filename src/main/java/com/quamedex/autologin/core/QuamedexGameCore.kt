/*
 * Holds the module's single shared core: the application context set once by init, the host's
 * info, one Gson for all JSON, a lazily made cache and a permission check that asks through a
 * fragment. init must run before anything reads context, because reading the lateinit property
 * earlier throws.
 */
package com.quamedex.autologin.core

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.quamedex.autologin.common.ext.showToast
import com.quamedex.autologin.core.cache.QLCache
import com.quamedex.autologin.core.utils.permission.PermissionHoldFragment
import com.quamedex.mobile.net.DFNetGo
import com.quamedex.shadow.api.lib.HostAppInfo

/** The quick-login module's state: the host's context and identity, its cache, JSON, permissions. */
class QuamedexGameCore private constructor() {
    lateinit var context: Context
        private set

    var hostAppInfo = HostAppInfo()

    val gson = Gson()

    val qlCache by lazy { QLCache() }

    /** Binds the module to the host's application context; later calls only refresh the host info. */
    fun init(context: Context, hostAppInfo: HostAppInfo? = null) {
        // Only the first context is kept, so a later init with another context keeps the original
        // one.
        if (!this::context.isInitialized) this.context = context.applicationContext ?: context
        hostAppInfo?.let { this.hostAppInfo = it }
        // The net layer receives the host info again on every init, so a later call with new host
        // info reaches it too.
        DFNetGo.instance.init(this.hostAppInfo)
    }

    @JvmName("gsonInstance")
    fun getGson(): Gson = gson

    fun toJson(value: Any?): String = gson.toJson(value)

    /**
     * An empty or null text gives null without calling Gson.
     */
    fun <T> fromJson(json: String?, cls: Class<T>): T? = if (json.isNullOrEmpty()) null else gson.fromJson(json, cls)

    /** A host that signs in with no auth token signs each request itself (api_token). */
    fun isNoneAuthorizedClient(): Boolean = hostAppInfo.authToken.isNullOrEmpty()

    /** True when all [permissions] are held, asking for the missing ones; a refusal shows [tip]. */
    suspend fun ensurePermission(fragmentManager: FragmentManager, permissions: Array<String>, tip: String): Boolean {
        val missing = permissions.filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) return true
        // Only the missing permissions are requested. With RECORD_AUDIO held and storage missing,
        // only the storage permissions are asked for.
        val granted = PermissionHoldFragment.request(fragmentManager, missing.toTypedArray())
        if (!granted) showToast(tip)
        return granted
    }

    companion object {
        val PERMISSION_HUOSHAN = arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val PERMISSION_HAIMA_FOR_PLAYER = arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val PERMISSION_VABOX = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        val instance by lazy { QuamedexGameCore() }

        @JvmName("getCore")
        fun getInstance() = instance
    }
}
