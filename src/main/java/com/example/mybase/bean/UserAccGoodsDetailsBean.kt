package com.example.mybase.bean

import java.io.Serializable

/** A visitor's views of one goods. */
data class UserAccGoodsDetailsBean(
    var accUserId: String? = null,
    var goodsId: String? = null,
    var goodsTitle: String? = null,
    var gameName: String? = null,
    var areaService: String? = null,
    var imgs: String? = null,
    var price: String? = null,
    var orderType: Int = 0,
    var accDate: String? = null,
    var accNumber: String? = null,
) : Serializable
