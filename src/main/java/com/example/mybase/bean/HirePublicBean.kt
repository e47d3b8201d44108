package com.example.mybase.bean

import java.io.Serializable

/**
 * What the rent-publish screen hands to the listing screen: parameters, rent settings, the account
 * and goods entered, log-in way, camp id, pictures, rent limit, game, publish kind.
 */
data class HirePublicBean(
    var confs: MutableList<ConFsBean>? = null,
    var myHashMap: HashMap<String, Any>? = null,
    var gameAcc: String = "",
    var gameAreaId: String = "",
    var gameAreaName: String = "",
    var gameId: String = "",
    var gamePwd: String = "",
    var goodsContent: String = "",
    var goodsTitle: String = "",
    var goodsId: String = "",
    var sourceLoginType: String = "",
    var campId: String = "",
    var imgs: String = "",
    var imgNum: Int = 0,
    var hireLimitNum: Int = 0,
    var upListImage: MutableList<String>? = null,
    var photoList: MutableList<String>? = null,
    var gameName: String = "",
    var upType: String = "",
    var isUpAccount: Boolean = false,
) : Serializable
