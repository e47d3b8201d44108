package com.britevel.www.bean

import java.io.Serializable

/** The collection account entered (real name, Alipay account, QR image), carried between the screens as a map. */
data class HAIwanttocollectthenumberBean(
    var hashMap: HashMap<String, String> = HashMap()
) : Serializable
