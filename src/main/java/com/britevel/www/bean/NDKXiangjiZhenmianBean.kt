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
    var viewNum: Int = 0,
    var hasCheckReport: Int = 0,
    var confVals: MutableList<RNEnteramountVerification> = mutableListOf()
) : Serializable
