package com.britevel.www.bean

import java.io.Serializable

/** The filters chosen on the game page, handed back to it. */
data class ScreenResultBean(var confs: MutableList<ScreenConfBean> = mutableListOf()) : Serializable
