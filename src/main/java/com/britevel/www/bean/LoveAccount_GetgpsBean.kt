/*
 * Serializable holder for a mutable list of GFfdeBean items, named here through the
 * LoveAccount_FfdeBean alias.
 */
package com.britevel.www.bean

import com.britevel.www.bean.GFfdeBean as LoveAccount_FfdeBean

import java.io.Serializable

/**
 * Java serialization fails at runtime unless the list elements are serializable too.
 */
data class LoveAccount_GetgpsBean(
    var confs: MutableList<LoveAccount_FfdeBean>,
) : Serializable
