/*
 * Serializable wrapper around a replaceable, mutable list of GFfdeBean entries.
 */
package com.britevel.www.bean

import java.io.Serializable

/**
 * Java serialization of this object also requires GFfdeBean to be Serializable.
 */
data class GBaopeiAllgameBean(
    var confs: MutableList<GFfdeBean>
) : Serializable
