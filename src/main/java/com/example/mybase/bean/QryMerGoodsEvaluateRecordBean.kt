package com.example.mybase.bean

import java.io.Serializable

/** An evaluation of a merchant's goods. */
data class QryMerGoodsEvaluateRecordBean(
    var nickName: String = "",
    var headImg: String = "",
    var evaTime: String = "",
    var evaluateDesc: String = "",
    var payAmt: String = "",
    var star: Int = 0,
    var goodsImg: String = "",
    var goodsTitle: String = "",
    var labels: List<String> = listOf(),
) : Serializable
