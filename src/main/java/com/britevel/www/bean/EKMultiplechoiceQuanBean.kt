/*
 * Carries one goods item with its merchant, its images and a price for each hire period. Every
 * price is kept as a String, and only startHireLen is an Int.
 */
package com.britevel.www.bean

data class EKMultiplechoiceQuanBean(
    val dayHirePrice: String,
    val eveningHirePrice: String,
    val goodsTitle: String,
    val headImg: String,
    val hourPrice: String,
    val imgs: String,
    val merId: String,
    val merName: String,
    val tenHourPrice: String,
    val weekHirePrice: String,
    val startHireLen: Int
)
