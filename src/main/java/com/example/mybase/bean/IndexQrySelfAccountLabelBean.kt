package com.example.mybase.bean

import java.io.Serializable

/** A game tab of the special-price zone: its name, value (the game id) and whether chosen. */
data class IndexQrySelfAccountLabelBean(
    var labelName: String? = null,
    var value: String? = null,
    var myStatus: Boolean = false,
) : Serializable
