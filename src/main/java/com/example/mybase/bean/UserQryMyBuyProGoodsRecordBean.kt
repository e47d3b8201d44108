package com.example.mybase.bean

import java.io.Serializable

/** An order row: goods, merchant or other party, amounts, state and the after-sale / evaluate flags. */
data class UserQryMyBuyProGoodsRecordBean(
    var payId: String = "",
    var orderType: Int = 0,
    var state: Int = 0,
    var goodsTitle: String? = null,
    var goodsImg: String = "",
    var goodsAmt: String? = null,
    var gameLabels: MutableList<String> = mutableListOf(),
    var merId: String = "",
    var merName: String? = null,
    var merHeadImg: String = "",
    var otherNickName: String? = null,
    var otherHeadImg: String? = null,
    var orderAmt: String = "",
    var profitAmt: String = "",
    var orderTime: String? = null,
    var hireHour: String = "",
    var hasAfSale: Int = 0,
    var hasEvaluate: Int = 0,
    var goodsId: String? = null,
    var orderId: String? = null,
    var afSaleId: String? = null,
) : Serializable
