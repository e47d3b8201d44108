package com.example.mybase.bean

import java.io.Serializable

/** A page of the buyer's / seller's orders. */
data class UserQryMyBuyProGoodsBean(
    var record: MutableList<UserQryMyBuyProGoodsRecordBean>? = null,
    var total: Int = 0,
    var pages: Int = 0,
) : Serializable
