package com.example.mybase.bean

import java.io.Serializable

/** A goods the user collected. */
data class UserQryUserCollectGoodsBean(
    var goodsId: Int = 0,
    var orderType: Int = 0,
    var goodsTitle: String? = null,
    var gameName: String? = null,
    var areaService: String? = null,
    var imgs: String? = null,
    var price: String? = null,
    var nickName: String? = null,
    var myStatus: Boolean = false,
    var hidShowStatus: Boolean? = false,
    var userId: String? = null,
) : Serializable
