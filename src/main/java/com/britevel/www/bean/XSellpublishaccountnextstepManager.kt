package com.britevel.www.bean

/**
 * Seller profile. When merPermLastDay is zero or negative it is a display code, not a count; only
 * positive values are remaining days.
 */
data class XSellpublishaccountnextstepManager(
    // 账号大商等级
    val accBigSeller: Int,
    // 永久担保商家
    val permCoverMer: Int,
    // 租号大商等级
    val hireBigSeller: Int,
    // 商家头像
    val headImg: String,
    // 商家名称
    val nickName: String,
    // 成交笔数
    val saleOrderNums: Int,
    // 交易成功率
    val saleRate: Double,
    // 安全交易天数
    val safeTransDay: Int,
    // 销售账号
    val saleGoods: Int,
    // 好评率
    val evaluateRate: String,
    // 评价总数
    val evaluateCount: Int,
    // 永久担保距离到期剩余24小时以上，则显示大于一天，小于一天，在24~1小时为xx小时，小于一小时，显示xxx分钟
    // 0：已过期不显示 -1：大于24小时小于1天显示 -2：大于一天显示 -3：小于一天大于等于1小时，显示 -4:小于一小时大于0显示 其他正常显示剩余天数
    val merPermLastDay: Int,
    // 商家ID
    val merId: Int,
    // uuid
    val enName: String,
    // 用户拥有的销售资质，如何保证是要求的销售资质
    val value: List<String>
)
