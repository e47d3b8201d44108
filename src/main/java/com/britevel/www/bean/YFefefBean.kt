package com.britevel.www.bean

/**
 * forceUpdate is a 0/1 flag; version is kept as a String, not a number.
 */
data class YFefefBean(
    // 是否强制更新,0-不强制更新,1-强制更新
    val forceUpdate: Int,
    // 该版本更新提示
    val remark: String,
    // APP 下载地址
    val url: String,
    // 最新版本号
    val version: String
)
