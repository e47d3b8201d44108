package com.britevel.www.bean

import java.io.Serializable

/** A reason to pick from a list (cancel, complaint ...); myStatus marks the chosen one. */
data class WYCookiesBean(
    var reasonId: String = "",
    var reason: String = "",
    var myStatus: Boolean = false
) : Serializable
