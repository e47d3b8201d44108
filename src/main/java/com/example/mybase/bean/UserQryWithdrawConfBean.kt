package com.example.mybase.bean

import java.io.Serializable

/** The withdraw settings: saleRecord 1 asks for the video check first (see its fail reason). */
data class UserQryWithdrawConfBean(
    var saleRecord: Int = 0,
    var videoCheckFailReason: String? = null,
    var failSteps: List<Int>? = null,
) : Serializable
