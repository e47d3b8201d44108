package com.example.mybase.bean

import java.io.Serializable

/** A paid rental order: its payment and the goods (the game package to start). */
data class OrderPayDetailBean(
    var payInfo: PayInfo = PayInfo(),
    var goodsInfo: GoodsInfo? = null,
) : Serializable {
    data class PayInfo(var payId: String = "") : Serializable
    data class GoodsInfo(var gameQQPackName: String = "") : Serializable
}
