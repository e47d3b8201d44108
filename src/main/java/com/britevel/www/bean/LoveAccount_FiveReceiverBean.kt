package com.britevel.www.bean

/**
 * Pairs system and transaction unread counts with the latest transaction message, which cannot be
 * null.
 */
data class LoveAccount_FiveReceiverBean(
    val sysMsgUnread: Int,
    val transMsgUnread: Int,
    val lastTransMsg: LoveAccount_AutomaticMealBean
)
