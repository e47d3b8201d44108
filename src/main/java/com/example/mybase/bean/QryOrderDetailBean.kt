package com.example.mybase.bean

import java.io.Serializable

/**
 * A goods' detail page: the goods (type, state, pictures, parameters confVals, specifications),
 * its trade times and limits, the merchant (merInfo) and other goods of the merchant.
 */
data class QryOrderDetailBean(
    var goodsId: String? = null,
    var goodsTitle: String? = null,
    var goodsType: Int = 0,
    var goodsState: Int? = null,
    var newState: Int? = null,
    var gameId: Int? = null,
    var gameName: String? = null,
    var areaName: String? = null,
    var packName: String? = null,
    var imgs: String? = null,
    var orderPrice: String? = null,
    var payAmount: String? = null,
    var collectStatus: Int = 0,
    var canBuy: Int = 0,
    var hasCheckReport: Int = 0,
    var hireLimitNum: Int = 0,
    var refuseHireReason: Int = 0,
    var selfGoods: Int = 0,
    var sincereSell: Int = 0,
    var specType: Int = 0,
    var stock: Int = 0,
    var spec: MutableList<SpecBean>? = null,
    var tradeStartTime: String? = null,
    var tradeEndTime: String? = null,
    var confVals: MutableList<ConFsBean>? = null,
    var merGoods: MutableList<MerGoods>? = null,
    var merInfo: MerInfo = MerInfo(),
    var orderId: String? = null,
    var promotionStatus: String? = null,
    var promotionType: String? = null,
    var source: Int = 0,
    var sourceLoginType: Int = 0,
    var startHireLen: String? = null,
    var allHireLen: String? = null,
    var buyPerm: Int? = null,
    var canHire: Int = 0,
    var goodsDesc: String? = null,
    var openHireSell: Int = 0,
    var openMerPerm: Int = 0,
) : Serializable {
    /** The merchant of a goods: flags of its programmes and its trade figures. */
    data class MerInfo(
        var merId: String? = null,
        var nickName: String? = null,
        var headImg: String? = null,
        var accBigSeller: Int = 0,
        var hireBigSeller: Int = 0,
        var permCoverMer: Int = 0,
        var compositeSeller: Int = 0,
        var saleGoods: Int = 0,
        var saleOrderNums: Int = 0,
        var saleRate: Double? = null,
        var safeTransDay: Int? = null,
        var evaluateRate: String? = null,
        var evaluateCount: Int = 0,
    ) : Serializable
}
