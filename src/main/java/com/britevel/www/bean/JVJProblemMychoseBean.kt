package com.britevel.www.bean

import java.io.Serializable

/** An account listing being published, handed to the next step: text, game and server, parameters, login, price, pictures, cover and package. */
data class JVJProblemMychoseBean(
    var goodsTitle: String = "",
    var goodsContent: String = "",
    var gameId: String = "",
    var gameAreaId: String = "",
    var confs: List<GFfdeBean> = mutableListOf(),
    var gameAcc: String = "",
    var gamePwd: String = "",
    var price: String = "",
    var upListImage: List<String>? = null,
    var permCoverId: String = "",
    var lastPackage: String = "",
    var goodsId: String = ""
) : Serializable
