package com.britevel.www.bean

import java.io.Serializable

/** Goods shown in a message card: picture, title, price and goods type (1 = rent). */
data class JDWaitingforpaymentfromtherecyclerRentingaccountplay(
    var goodsImg: String = "",
    var goodsTitle: String = "",
    var goodsPrice: Double = 0.0,
    var goodsType: Int = 0
) : Serializable
