package com.britevel.www.bean

/**
 * Amounts are Strings; openMerPerm and sellBuyPerm are 0/1 flags, and the first image in imgs is
 * the main one.
 */
data class XXIRentnumberconfirmorderpackageBean(
    // 换绑费用
    val changeBindAmt: String,
    // 册形式标题
    val goodsTitle: String,
    // 图标
    val headImg: String,
    // 详情显示需要处理这个图片，可1对多的图，第一张为主图
    val imgs: String,
    // 商家ID
    val merId: Int,
    // 商家名称
    val merName: String,
    // 是否开通担保 0：否 1：是
    val openMerPerm: Int,
    // 续租费用
    val orderAmt: String,
    // 不需要处理也不需要显示
    val permDesc: Any,
    // 是否有担保小图标 0：没有 1：有
    val sellBuyPerm: Int
)
