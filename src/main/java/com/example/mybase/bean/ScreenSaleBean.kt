package com.example.mybase.bean

import java.io.Serializable

/** A chosen filter chip: the option (stTitle), chosen or not, its condition's name and type. */
data class ScreenSaleBean(
    var stTitle: String = "",
    var stStatus: Boolean = false,
    var stCnName: String = "",
    var stType: String = "",
) : Serializable
