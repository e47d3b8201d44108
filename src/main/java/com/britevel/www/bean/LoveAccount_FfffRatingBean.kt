package com.britevel.www.bean

/**
 * Holds one account transaction: amounts and time as strings, and the flag and type as integers.
 */
data class LoveAccount_FfffRatingBean(
    val accType: String,
    val afterAmt: String,
    val beforeAmt: String,
    val detailId: String,
    val inoutFlag: Int,
    val transAmt: String,
    val transTime: String,
    val transType: Int
)
