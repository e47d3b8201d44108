package com.britevel.www.bean

import java.io.Serializable

/** An option of a filter row (server, sort, price ...): id, name; myStatus marks the chosen one. */
data class SNRNetworkBean(
    var srvId: Int = 0,
    var srvName: String = "",
    var myStatus: Boolean = false
) : Serializable
