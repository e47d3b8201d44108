package com.britevel.www.bean

import java.io.Serializable

/** A page of my bought or sold goods. */
data class VVPublishedBean(
    var current: Int = 0,
    var pages: Int = 0,
    var size: Int = 0,
    var total: Int = 0,
    var record: MutableList<com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean> = mutableListOf()
) : Serializable
