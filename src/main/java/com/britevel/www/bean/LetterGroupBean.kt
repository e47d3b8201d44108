package com.britevel.www.bean

import java.io.Serializable

/** One letter of the A-Z game index and its games. */
data class LetterGroupBean(
    var ziMu: String = "",
    var record: MutableList<LetterGroupItemBean?> = mutableListOf()
) : Serializable
