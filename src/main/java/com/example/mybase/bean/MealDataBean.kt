package com.example.mybase.bean

import java.io.Serializable

/** A merchant package: months, fee, deposit still to pay. */
data class MealDataBean(
    var id: String = "",
    var month: String = "",
    var amt: String = "",
    var nonPayDepositAmt: String = "",
    var myStatus: Boolean = false,
) : Serializable
