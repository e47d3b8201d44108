package com.example.mybase.bean

import java.io.Serializable

/** A privilege of a merchant certification: title and text. */
data class TeQuanMenuBean(
    var stTitle: String = "",
    var stContext: String = "",
) : Serializable
