package com.britevel.www.bean

import java.io.Serializable

/** The list of all games. */
data class LNicknameBean(
    var record: MutableList<com.britevel.www.bean.UBCOnlineservicesearchBean> = mutableListOf()
) : Serializable
