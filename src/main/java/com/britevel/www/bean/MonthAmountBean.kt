package com.britevel.www.bean

import java.io.Serializable

/** One rent term in months and its amount; myStatus marks the chosen one. */
data class MonthAmountBean(
    var month: Int = 0,
    var amt: String = "",
    var myStatus: Boolean = false
) : Serializable
