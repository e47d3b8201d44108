/*
 * Process-wide singleton holding preference key names and mutable session values such as image,
 * video and phone strings.
 */
package com.britevel.www.net.config

/**
 * 相关常量配置类
 */
object MhXHxMyNetConfig {
    /**
     * 隐私协议是否已阅读
     */
    const val IS_READ_PRIVACY_AGREEMENT_OK = "isReadOk"

    var signImg = ""


    var videoUrl = ""

    /**
     * The videoUrl property already compiles to a JVM setter setVideoUrl(String), so this function
     * needs another JVM name to avoid a clash.
     */
    @JvmName("putVideoUrl")
    fun setVideoUrl(url: String) { videoUrl = url }
    var videoExtraImg = ""

    @Volatile
    var gpsdelineDeliverZhzqMap: MutableMap<String,Double> = mutableMapOf()

    const val COOKIE = "cookie"

    @Volatile
    var tenFilterCount: Long = 1706L

    var emergencyPhone: String = ""

}
