/*
 * Maps fixed integer codes to login types and looks a type up by its code.
 */
package com.britevel.www.ui.fragment.main

/**
 * 授权登录类型
 */
enum class MhXHxAuthLoginType constructor(val value: Int) {
    USER_NONE(0),
    /**
     * Kotlin infix calls run left to right, so this is (4 or 2) or 1, which is 7.
     */
    USER_HELP(1 shl 2 or (1 shl 1) or 1),
    ICQQ_LOCAL(50),
    HAIMA_CLOUD(51),
    HAIMA_QQ_CLOUD(52);

    companion object {
       /**
        * Returns null when no constant carries the given code.
        */
       public fun fromInt(value: Int) = values().firstOrNull { it.value == value }
    }
}
