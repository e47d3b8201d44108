package com.example.mybase.bean

import java.io.Serializable

/** A merchant's evaluation counts by stars. */
data class QryMerEvaluateCountBean(
    var allNums: Int = 0,
    var fiveStarNums: Int = 0,
    var fourStarNums: Int = 0,
    var thirdStarNums: Int = 0,
    var secStarNums: Int = 0,
    var firStarNums: Int = 0,
) : Serializable
