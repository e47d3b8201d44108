package com.quamedex.shadow.api.lib

/** The host app as the quick-login service knows it. */
data class HostAppInfo(
    var appId: String? = null,
    var apiDomain: String? = null,
    var authToken: String? = null,
    var quickVersion: Int = 0,
    var role: String = "host",
) : SerialParcelable()
