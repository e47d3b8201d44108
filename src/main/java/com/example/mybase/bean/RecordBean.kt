package com.example.mybase.bean

import java.io.Serializable

/**
 * A goods row of the lists (home, search, game page, merchant page). orderType: 1, 2 sale
 * goods, 3 and 11 rental; the show* flags are 1 when a badge shows; imgs is comma-separated.
 */
data class RecordBean(
    var orderId: String = "",
    var orderType: Int = 0,
    var goodsTitle: String = "",
    var gameName: String = "",
    var gameLabels: List<String> = listOf(),
    var imgs: String = "",
    var orderFee: String? = null,
    var perTitle: String = "",
    var merId: String = "",
    var merName: String? = null,
    var merCover: String? = null,
    var merPermCo: Int = 0,
    var businessman: Int = 0,
    var lineState: Int = 0,
    var loginType: Int? = null,
    var startHireLen: String = "",
    var hireTime: String = "",
    var payAmount: String = "",
    var userWants: String? = null,
    var timeDesc: String? = null,
    var promotionStatus: String? = null,
    var promotionType: String? = null,
    var showEaseBuy: Int = 0,
    var showRestSale: Int = 0,
    var showGoodsPerm: Int = 0,
    var showCanPerm: Int = 0,
    var sincereSell: Int = 0,
    var showMerSend: Int = 0,
    var choseStatus: Boolean? = false,
    var title: String = "",
    var gameIcon: String? = null,
) : Serializable
