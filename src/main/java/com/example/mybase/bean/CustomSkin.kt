package com.example.mybase.bean

import java.io.Serializable

/** A line of the verify report's basic data: name and content. */
data class CustomSkin(
    var name: String = "",
    var content: String = "",
) : Serializable
