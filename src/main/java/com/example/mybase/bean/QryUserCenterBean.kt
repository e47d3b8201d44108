/*
 * Carries everything the user-center page shows in one serializable object. Flags such as
 * bindPhone, realCheck and the merchant programmes are Int values, while amounts stay strings as
 * received. buyerTips and salerTips reuse OrderTips for the two roles. Both nested objects default
 * to fresh instances, so counts can be read without null checks. certNo, failSteps, depositAmt and
 * videoCheckFailReason may still be null.
 */
package com.example.mybase.bean

import java.io.Serializable

/** The "mine" page: profile, balances, merchant flags and the order counts as buyer and seller. */
data class QryUserCenterBean(
    var nickName: String = "",
    var headImg: String = "",
    var mobile: String = "",
    var bindPhone: Int = 0,
    var certNo: String? = null,
    var balance: String = "",
    var freezeAmt: String = "",
    var accBigSeller: Int = 0,
    var hireBigSeller: Int = 0,
    var compositeBigSeller: Int = 0,
    var permCoverMer: Int = 0,
    var realCheck: Int = 0,
    var videoCheck: Int = 0,
    var recvAccSet: Int = 0,
    var recvAccName: String = "",
    var recvAccNo: String = "",
    var saleGoodsNum: Int = 0,
    var hireOrderNum: Int = 0,
    var buyerTips: OrderTips = OrderTips(),
    var salerTips: OrderTips = OrderTips(),
    var passwordSet: Int = 0,
    var userTitlesNumber: UserTitlesNumber = UserTitlesNumber(),
    var videoCheckFailReason: String? = null,
    var failSteps: List<Int>? = null,
    var depositAmt: String? = null,
) : Serializable {
    /**
     * Order counts by state for one role: waiting to pay, waiting to send, waiting to receive,
     * ended, after-sale and cancelled.
     */
    data class OrderTips(
        var waitPayNum: Int = 0,
        var waitSendNum: Int = 0,
        var waitRecvNum: Int = 0,
        var endNum: Int = 0,
        var afsaleNum: Int = 0,
        var cancelNum: Int = 0,
    ) : Serializable

    /**
     * Counts of collected and browsed goods, followed users, fans and visitors.
     */
    data class UserTitlesNumber(
        var collectGoodsNum: Int = 0,
        var browseGoodsNum: Int = 0,
        var careUserNumber: Int = 0,
        var fanUserNumber: Int = 0,
        var visitorUserNumber: Int = 0,
    ) : Serializable
}
