/*
 * Carries an order to the cashier as one Serializable object. Each secondary constructor maps its
 * caller's argument names onto the primary properties. Both leave hireHour, hireType, specId and
 * bayStoke null.
 */
package com.example.mybase.bean

import java.io.Serializable

/**
 * An order handed to the cashier: type ("1" buy, "2" rent, "3" sell fee, "5" a specification),
 * the goods, amounts, the guarantee chosen, rent hours / kind, paying again (isPayAgain 1 with
 * againPayId). The two confirm-order screens build it under their own names (secondary
 * constructors).
 */
class ConfirmOrderBean(
    var type: String? = null,
    var goodsId: String? = null,
    var orderAmt: String? = null,
    var allPrice: String? = null,
    var changeBindAmt: String? = null,
    var permCoverBean: PermCover? = null,
    var hireHour: String? = null,
    var hireType: String? = null,
    var plateFee: String? = null,
    @get:JvmName("getIsPayAgain") var isPayAgain: Int = 0,
    var againPayId: String? = null,
    var specId: String? = null,
    var bayStoke: String? = null,
    var orderType: Int = 0,
    var openMerPerm: Int = 0,
    var goodsTitle: String = "",
) : Serializable {

    /**
     * purchaseQuantity becomes type and orderId becomes againPayId. openMerPerm stays 0, which is
     * the only difference from the constructor below.
     */
    constructor(
        purchaseQuantity: String, id: String, orderAmt: String, totalAmt: String, chgBindFee: String,
        permCover: PermCover?, goodsTitle: String = "", orderType: Int, plateFee: String, orderId: String,
        isPayAgain: Int,
    ) : this(
        type = purchaseQuantity, goodsId = id, orderAmt = orderAmt, allPrice = totalAmt, changeBindAmt = chgBindFee,
        permCoverBean = permCover, plateFee = plateFee, isPayAgain = isPayAgain, againPayId = orderId,
        orderType = orderType, goodsTitle = goodsTitle,
    )

    /**
     * Differs from the constructor above only by the trailing openMerPerm. That extra Int gives
     * the two constructors distinct signatures.
     */
    constructor(
        goodsOrderType: String, id: String, orderAmt: String, price: String, bindAmt: String,
        chosePermCover: PermCover?, goodsTitle: String = "", orderType: Int, plateFee: String, againPayId: String,
        isPayAgain: Int, openMerPerm: Int,
    ) : this(
        type = goodsOrderType, goodsId = id, orderAmt = orderAmt, allPrice = price, changeBindAmt = bindAmt,
        permCoverBean = chosePermCover, plateFee = plateFee, isPayAgain = isPayAgain, againPayId = againPayId,
        orderType = orderType, openMerPerm = openMerPerm, goodsTitle = goodsTitle,
    )

    fun isPayAgain(): Int = isPayAgain
}
