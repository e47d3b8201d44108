package com.britevel.www.bean

import java.io.Serializable

/** One answered account parameter: its names and the chosen or typed values. */
data class GFfdeBean(
    var cnName: String = "",
    var enName: String = "",
    var value: MutableList<String> = mutableListOf()
) : Serializable
