package com.britevel.www.bean

import java.io.Serializable

/** The backend's answer to an after-sales submission: the id of the after-sale created. */
class EYBOperatedBean(var id: String = "") : Serializable
