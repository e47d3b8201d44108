package com.example.mybase.bean

import java.io.Serializable

/** An after-sale's details: applyUser 1 the buyer; showTalkRecord 1 shows the negotiation. */
data class OrderQryAfSaleDetailBean(
    var afSaleId: String? = null,
    var orderId: String? = null,
    var accNo: String? = null,
    var applyUser: Int = 0,
    var applyReason: String? = null,
    var applyDesc: String? = null,
    var applyImgs: String? = null,
    var refundAmt: String? = null,
    var dealState: Int = 0,
    var showTalkRecord: Int = 0,
) : Serializable
