package com.example.mybase.bean

import java.io.Serializable

/** An account the user shares for joint renting: the account, merchant, rate, state, profit. */
data class RentingUserAccountManagerBean(
    var accId: Int = 0,
    var accNo: String? = null,
    var accPwd: String? = null,
    var merId: String? = null,
    var merName: String? = null,
    var gameName: String? = null,
    var gameIcon: String? = null,
    var divideRate: String? = null,
    var cumulativeProfit: String? = null,
    var state: Int = 0,
    var sourceLoginType: Int? = null,
) : Serializable
