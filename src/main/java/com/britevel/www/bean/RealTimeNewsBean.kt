package com.britevel.www.bean

import java.io.Serializable

/** A line of the game page's news ticker. */
class RealTimeNewsBean : Serializable
