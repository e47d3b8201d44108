/*
 * Keeps the chosen conditions mutable. A listOf(a, b) argument is copied into a new list, an
 * ArrayList is shared, and null starts empty.
 */
package com.example.mybase.bean

import java.io.Serializable

/** The parameters chosen on the parameter / filter screens. A given ArrayList is kept as it is, any other list copied. */
class ChoseBasicParametersBean(confs: List<ConFsBean>? = null) : Serializable {
    @Suppress("UNCHECKED_CAST")
    var confs: MutableList<ConFsBean> = (confs as? ArrayList<ConFsBean>) ?: confs?.toMutableList() ?: mutableListOf()
}
