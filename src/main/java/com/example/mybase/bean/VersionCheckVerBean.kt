package com.example.mybase.bean

import java.io.Serializable

/** The latest version: forceUpdate 1 must update, updateType 3 opens url in the browser. */
data class VersionCheckVerBean(
    var version: String = "",
    var remark: String = "",
    var url: String = "",
    var forceUpdate: Int = 0,
    var updateType: Int = 0,
) : Serializable
