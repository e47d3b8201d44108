package com.britevel.www.bean

import java.io.Serializable

/** A banner of the goods page: its picture. */
data class BannerItemBean(
    var bannerImg: String = ""
) : Serializable
