package com.britevel.www.bean

import java.io.Serializable

/** The backend's answer to an after-sales submission; the screens read nothing from it. */
class EYBOperatedBean : Serializable
