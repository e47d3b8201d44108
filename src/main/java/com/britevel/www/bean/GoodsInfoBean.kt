package com.britevel.www.bean

import java.io.Serializable

/** A goods entry of an order. */
class GoodsInfoBean : Serializable
