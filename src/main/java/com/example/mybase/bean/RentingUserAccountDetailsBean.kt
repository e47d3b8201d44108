package com.example.mybase.bean

import java.io.Serializable

/** A shared (joint-renting) account's details, as its merchant or owner sees it. */
data class RentingUserAccountDetailsBean(
    var accId: Int = 0,
    var accNo: String? = null,
    var accPwd: String? = null,
    var cumulativeProfit: String? = null,
    var divideRate: Int? = null,
    var merId: Int? = null,
    var merName: String = "",
    var goodsId: String? = null,
    var state: Int? = null,
    var userId: Int? = null,
    var nickName: String? = null,
    var userNickName: String? = null,
    var gameAreaId: Int? = null,
    var gameId: Int? = null,
    var gameIcon: String? = null,
    var gameName: String? = null,
    var gameAreaName: String? = null,
    var goodsImg: String? = null,
    var goodsTitle: String? = null,
    var confs: MutableList<ConFsBean>? = null,
    var content: String? = null,
    var qqAutoStatus: String? = null,
    var sourceLoginType: Int? = null,
    var hourPrice: String? = null,
) : Serializable
