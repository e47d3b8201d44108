package com.britevel.www.bean

import java.io.Serializable

/** An account parameter and the values given for it, as listed on goods pages. */
data class RNEnteramountVerification(
    var cnName: String = "",
    var value: MutableList<String> = mutableListOf()
) : Serializable
