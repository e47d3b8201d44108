/*
 * Both counts stay 0 until a response fills them in.
 */
package com.example.mybase.bean

import java.io.Serializable

/** Unread message counts: system notifications and transaction messages. */
class UserQryMsgCountBean : Serializable {
    var sysMsgUnread: Int = 0
    var transMsgUnread: Int = 0
}
