package com.britevel.www.bean

import java.io.Serializable

/** The user centre: balance, amounts, certifications and settings of the logged-in user. */
data class NLIGuohuiAboutusBean(
    var headImg: String = "",
    var nickName: String = "",
    var mobile: String = "",
    var balance: String = "",
    var freezeAmt: String = "",
    var depositAmt: String = "",
    var buyerTips: String = "",
    var salerTips: String = "",
    var recvAccName: String = "",
    var recvAccNo: String = "",
    var recvAccSet: Int = 0,
    var bindPhone: Int = 0,
    var passwordSet: Int = 0,
    var realCheck: Int = 0,
    var videoCheck: Int = 0,
    var videoCheckFailReason: String = "",
    var failSteps: List<Int>? = null,
    var certNo: String = "",
    var accBigSeller: Int = 0,
    var hireBigSeller: Int = 0,
    var permCoverMer: Int = 0,
    var compositeBigSeller: Int = 0,
    var saleGoodsNum: Int = 0,
    var hireOrderNum: Int = 0
) : Serializable
