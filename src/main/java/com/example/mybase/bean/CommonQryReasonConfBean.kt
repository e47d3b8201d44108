package com.example.mybase.bean

import java.io.Serializable

/** An after-sale reason. */
data class CommonQryReasonConfBean(
    var reasonId: String = "",
    var reason: String = "",
    var myStatus: Boolean = false,
) : Serializable
