/*
 * Immutable record of certificate, profile, store and receiving-account details, several text
 * fields paired with an Int state.
 */
package com.britevel.www.bean

import java.io.Serializable

/**
 * Every property is a non-null val, and String and Int fields keep it Java-serializable.
 */
data class FCHireallgamesBean(
    val certNo: String,
    val certState: Int,
    val headImg: String,
    val nickName: String,
    val ownerIntrod: String,
    val ownerIntrodState: Int,
    val realName: String,
    val recvAccName: String,
    val recvAccNo: String,
    val recvState: Int,
    val storeBackImg: String,
    val storeBackImgState: Int,
    val storeIntrod: String,
    val storeIntrodState: Int,
    val userId: String,
    val videoCheck: Int
) : Serializable
