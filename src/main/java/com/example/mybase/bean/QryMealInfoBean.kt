package com.example.mybase.bean

import java.io.Serializable

/** A merchant package offer: packages, deposits, opened or not (hasOpen 1, till endDate). */
data class QryMealInfoBean(
    var mealData: MutableList<MealDataBean>? = null,
    var busiDepositAmt: String = "",
    var hasPayDepositAmt: String? = null,
    var nonPayDepositAmt: String? = null,
    var hasOpen: Int = 0,
    var endDate: String = "",
) : Serializable
