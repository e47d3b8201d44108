/*
 * Holds a paid rental order in two serializable parts, the payment and the goods. payInfo always
 * has a default instance, but goodsInfo may be null, so check it before use.
 */
package com.example.mybase.bean

import java.io.Serializable

/** A paid rental order: its payment and the goods (the game package to start). */
data class OrderPayDetailBean(
    var payInfo: PayInfo = PayInfo(),
    var goodsInfo: GoodsInfo? = null,
) : Serializable {
    /**
     * Payment side: id, state, amount, time and the game account credentials carried with the
     * order.
     */
    data class PayInfo(
        var payId: String = "", var orderState: Int = 0, var payAmount: String = "", var orderTime: String = "",
        var gameAccount: String = "", var gamePwd: String = "",
    ) : Serializable
    /**
     * Goods side; every field defaults to an empty string, never null.
     */
    data class GoodsInfo(
        var gameQQPackName: String = "", var goodsTitle: String = "", var goodsImgs: String = "", var gameName: String = "",
        var sellerId: String = "", var otherNickName: String = "",
    ) : Serializable
}
