package com.example.mybase.bean

import java.io.Serializable

/** A page of a list: the rows (record, the list type) and the paging figures. */
data class BasePageResult<T>(
    var record: T,
    var total: Int = 0,
    var pages: Int = 0,
    var current: Int = 0,
    var size: Int = 0,
) : Serializable
