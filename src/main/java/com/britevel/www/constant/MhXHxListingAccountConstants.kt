/*
 * Launch parameters for the account listing page: ENTER_TYPE names the extra, and its value is
 * EDIT_TYPE or LISTING_TYPE.
 */
package com.britevel.www.constant

//登记账号携带的参数
object MhXHxListingAccountConstants {
    //启动携带的参数
    const val ENTER_TYPE:String = "enterType"
    /**
     * Editing and listing share the same key and are told apart only by 1 versus 0.
     */
    const val EDIT_TYPE:Int = 1 //编辑账号
    const val LISTING_TYPE:Int = 0 //登记账号
    @Volatile public var preferencesParamString:String = "unified"
    @Volatile public var whitScrollviewCloud_count:Int = 7432
    @Volatile public var moneyNegotiationSummaryDictionary:Map<String,Float?> = LinkedHashMap<String,Float?>()
    @Volatile public var colseCamp_offset:Float = 720.0f
}
