package com.britevel.www.bean

import java.io.Serializable

/** A store evaluation: who wrote it, when, the stars and the text. */
data class JBACoordinatorZjcsBean(
    var headImg: String = "",
    var nickName: String = "",
    var evaulateTime: String = "",
    var star: Int = 0,
    var desc: String = ""
) : Serializable
