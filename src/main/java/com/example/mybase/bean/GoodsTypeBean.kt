package com.example.mybase.bean

import java.io.Serializable

/** A goods type and how many goods it has. */
data class GoodsTypeBean(
    var typeName: String? = null,
    var typeNum: Int? = null,
) : Serializable
