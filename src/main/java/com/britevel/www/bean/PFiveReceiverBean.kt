package com.britevel.www.bean

/**
 * Unread counts are plain Int; nothing here rejects negative values.
 */
data class PFiveReceiverBean(
    val sysMsgUnread: Int,
    val transMsgUnread: Int,
    val lastTransMsg: JAutomaticMealBean
)
