package com.britevel.www.bean

import java.io.Serializable

/** An order's details: goods, game, times, state and parameter values. */
data class NDKXiangjiZhenmianBean(
    var goodsType: Int = 0,
    var goodsState: Int = 0,
    var gameName: String = "",
    var packName: String = "",
    var merInfo: com.example.mybase.bean.QryOrderDetailBean.MerInfo? = null,
    var selfGoods: Int = 0,
    var sincereSell: Int = 0,
    var tradeStartTime: String = "",
    var tradeEndTime: String = "",
    var viewNum: String = "",
    var hasCheckReport: Int = 0,
    var confVals: MutableList<RNEnteramountVerification> = mutableListOf(),
    var source: Int = 0,
    var startHireLen: String? = null,
    var allHireLen: String? = null,
    var canBuy: Int = 0,
    var canHire: Int = 0,
    var imgs: String? = null,
    var orderPrice: String? = null,
    var goodsTitle: String? = null,
    var goodsDesc: String = "",
    var buyPerm: Int? = null,
    var openMerPerm: Int = 0,
    var openHireSell: Int = 0
) : Serializable
