package com.example.mybase.bean

import java.io.Serializable

/** What the sell-publish screen sends on to its next step (the goods and account entered). */
data class SellPublishAccountNextStepBean(
    var goodsTitle: String = "",
    var goodsContent: String = "",
    var gameId: String = "",
    var gameAreaId: String = "",
    var gameAreaName: String = "",
    var confs: MutableList<ConFsBean>? = null,
    var gameAcc: String = "",
    var gamePwd: String = "",
    var price: String = "",
    var upImageList: MutableList<String> = mutableListOf(),
    var permCoverId: String = "",
    var selectPer: String = "",
    var goodsId: String = "",
    var campId: String = "",
    var gameBean: QryHotGameBean = QryHotGameBean(),
) : Serializable
