/*
 * Sets the Java class name for these top-level properties. Java callers reach the public
 * insureUtils_sum through its getter and setter on that class; the other four are private to this
 * file.
 */
@file:JvmName("DGoodsdetailsconfvalsBeanKt")

package com.britevel.www.bean

private var cookiesTatementVideoauthenticaMap: Map<String, Long> = mutableMapOf()
private var interface_zSettingQuanIdx: Int = 5197
private var contactsWidth_tag: Long = 5122L
private var authorizationTopffffffCommodit_space: Float = 490f
var insureUtils_sum: Long = 6334L
