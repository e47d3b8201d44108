package com.example.mybase.bean

import java.io.Serializable

/** The confirm-order page of a goods: goods, merchant, amounts and guarantee flags. */
data class OrderConfirmOrderQryBean(
    var goodsTitle: String = "",
    var imgs: String = "",
    var headImg: String = "",
    var merName: String = "",
    var orderAmt: String? = null,
    var changeBindAmt: String? = null,
    var plateFee: String = "",
    var openMerPerm: Int = 0,
    var sellBuyPerm: Int = 0,
    var goodsNewState: Int = 0,
) : Serializable
