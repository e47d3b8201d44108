/*
 * Serializable description of one form field: its labels, input kind, dropdown options,
 * placeholder text, and whether it is required or multi-select.
 */
package com.britevel.www.bean.screen

import java.io.Serializable

/**
 * Every property must be passed in at construction, and only options may be null.
 */
data class LoveAccount_GamePriceBean(
    /**
     * 中文名
     */
    val cnName: String,
    /**
     * 字段名
     */
    val enName: String,
    /**
     * 输入框类型：1text文本（text） 9json文本（textarea）
     */
    val inputType: String,
    /**
     * 下拉选选项
     */
    val options: List<String>?,
    /**
     * 占位文本
     */
    val placeHolder: String,
    /**
     * 填写规则
     */
    val require: Boolean,
    /**
     * 输入框类型：openid  qq文本
     */
    val type: String,
    /**
     * 是否多选
     */
    val selector: Boolean,
) : Serializable
