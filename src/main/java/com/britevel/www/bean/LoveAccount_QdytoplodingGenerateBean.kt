package com.britevel.www.bean

import java.io.Serializable

/** The certification check's answer as the other app version asked for it: the application number of the check. */
class LoveAccount_QdytoplodingGenerateBean(var applyNo: String = "") : Serializable
