package com.example.mybase.bean

import java.io.Serializable

/** A specification of a goods: title, price, stock and picture. */
data class SpecBean(
    var title: String = "",
    var price: String = "",
    var stock: Int = 0,
    var img: String? = null,
    var itemClickStatus: Boolean? = false,
    var id: String? = null,
) : Serializable
