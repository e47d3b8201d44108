package com.britevel.www.bean

import java.io.Serializable

/** One of my published goods, or the fields sent to edit it. */
data class ZEONewhomemenutitleTousu(
    var goodsId: String = "",
    var goodsType: String = "",
    var tabCode: String = "",
    var goodsTitle: String = "",
    var goodsName: String = "",
    var orderPrice: Double = 0.0,
    var faceUrl: String = "",
    var summary: String = "",
    var remark: String = "",
    var accountNum: String = "",
    var password: String = "",
    var openHireSell: Int = 0,
    var sincereSell: Int = 0,
    var imgs: MutableList<String> = mutableListOf(),
    var goodsContent: String = "",
    var goodsDesc: String = "",
    var goodsImgs: String = "",
    var goodsPrice: String = "",
    var pubPrice: String = "",
    var goodsState: Int = 0,
    var offSubState: Int = 0,
    var labels: MutableList<String> = mutableListOf(),
    var oderStatus: String = ""
) : Serializable
