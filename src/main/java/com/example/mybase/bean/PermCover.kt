package com.example.mybase.bean

import java.io.Serializable

/**
 * A guarantee ("包赔") choice of an order: its price (orderAmt × feeRate for permType "1"),
 * whether chosen; permType "2" is "no guarantee", id -1 none; foreverState 1 pins it forever.
 */
data class PermCover(
    var id: Int = 0,
    var desc: String = "",
    var feeRate: Double = 0.0,
    var level: Int = 0,
    var choseStatus: Boolean = false,
    var foreverState: Int = 0,
    var permType: String? = null,
    var price: String? = null,
    var minPrice: Double = 0.0,
    var newPubFeeRate: Double = 0.0,
) : Serializable
