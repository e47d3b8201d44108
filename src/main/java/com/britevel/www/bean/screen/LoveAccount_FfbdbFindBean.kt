/*
 * Serializable holder of two field lists of LoveAccount_GamePriceBean entries, both mutable and
 * empty by default.
 */
package com.britevel.www.bean.screen

import java.io.Serializable

data class LoveAccount_FfbdbFindBean(
    /**
    类型、名称
     */
    var finConf:  MutableList<LoveAccount_GamePriceBean>  = mutableListOf(),
    /**
    回收需要展示的字段信息
     */
    var recoveryConf:  MutableList<LoveAccount_GamePriceBean>  = mutableListOf(),
) : Serializable
