package com.britevel.www.bean

import java.io.Serializable

/** A server (area) row of the all-servers picker: its id and name. */
data class MhXHxAllRegionalServicesSelectRecyclerBean(
    var soerver: String = "",
    var soerverName: String = ""
) : Serializable
