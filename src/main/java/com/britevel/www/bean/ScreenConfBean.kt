package com.britevel.www.bean

import java.io.Serializable

/** A chosen filter of the game page; the screen only collects them. */
class ScreenConfBean : Serializable
