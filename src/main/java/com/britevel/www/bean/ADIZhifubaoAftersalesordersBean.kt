/*
 * Serializable, so it can be carried in an Intent. The read-only properties at the end are plain
 * aliases over the stored fields with no logic of their own, so changing a field changes its alias
 * too.
 */
package com.britevel.www.bean

import com.example.mybase.bean.PermCover
import java.io.Serializable

/**
 * What the cashier is asked to pay: kind (1 buy, 2 rent, 3 fee), goods, prices, the chosen
 * permanent cover, rent hours and type, order type and platform fee.
 */
data class ADIZhifubaoAftersalesordersBean(
    var type: String = "",
    var goodsId: String = "",
    var goodsPrice: String = "",
    var totalPrice: String = "",
    var moneyBuy: String? = null,
    var selectPermCover: PermCover? = null,
    var hireHour: String? = null,
    var hireType: String? = null,
    var goodsDesc: String? = null,
    var orderType: Int = 0,
    var plateFee: String? = null
) : Serializable {
    /** The total to pay, under the name the cashier screen reads. */
    val allPrice: String get() = totalPrice
    /**
     * Alias of goodsPrice, the single goods price rather than the total.
     */
    val orderAmt: String get() = goodsPrice
    val changeBindAmt: String? get() = moneyBuy
    val permCoverBean: PermCover? get() = selectPermCover
}
