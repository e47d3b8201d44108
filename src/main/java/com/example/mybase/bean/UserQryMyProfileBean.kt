package com.example.mybase.bean

import java.io.Serializable

/** The user's profile: names, pictures, introductions and their review states, certificate. */
data class UserQryMyProfileBean(
    var nickName: String? = null,
    var headImg: String? = null,
    var realName: String? = null,
    var certNo: String? = null,
    var certState: Int = 0,
    var realState: Int? = null,
    var idNumber: String? = null,
    var storeIntrod: String? = null,
    var storeIntrodState: Int = 0,
    var ownerIntrod: String? = null,
    var ownerIntrodState: Int = 0,
    var storeBackImgState: Int = 0,
    var recvState: Int = 0,
) : Serializable
