package com.britevel.www.bean

import java.io.Serializable

/** The merchant's store data: real name, certificate and introductions. */
data class LoveAccount_ITHireallgamesBean(
    var realName: String = "",
    var certNo: String = "",
    var certState: Int = 0,
    var ownerIntrod: String = "",
    var storeIntrod: String = ""
) : Serializable
