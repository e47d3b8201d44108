package com.britevel.www.bean

import java.io.Serializable

/** A letter of the A-Z game list (or the hot-games head) and its games. */
data class KHCSellpublishaccountnextstepBean(
    var ziMu: String = "",
    var record: MutableList<com.britevel.www.bean.UBCOnlineservicesearchBean> = mutableListOf()
) : Serializable
