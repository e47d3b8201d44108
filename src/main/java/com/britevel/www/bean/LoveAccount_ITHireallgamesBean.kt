package com.britevel.www.bean

import java.io.Serializable

/** The merchant's store data: real name, certificate and introductions. */
data class LoveAccount_ITHireallgamesBean(
    var realName: String = "",
    var certNo: String = "",
    var certState: Int = 0,
    var ownerIntrod: String = "",
    var storeIntrod: String = "",
    var headImg: String = "",
    var nickName: String = "",
    var recvState: Int = 0,
    var storeIntrodState: Int = 0,
    var ownerIntrodState: Int = 0,
    var storeBackImgState: Int = 0
) : Serializable
