package com.example.mybase.bean

import java.io.Serializable

/** A page of online-service questions. */
data class QryProblemInfoBean(
    var record: MutableList<QryProblemListBean> = mutableListOf(),
    var pages: Int = 0,
) : Serializable
