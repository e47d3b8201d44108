package com.example.mybase.bean

import java.io.Serializable

/** The goods' counts of the goods management tabs, and a page of them. */
data class UserQrySaleOrOffGoodsBean(
    var record: MutableList<Record> = mutableListOf(),
    var total: Int = 0,
) : Serializable
