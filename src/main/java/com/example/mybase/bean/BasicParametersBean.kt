/*
 * Holds the conditions as a mutable list. A java.util.ArrayList argument is shared with the
 * caller, so edits show in both; null starts an empty list.
 */
package com.example.mybase.bean

import java.io.Serializable

/** A goods' parameters as conditions (a game's camp info, the publish parameters). A given array list is kept as it is, any other list copied. */
class BasicParametersBean(confs: List<ConFsBean>? = null) : Serializable {
    @Suppress("UNCHECKED_CAST")
    var confs: MutableList<ConFsBean> = (confs as? ArrayList<ConFsBean>) ?: confs?.toMutableList() ?: mutableListOf()
}
