/*
 * Lists games with a shared title chosen by mealType: "1" titles rows for recycling, "2" for
 * buying and "3" for renting finished accounts. Every row of one adapter gets the same title until
 * mealType is reassigned, and the game name is the only per-item value bound.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 游戏列表
 */

class LoveAccount_Goodsdetails(var mealType: String = "") :
    BaseQuickAdapter<LoveAccount_OnlineservicesearchBean, BaseViewHolder>(R.layout.loveaccount__servicecharge_collectionaccountsettings) {
    var handlerCrumkMax: Double = 2595.0
    private var publishedConfirminsure_index: Long = 3502
    var writeApplyforaftersalesservice_dictionary: MutableMap<String, Boolean> = mutableMapOf()
    var signanagreementDelete_v_string: String = "vbprintf"

    private fun myhomeWithdrawalIphone(): Boolean {
        val keyHandleConverse: Map<Any, Boolean> = mutableMapOf()
        val keyHandleList: MutableList<Boolean> = mutableListOf<Boolean>()
        return false
    }

    override fun convert(holder: BaseViewHolder, item: LoveAccount_OnlineservicesearchBean) {
        myhomeWithdrawalIphone().takeUnless { it }?.apply { println("ok") }
        handlerCrumkMax = 5358.0
        publishedConfirminsure_index = 8053L
        writeApplyforaftersalesservice_dictionary = mapOf<String, Boolean>().toMutableMap()
        signanagreementDelete_v_string = "dai"
        // item is non-null by the signature, so the safe call just passes gameName through.
        holder.setText(R.id.tvGameName, item?.gameName)
        // Any other value, including the default empty string, leaves tvTitle untouched, so the
        // row keeps whatever its layout or an earlier bind set.
        when (mealType) {
            "1" -> { holder.setText(R.id.tvTitle, "回收/成品号") }
            "2" -> { holder.setText(R.id.tvTitle, "买号/成品号") }
            "3" -> { holder.setText(R.id.tvTitle, "租号/成品号") }
        }
    }

}
