package com.britevel.www.bean

import java.io.Serializable

/** The game an account is published under. */
data class GameItemBean(
    var gameId: String = "",
    var gameName: String = ""
) : Serializable
