package com.example.mybase.bean

import java.io.Serializable

/** A question category of the online service. */
data class OnlineServiceTitleBean(
    var id: String = "",
    var name: String = "",
    var status: Boolean = false,
) : Serializable
