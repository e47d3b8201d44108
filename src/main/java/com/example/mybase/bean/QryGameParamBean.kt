package com.example.mybase.bean

import java.io.Serializable

/** A parameter of a game's goods (the publish form): names, kind, options, required. */
data class QryGameParamBean(
    var cnName: String? = null,
    var enName: String? = null,
    var type: String? = null,
    var inputType: String? = null,
    var placeHolder: String? = null,
    var options: MutableList<String> = mutableListOf(),
    var require: Boolean = false,
) : Serializable
