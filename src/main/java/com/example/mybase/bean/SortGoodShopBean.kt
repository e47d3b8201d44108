package com.example.mybase.bean

import java.io.Serializable

/** The merchant's shop stored sort: the sort name and the server chosen. */
data class SortGoodShopBean(
    var cnName: String = "",
    var soerver: String = "",
    var soerverName: String = "",
    var value: String = "",
) : Serializable
