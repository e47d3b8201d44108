package com.britevel.www.bean

import java.io.Serializable

/** A search shortcut of the game page. */
class HomeSearchConfigBean : Serializable
