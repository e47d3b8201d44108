package com.britevel.www.bean

import java.io.Serializable

/** A hot game on the game page. */
class HotGameBean : Serializable
