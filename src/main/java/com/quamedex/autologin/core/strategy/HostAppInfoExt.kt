/*
 * Extension helpers for HostAppInfo and role strings. They test whether a string is the "host" or
 * "player" marker, build a query string from the extra parameters supplied by DFNetGo's configured
 * provider, and log missing required HostAppInfo fields without stopping the caller.
 */
@file:JvmName("HostAppInfoExt")

package com.quamedex.autologin.core.strategy

import com.quamedex.autologin.common.ext.AutoLog
import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.mobile.net.DFNetGo
import com.quamedex.shadow.api.lib.HostAppInfo

const val KEY_AUTO_LOGIN = "p_autologin"

/**
 * 是否是主端标识
 */
fun String.isHost(): Boolean {
    return "host" == this
}

/**
 * 是否是播放端标识
 */
fun String.isPlayer(): Boolean {
    return "player" == this
}

fun HostAppInfo.wsUrlParams(sourceParam: Map<String, String>? = null): String {
    // Returns "" when the configuration has no parameter provider or the provider returns null.
    // Otherwise each entry becomes key=value joined by "&", so {a=1, b=2} gives "a=1&b=2" and an
    // empty map gives "".
    DFNetGo.instance.config
        .providerAPIParamConfiguration()
        ?.provideAdditionalParams(sourceParam, "")?.let {
            val params = StringBuilder()
            for ((key, value) in it) {
                //数据写入
                params.append("${key}=${value.toNonNullString()}")
                params.append("&")
            }
            //最后一个是&符去掉
            if (params.isNotEmpty()) params.deleteCharAt(params.length - 1)
            return params.toString()
        }
    return ""
}

/**
 * Only writes error logs and never throws, so callers carry on even when quickVersion is 0 or the
 * domain or app id is missing.
 */
fun HostAppInfo.checkArgs() {
    if (this.quickVersion == 0) {
        AutoLog.e("未设置快速上号版本！请务必设置")
    }
    if (this.authToken.isNullOrEmpty()) {
        AutoLog.e("注意：未设置authToken。如是上号器端，可忽略此提醒。")
    }
    if (this.apiDomain.isNullOrEmpty()) {
        AutoLog.e("未设置API域名！请务必设置")
    }
    if (this.appId.isNullOrEmpty()) {
        AutoLog.e("未设置客户端编号！请务必设置")
    }

}
