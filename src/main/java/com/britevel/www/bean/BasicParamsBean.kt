package com.britevel.www.bean

import java.io.Serializable

/** The basic parameters chosen for a listing or a filter. */
data class BasicParamsBean(var confs: List<com.example.mybase.bean.ConFsBean> = listOf()) : Serializable
