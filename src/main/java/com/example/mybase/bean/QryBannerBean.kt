package com.example.mybase.bean

import java.io.Serializable

/** A banner: jumpType "1" opens jumpTarget as H5 (navBar 0 without title bar), "2" in-app. */
data class QryBannerBean(
    var bannerImg: String = "",
    var jumpType: String = "",
    var jumpTarget: String = "",
    var navBar: Int = 0,
    var myStatus: Boolean = false,
) : Serializable
