package com.britevel.www.bean

import java.io.Serializable

/** An after-sales request in the list: goods, merchant, refund and how far it got. */
data class AfterSaleApplyBean(
    var id: String = "",
    var afSaleId: String = "",
    var goodsTitle: String = "",
    var merName: String = "",
    var merCover: String = "",
    var imgs: String = "",
    var refundAmt: String = "",
    var dealState: Int = 0
) : Serializable
