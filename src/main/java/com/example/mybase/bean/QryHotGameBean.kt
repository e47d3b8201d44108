package com.example.mybase.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/** A game (hot games, all games, the game chosen to publish in). */
data class QryHotGameBean(
    var gameId: String = "",
    var gameName: String = "",
    var gameIcon: String = "",
    var autoLoginType: Int = 0,
    var autoGoodsTitle: Int = 0,
    var campGrab: Int = 0,
    var finishProCount: String? = null,
    var myStatus: Boolean = false,
    var isSelect: Boolean = false,
    var hireProCount: String? = null,
    var compositeCount: String? = null,
    var hireState: Int = 0,
    override var itemType: Int = 0,
) : Serializable, MultiItemEntity
