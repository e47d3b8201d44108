package com.britevel.www.bean

import java.io.Serializable

/** A game in a pick list; myStatus marks the chosen one. */
data class GameSelectBean(
    var gameId: String = "",
    var gameName: String = "",
    var myStatus: Boolean = false
) : Serializable
