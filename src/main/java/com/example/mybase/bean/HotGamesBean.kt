package com.example.mybase.bean

import java.io.Serializable

/** A fixed hot-game shortcut: id, name and its icon resource. */
data class HotGamesBean(
    var gameId: String = "",
    var gameName: String = "",
    var gameIcon: Int = 0,
) : Serializable
