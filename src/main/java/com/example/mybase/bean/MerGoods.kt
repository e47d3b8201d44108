package com.example.mybase.bean

import java.io.Serializable

/** Another goods of the same merchant, on a goods' detail page. */
data class MerGoods(
    var goodsTitle: String? = null,
    var goodsImg: String? = null,
    var goodsPrice: String? = null,
    var goodsType: Int = 0,
    var goodsId: String? = null,
) : Serializable
