/*
 * Wraps one parameter row for a multi-type list adapter. itemType picks the row layout, and both
 * constructor payloads are exposed as read-only fields; the one a row does not use stays null or
 * empty.
 */
package com.example.mybase.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * A row of a goods' parameters on its detail page: itemType BASIC_SELECT holds the single-value
 * parameters (configure, read as myStyleList1), BASIC_MULTISELECT one parameter with several values
 * (style2Bean, read as configurationStyle1Bean).
 */
class ConfigurationBean(
    override val itemType: Int,
    style2Bean: ConfigurationStyle2Bean? = null,
    configure: MutableList<ConfigurationStyle1Bean> = mutableListOf(),
) : MultiItemEntity, Serializable {
    val configurationStyle1Bean: ConfigurationStyle2Bean? = style2Bean
    val myStyleList1: MutableList<ConfigurationStyle1Bean> = configure
}
