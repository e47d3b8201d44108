package com.example.mybase.bean

import java.io.Serializable

/** A day of the footprint list and the goods browsed that day; the check flags drive deleting. */
data class MyFootprintBean(
    var dateTime: String = "",
    var choseHideStatus: Boolean = false,
    var choseItemStatus: Boolean = false,
    var recordList: MutableList<UserQryUserBrowseGoodsBean> = mutableListOf(),
) : Serializable
