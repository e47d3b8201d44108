package com.example.mybase.bean

import java.io.Serializable

/** A price range of the price filter. */
data class PriceBean(
    var stData: String = "",
    var choseStatus: Boolean = false,
) : Serializable
