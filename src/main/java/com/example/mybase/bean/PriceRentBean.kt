package com.example.mybase.bean

import java.io.Serializable

/** The rent-price conditions chosen in the filter popup. */
data class PriceRentBean(
    var conFs: MutableList<ConFsBean> = mutableListOf(),
) : Serializable
