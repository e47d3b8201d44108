package com.example.mybase.bean

import java.io.Serializable

/** A merchant's goods counts: all, on line, on sale, off shelf. */
data class QrySaleOrOffGoodsCountBean(
    var allNum: Int = 0,
    var onLineGoodsNum: Int = 0,
    var saleGoodsNum: Int = 0,
    var offGoodsNum: Int = 0,
    var hireIngGoodsNum: Int = 0,
) : Serializable
