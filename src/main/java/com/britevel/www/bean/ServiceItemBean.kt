package com.britevel.www.bean

import java.io.Serializable

/** A privilege of the merchant certification: title and its text. */
data class ServiceItemBean(
    var stTitle: String = "",
    var stContext: String = ""
) : Serializable
