package com.example.mybase.bean

import java.io.Serializable

/** A store found by the store search. */
data class IndexSearchMerBean(
    var merId: String = "",
    var merName: String = "",
    var merHeadImg: String = "",
    var goodsNum: Int = 0,
) : Serializable
