package com.britevel.www.bean

import java.io.Serializable

/** A buyer's evaluation of bought goods. */
data class QTPMoreBean(
    var headImg: String = "",
    var nickName: String = "",
    var evaTime: String = "",
    var evaluateDesc: String = "",
    var payAmt: String = "",
    var star: Int = 0,
    var goodsImg: String = "",
    var goodsTitle: String = "",
    var labels: MutableList<String> = mutableListOf()
) : Serializable
