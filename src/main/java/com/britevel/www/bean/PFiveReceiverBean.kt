/*
 * Data class pairing system and transaction unread counts with the latest transaction message.
 */
package com.britevel.www.bean

import com.britevel.www.bean.LoveAccount_AutomaticMealBean as JAutomaticMealBean

data class PFiveReceiverBean(
    val sysMsgUnread: Int,
    val transMsgUnread: Int,
    val lastTransMsg: JAutomaticMealBean
)
