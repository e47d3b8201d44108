package com.example.mybase.bean

import java.io.Serializable

/** A goods label tab of the home / game page; value is the label type sent back to the list query. */
data class IndexQryIndexLabelBean(
    var labelName: String = "",
    var value: String = "",
    var myStatus: Boolean = false,
) : Serializable
