/*
 * Holds the extra key and type value used when opening the enter page, plus some mutable volatile
 * values.
 */
package com.britevel.www.constant

//入驻页面携带的参数
object MhXHxEnterConstants {
    //启动携带的参数
    @Volatile public var seleckedCompleteSuccess_str:String = "highight"
    const val ENTER_TYPE:String = "enterType"
    const val RENT_MERCHANTS_ENTER = 1 //租号入驻
    @Volatile public var tequanmenuEdeded_space:Double = 2260.0
    @Volatile public var actionsSousuoDeliverMark:Long = 7968L
}
