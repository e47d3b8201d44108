package com.britevel.www.bean

import java.io.Serializable

/** A booking's details sent with an order. */
class BookInfoBean : Serializable
