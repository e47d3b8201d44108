/*
 * Immutable data class describing one goods listing; fees and amounts are carried as strings, only
 * goodsId is an Int.
 */
package com.britevel.www.bean

/**
 * Equality, hashCode and copy cover all fifteen properties, including the confs list compared
 * element by element.
 */
data class PBTVertexShopsBean(
    val areaName: String,
    val bindFee: String,
    val plateFee: String,
    val gameName: String,
    val goodsId: Int,
    val goodsImg: String,
    val maxQuoteAmt: String,
    val pubAccUserHeadImg: String,
    val permFee: String,
    val pubAccUserNickName: String,
    val quoteNum: String,
    val recvAccUserHeadImg: String,
    val recvQuoteAmt: String,
    val confs: List<UIBottomLoginBean>,
    val recvAccUserNickName: String
)
