package com.example.mybase.bean

import java.io.Serializable

/** A game's server (region), also used for the fixed sort/price choices of the list popups. */
data class QryGameSrvBean(
    var srvId: Int = 0,
    var srvName: String = "",
    var myStatus: Boolean = false,
    var plateType: Int? = null,
) : Serializable
