package com.example.mybase.bean

import java.io.Serializable

/** A tab of the props screen (top or left): id, name, chosen; or a depot's name and its items. */
data class ProIm(
    var tabId: String? = null,
    var tabName: String? = null,
    var myStatus: Boolean = false,
    var name: String? = null,
    var tabvalue: MutableList<PropHpBean.PropHpBeanItem.DepotDetail.Item>? = null,
) : Serializable
