package com.example.mybase.bean.screen

import java.io.Serializable

/** A game's filter selector: the conditions for goods on sale (finConf) and for rentals (hireConf). */
data class ScreenBean(
    var finConf: MutableList<ScreenChildBean>? = null,
    var hireConf: MutableList<ScreenChildBean>? = null,
) : Serializable
