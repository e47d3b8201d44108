package com.example.mybase.bean

import java.io.Serializable

/** An evaluation. */
data class EvaluateListBean(
    var nickName: String = "",
    var headImg: String = "",
    var desc: String = "",
    var evaulateTime: String = "",
    var star: Int = 0,
) : Serializable
