/*
 * Persists app state in a preferences DataStore through delegated string, int and boolean
 * properties inherited from DataStoreOwner. HostAppInfo, ThirdPkgInfo and VPNProxyType objects are
 * saved as JSON strings through QuamedexGameCore's serializer and parsed back on read. Any read or
 * parse error becomes null, or an empty JSONObject for the hpAssist entry. Download status
 * integers are stored per package under keys built from the package name, and a missing key reads
 * as 0. One hard-coded package falls back to a separate key when its own status is 0, and a
 * callback variant reports whether the status equals 3.
 */
package com.quamedex.autologin.core.cache

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.func.vpn.vo.VPNProxyType
import com.quamedex.shadow.api.lib.HostAppInfo
import com.quamedex.shadow.api.lib.ThirdPkgInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONObject

/**
 * Every delegated key below lives in the store named here, so changing a key string leaves data
 * saved under the old name unread.
 */
class QLCache : DataStoreOwner("ql_datastore") {
    private val cacheHostAppInfo by dataStoreString("key_host_app_info", "")
    private val cacheThirdPkgInfo by dataStoreString("key_third_party_info", "")
    private val hpAssist by dataStoreString("hp_assist", "")
    private val vpnProxyData by dataStoreString("vpn_proxy_data", "")
    val vboxOrderId by dataStoreString("vbox_order_id", "")
    val vboxGameUpdateIds by dataStoreString("vbox_game_update_ids", "")

    //assist
    val assistOrderId by dataStoreString("assist_order_id", "")

    val hasSelectedVbox24 by dataStoreBoolean("hasSelectedVbox24", false)



    val shou_you_new_sh_switch by dataStoreInt("shou_you_new_sh_switch", 0)
    val isShowUsageGuide by dataStoreBoolean("isShowUsageGuide", false)
    /**
     * Any exception while reading or parsing is swallowed and returns null, so callers cannot tell
     * a missing entry from a corrupt one.
     */
    suspend fun getCacheHostAppInfo(): HostAppInfo? {
        return try {
            QuamedexGameCore.instance.fromJson(cacheHostAppInfo.getOrDefault(), HostAppInfo::class.java)
        } catch (e: Exception) {
            null
        }
    }

    suspend fun saveHostAppInfo(value: HostAppInfo) {
        cacheHostAppInfo.set(QuamedexGameCore.instance.toJson(value))
    }


    suspend fun getCacheThirdPkgInfo(): ThirdPkgInfo? {
        return try {
            QuamedexGameCore.instance.fromJson(cacheThirdPkgInfo.getOrDefault(), ThirdPkgInfo::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Writes with the core's gson instance, and getCacheThirdPkgInfo reads the string back with
     * fromJson.
     */
    suspend fun saveThirdPkgInfo(value: ThirdPkgInfo) {
        cacheThirdPkgInfo.set(QuamedexGameCore.instance.gson.toJson(value))
    }

    /**
     * 主动 托管 cache
     */
    suspend fun getHpAssist(): JSONObject {
        // Content that cannot be parsed yields a fresh empty JSONObject rather than null. Edits to
        // the returned object are not kept until it is passed to setHpAssist.
        return try {
            JSONObject(hpAssist.getOrDefault())
        } catch (e: Exception) {
            JSONObject()
        }
    }

    suspend fun setHpAssist(value: JSONObject) {
        hpAssist.set(value.toString())
    }

    //vpn
    suspend fun getVpnProxyData(): VPNProxyType? {
        return try {
            QuamedexGameCore.instance.fromJson(vpnProxyData.getOrDefault(), VPNProxyType::class.java)
        } catch (e: Exception) {
            null
        }
    }

    suspend fun setVpnProxyData(value: VPNProxyType) {
        vpnProxyData.set(QuamedexGameCore.instance.toJson(value))
    }

    //下载信息
    suspend fun setGameDownloadStatus(gamePackage: String?, status: Int) {
        // A null package writes nothing. Otherwise the status replaces any earlier value under a
        // key built from the package: package "a.b" with status 3 stores 3 under
        // "download_status_a.b".
        withContext(Dispatchers.IO) {
            gamePackage?.let { pkg ->
                dataStore.edit { prefs ->
                    prefs[intPreferencesKey("download_status_${pkg}")] = status
                }
            }
        }
    }

    /**
     * Each read takes one snapshot of the store through first(), and a missing key counts as 0. A
     * null or empty package returns 0 without reading the store.
     */
    suspend fun getGameDownloadStatusSync(gamePackage: String?): Int {
        return runBlocking {
            if (gamePackage.isNullOrEmpty()) {
                return@runBlocking 0
            }
            // For this package, a nonzero status under its own key wins. Only when that status is
            // 0 or absent is the value under "wzry_vbox_download_status" returned: own status 0
            // with that key at 3 gives 3.
            if (gamePackage == "com.tencent.tmgp.sgame") {
                val status =
                    dataStore.data.map { it[intPreferencesKey("download_status_${gamePackage}")] ?: 0 }
                        .first()
                if (status != 0) {
                    return@runBlocking status
                }
                //检测vbox
                dataStore.data.map { it[intPreferencesKey("wzry_vbox_download_status")] ?: 0 }
                    .first()
            } else {
                dataStore.data.map { it[intPreferencesKey("download_status_${gamePackage}")] ?: 0 }
                    .first()
            }
        }
    }

    suspend fun getGameDownloadStatusIsSuccess(gamePackage: String?): Boolean {
        // Only the exact status 3 counts as success, so 0 from a missing key or a null package
        // gives false.
        return getGameDownloadStatusSync(gamePackage) == 3
    }


    fun getGameDownloadStatusIsSuccessAsync(
        gamePackage: String,
        callback: Continuation<Boolean>
    ) {
        // The read runs in a coroutine that belongs to no caller's scope. The callback is resumed
        // once, on the main dispatcher, after the read completes.
        GlobalScope.launch(Dispatchers.Main) {
            callback.resume(getGameDownloadStatusIsSuccess(gamePackage))
        }
    }

    suspend fun setIsShowUsageGuide(isShowUsageGuide: Boolean) {
        this.isShowUsageGuide.set(isShowUsageGuide)
    }
}
