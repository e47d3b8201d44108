package com.example.mybase.bean

import java.io.Serializable

/** A row of the after-sale orders. */
data class OrderQryBuyAfsaleListRecordBean(
    var id: String = "",
    var goodsTitle: String = "",
    var imgs: String = "",
    var merCover: String = "",
    var merName: String = "",
    var refundAmt: String = "",
    var dealState: Int = 0,
    var afSaleId: String? = null,
) : Serializable
