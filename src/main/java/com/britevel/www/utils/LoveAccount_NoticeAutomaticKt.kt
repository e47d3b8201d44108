/*
 * Top-level mutable state, exposed to Java as static members of LoveAccount_NoticeAutomaticKt.
 */
@file:JvmName("LoveAccount_NoticeAutomaticKt")

package com.britevel.www.utils

var settingInput_dictionary: MutableMap<String, Long> = LinkedHashMap()

var runnableMessageFilleted_tag: Long = 4263
