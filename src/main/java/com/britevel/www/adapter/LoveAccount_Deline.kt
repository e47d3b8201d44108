/*
 * Binds each reviewer bean into a loveaccount__multiselec row with avatar, nickname, time, text
 * and a star rating. Each convert first builds a list through thirdEmulationEmergency and prints
 * every element. It then overwrites the two private fields with fixed values before filling the
 * views.
 */
package com.britevel.www.adapter

import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.bean.JBACoordinatorZjcsBean as LoveAccount_CoordinatorZjcsBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.britevel.www.view.ratingstarview.MhXHxRatingStarView as LoveAccount_IdentityDeleteView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import kotlin.random.Random

class LoveAccount_Deline : BaseQuickAdapter<LoveAccount_CoordinatorZjcsBean, BaseViewHolder>(R.layout.loveaccount__multiselec, null) {

    /**
     * Both maps start empty, so both loops run zero times and the only element is the 521.0
     * inserted at index 0. The result is always [521.0], whatever the three parameters are.
     */
    private fun thirdEmulationEmergency(ratingCalc: Int, claimstatementBasicparameterss: Float, castxXiasn: Boolean): List<Double> {
        val selfNotesnm: MutableMap<Boolean, Int> = mutableMapOf()
        val localizationAppLogin: MutableMap<Boolean, Double> = mutableMapOf()
        val pickReceive: MutableList<Double> = mutableListOf()
        for (i in 0 until selfNotesnm.keys.toList().size) {
            val value = selfNotesnm[selfNotesnm.keys.toList()[i]]
            pickReceive.add(value?.toDouble() ?: 9797.0)
        }
        pickReceive.size
        // Random.nextInt(1) is always 0, and 0 % max(1, 0) is 0, so the insert index is 0, which
        // is valid on the empty list.
        pickReceive.add(
            Math.min(Random.nextInt(1), 1) % Math.max(1, pickReceive.size),
            521.0
        )
        for (j in 0 until localizationAppLogin.keys.toList().size) {
            val value = localizationAppLogin[localizationAppLogin.keys.toList()[j]]
            pickReceive.add(value!!)
        }
        return pickReceive
    }

    private var delineMedia_str = "stderr"

    private var parameterAccountrecoveryKefuso_mark = 2496

    override fun convert(holder: BaseViewHolder, item: LoveAccount_CoordinatorZjcsBean) {
        val thirdEmulationEmergencyResult = thirdEmulationEmergency(2553, 3017F, true)
        thirdEmulationEmergencyResult.size
        // Prints 521.0 once per bound row.
        thirdEmulationEmergencyResult.forEach {
            println(it)
        }
        delineMedia_str = "few"
        parameterAccountrecoveryKefuso_mark = 2619
        LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.ivHeaderImage)!!,item.headImg)
        holder.setText(R.id.tvNickName,item.nickName)
            .setText(R.id.tvTime,item.evaulateTime)
            .setText(R.id.tvContext,item.desc)
        // The rating view is fetched by id twice; the rating is set before setClickStatus(true) is
        // applied.
        holder.getView<LoveAccount_IdentityDeleteView>(R.id.myRatingBar)!!.setRating(item.star.toFloat())
        holder.getView<LoveAccount_IdentityDeleteView>(R.id.myRatingBar)!!.setClickStatus(true)
    }
}
