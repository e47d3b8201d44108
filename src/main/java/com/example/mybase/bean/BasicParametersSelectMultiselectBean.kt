package com.example.mybase.bean

import java.io.Serializable

/** An option of a parameter: its text and whether it is chosen. */
data class BasicParametersSelectMultiselectBean(
    var stTitle: String = "",
    var stStatus: Boolean = false,
) : Serializable
