/*
 * Opens the edit screen for a goods listing, choosing the target activity from the numeric goods
 * type. Types 1 and 2 go to the sell publish screen with the selection string and the record. Type
 * 3 goes to the hire publish screen with the auto-login type and the record. Types 4 through 10 go
 * to the merchant publish screen, keyed only by the goods id. Type 11 goes to the listing screen
 * with a bean built from the goods id, game id, game name and area name. Any other type opens
 * nothing.
 */
package com.britevel.www.ui.h5

import com.britevel.www.ui.fragment.main.MhXHxHirePublishAccountActivity
import com.britevel.www.ui.fragment.main.MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.britevel.www.ui.fragment.main.MhXHxSellPublishAccountActivity
import com.britevel.www.ui.fragment.my.rentingmerchants.MhXHxListingAccountActivity
import com.example.mybase.bean.Record
import com.example.mybase.bean.RentingMerchantsAccountManagerBean

internal class GoodsDetailsEditAction constructor(
    private val goodsType: Int,
    private val owner: MhXHxAndroidInterface, private val record: Record,
    private val autoLoginType: Int, private val goodsId: String, private val gameId:Int,
    private val gameName:String,
    private val areaName: String,
    private val stSelectPer: String
) {
    /**
     * owner.mContext must be non-null before start is called, because each branch unwraps it with
     * !! and would throw otherwise. For example, goodsType 12 matches no branch and returns
     * without touching it.
     */
    fun start() {
        when (goodsType) {
            1, 2 -> MhXHxSellPublishAccountActivity.startIntent(
                owner.mContext!!,
                null,
                stSelectPer,
                "2",
                record
            )
            3 -> MhXHxHirePublishAccountActivity.startIntent(
                owner.mContext!!,
                null,
                "2",
                autoLoginType,
                record
            )
            4,5,6,7,8,9,10->{
                MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(
                    owner.mContext!!,
                    null,
                    null,
                    null,
                    "2",
                    goodsId)}
            11->{
                var accountBean = RentingMerchantsAccountManagerBean(
                    0,
                    "",
                    "0",
                    0,
                    0,
                    goodsId,
                    0,
                    0,
                    "",
                    0,
                    gameId+0,
                    "",
                    gameName,
                    areaName
                )
                MhXHxListingAccountActivity.startIntent(owner.mContext!!, accountBean,1)
            }
        }
    }

}
