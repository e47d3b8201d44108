package com.example.mybase.bean

import java.io.Serializable

/** A renter's profit summary: all profit and the number of orders. */
data class RentingUserProfitSummaryBean(
    var allProfit: String? = null,
    var orders: Int = 0,
) : Serializable
