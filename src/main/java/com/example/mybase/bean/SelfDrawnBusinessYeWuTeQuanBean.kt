package com.example.mybase.bean

import java.io.Serializable

/** A privilege of the merchant programme: picture resource, title, text. */
data class SelfDrawnBusinessYeWuTeQuanBean(
    var image: Int = 0,
    var stTitle: String = "",
    var stContext: String = "",
) : Serializable
