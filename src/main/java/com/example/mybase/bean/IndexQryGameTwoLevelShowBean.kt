package com.example.mybase.bean

import java.io.Serializable

/** The head of a game page: picture, icon, name, goods and wanted counts (in ten thousands). */
data class IndexQryGameTwoLevelShowBean(
    var gameName: String = "",
    var gameIcon: String = "",
    var gameBgImg: String = "",
    var borrowGoods: String = "",
    var wantNum: String = "",
) : Serializable
