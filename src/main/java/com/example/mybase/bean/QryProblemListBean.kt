package com.example.mybase.bean

import java.io.Serializable

/** A question of the online service. */
data class QryProblemListBean(
    var id: String = "",
    var title: String = "",
    var url: String? = null,
) : Serializable
