package com.example.mybase.bean

import java.io.Serializable

/** A shop the user follows (or a fan): careStatus is the follow state. */
data class QryUserCareShopListBean(
    var merId: String = "",
    var nickName: String? = null,
    var headImg: String? = null,
    var careUserFanNumber: Int = 0,
    var careStatus: Int = 0,
    var userId: String? = null,
) : Serializable
