package com.britevel.www.bean

import java.io.Serializable

/** The certification check's answer as the other app version asked for it; its screens read no field of it. */
class LoveAccount_QdytoplodingGenerateBean : Serializable
