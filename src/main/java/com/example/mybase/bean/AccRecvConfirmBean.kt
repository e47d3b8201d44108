package com.example.mybase.bean

import java.io.Serializable

/** Confirming a recovery quote: the account, the recycler's quote and fees, time left (closeMsec). */
data class AccRecvConfirmBean(
    var gameName: String = "",
    var areaName: String = "",
    var goodsImg: String = "",
    var confs: List<ConFsBean> = listOf(),
    var recvQuoteAmt: String = "",
    var quoteNum: Int = 0,
    var bindFee: String = "",
    var plateFee: String = "",
    var permFee: String = "",
    var transFee: String = "",
    var payState: Int = 0,
    var closeMsec: Long? = null,
    var pubAccUserNickName: String = "",
    var pubAccUserHeadImg: String = "",
    var recvAccUserNickName: String = "",
    var recvAccUserHeadImg: String = "",
) : Serializable
