package com.britevel.www.bean

import java.io.Serializable

/** One entry of an after-sales talk: who (userType), when, what and the pictures. */
data class MIDevicePermanentcoverBean(
    var headImg: String = "",
    var userType: Int = 0,
    var submitTime: String = "",
    var submitDesc: String = "",
    var imgs: String? = null
) : Serializable
