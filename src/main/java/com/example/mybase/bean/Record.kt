/*
 * Holds one goods listing's price, fees, state, labels and game details as a Serializable data
 * class; the last four string fields default to empty.
 */
package com.example.mybase.bean

import java.io.Serializable

/**
 * The generated equals, hashCode and copy cover every field, so changing a var field such as
 * goodsState or labels changes equality.
 */
data class Record (
    var goodsId: String,
    val goodsImgs: String,
    val goodsPrice: String,
    val goodsTitle: String,
    val goodsType: Int,
    val insureFee: Double,
    val insureId: String,
    val plateFee: String,
    val pubPrice: String,
    // 商品描述
    val goodsContent: String,
    var oderStatus: String,
    var offSubState: Int,
    var goodsState: Int,
    var labels: MutableList<String>,
    // 商品来源
    var sourceLoginType: Int,
    val gameId: Int,
    val gameName: String,
    val areaName: String,
    val qqAutoStatus: String="",
    val isMaster: String = "",
    val masterId: String = "",
    val masterName: String = "",
) : Serializable
