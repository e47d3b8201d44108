package com.example.mybase.bean

import java.io.Serializable

/** A line of the home broadcast: who sold or bought what. */
data class QryRealTimeDataBean(
    var nickName: String? = null,
    var saleOrBuyAcc: String = "",
    var gameId: String = "",
    var headImg: String? = null,
    var amt: String? = null,
) : Serializable
