package com.example.mybase.bean

import java.io.Serializable

/** A profit line of a shared account: date, order, rate, profit. */
data class RentingUserProfitListBean(
    var date: String? = null,
    var payNo: String? = null,
    var divideRate: String = "0",
    var profit: String = "",
) : Serializable
