package com.britevel.www.bean

/**
 * Wraps a single hotWord string; being a data class gives it value equality and copy.
 */
data class LoveAccount_FfffffBean(
    val hotWord: String
)
