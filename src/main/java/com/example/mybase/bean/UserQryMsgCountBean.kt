package com.example.mybase.bean

import java.io.Serializable

/** Unread message count (the app reads nothing of it yet). */
class UserQryMsgCountBean : Serializable
