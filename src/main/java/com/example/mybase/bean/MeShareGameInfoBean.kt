package com.example.mybase.bean

import java.io.Serializable

/** A merchant's joint-renting recruitment: games, requirement, shown publicly (shareGameOpen 1). */
data class MeShareGameInfoBean(
    var seHireGameNames: MutableList<String> = mutableListOf(),
    var shareGameRequire: String = "",
    var shareGameOpen: Int = 0,
) : Serializable
