package com.britevel.www.bean

import java.io.Serializable

/** How many of my goods are in each state. */
data class LoveAccount_CleanSalesBean(
    var allNum: Int = 0,
    var saleGoodsNum: Int = 0,
    var onLineGoodsNum: Int = 0,
    var offGoodsNum: Int = 0,
    var hireIngGoodsNum: Int = 0
) : Serializable
