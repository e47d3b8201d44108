package com.britevel.www.bean

import java.io.Serializable

/** The id of an order just made. */
data class MJGMainBreakdownBean(
    var id: String = ""
) : Serializable
