package com.britevel.www.bean

import java.io.Serializable

/** The business certification plan: packages, deposits, whether it is open and until when. */
data class LHomepageBean(
    var mealData: MutableList<com.example.mybase.bean.MealDataBean>? = mutableListOf(),
    var nonPayDepositAmt: String = "",
    var busiDepositAmt: String = "",
    var hasPayDepositAmt: String = "",
    var hasOpen: Int = 0,
    var endDate: String = ""
) : Serializable
