package com.example.mybase.bean

import java.io.Serializable

/** The inventory rules of a goods: type (0 one item, 1 by specification), stock, specifications. */
data class RulesInventoryBean(
    var type: Int = 0,
    var stock: Int = 0,
    var spec: MutableList<SpecBean>? = arrayListOf(),
) : Serializable
