/*
 * Shared mutable strings and counters for the app's HTTP code, plus two preference key constants.
 */
package com.britevel.www.net.http

object LoveAccount_SalescommodityorderchildDimens{
    var asicparametersselectmultiselec_Array:MutableList<Long>  = mutableListOf()
    var videoExtraImg: String = ""
    var emergencyPhone:String = ""
    var videoUrl: String = ""
    /**
     * Renamed for the JVM because it would otherwise clash with the setter generated for videoUrl.
     */
    @JvmName("putVideoUrl")
    fun setVideoUrl(url: String) { videoUrl = url }
    var aaaaaFragment_index: Long = 4971
    const val IS_READ_PRIVACY_AGREEMENT_OK = "isReadOk"
    const val COOKIE = "cookie"
}
