package com.example.mybase.bean.screen

import java.io.Serializable

/** A label option of the game page's label popup: chosen or not, shown name, value. */
data class GameHomeBabelBean(
    var onClickStatus: Boolean = false,
    var cnName: String = "",
    var value: String = "",
) : Serializable
