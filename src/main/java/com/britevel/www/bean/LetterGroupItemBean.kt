package com.britevel.www.bean

import java.io.Serializable

/** A game under a letter of the A-Z game index. */
data class LetterGroupItemBean(
    var gameId: String = "",
    var gameName: String = "",
    var gameIcon: String = ""
) : Serializable
