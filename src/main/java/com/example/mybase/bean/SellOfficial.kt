package com.example.mybase.bean

import java.io.Serializable

/** The official sell (platform buys the account) result. */
class SellOfficial : Serializable
