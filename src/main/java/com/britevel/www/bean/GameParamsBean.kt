package com.britevel.www.bean

import java.io.Serializable

/** The parameters of the chosen game. */
data class GameParamsBean(var confs: List<Any?> = listOf()) : Serializable
