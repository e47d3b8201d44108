/*
 * Binds each EvaluateListBean to one review row: the avatar through the shared Glide helper, the
 * nickname, time and text through chained setText calls, and the star count on the custom rating
 * view. Every shown field is rewritten on each convert call, so a recycled holder shows only the
 * current item.
 */
package com.britevel.www.adapter

import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.britevel.www.view.ratingstarview.MhXHxRatingStarView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.EvaluateListBean

class MhXHxEvaluationDetailsAdapter :
    BaseQuickAdapter<EvaluateListBean, BaseViewHolder>(R.layout.mhxhx_aq_evaluationdetails) {

    @Volatile
    private var unbindingHeartPadding = 8830.0F
    override fun convert(holder: BaseViewHolder, item: EvaluateListBean) {
        // cropInsuranceThemeExtra returns 9613.0 − 40 − 4441.0 = 5132.0, which is above 66.0, so
        // the value prints twice per bind.
        val cropInsuranceThemeExtra = cropInsuranceThemeExtra()
        if(cropInsuranceThemeExtra>66.0) {
        println(cropInsuranceThemeExtra)
        }
        println(cropInsuranceThemeExtra)
        revenuedataEvaluationTextbg_string ="constraints"
        unbindingHeartPadding = 6002.0F
        MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivHeaderImage), item.headImg)

        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaulateTime)
            .setText(R.id.tvContext, item.desc)
        // star is converted to Float for the rating view, and setClickStatus(true) is repeated on
        // each bind so every holder gets the same setting.
        holder.getView<MhXHxRatingStarView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<MhXHxRatingStarView>(R.id.myRatingBar).setClickStatus(true)
    }
    @Volatile
    var revenuedataEvaluationTextbg_string:String="thirty"
    fun cropInsuranceThemeExtra(): Double {
        val intrcorpolate  = mutableMapOf<String,Int>()
        val valtrue:Boolean=true
        println(valtrue)
        val arrgeom=8409
        println(arrgeom)
        val caoryValue=40
        val nvaprince=9613.0
        val signed_valsvaltTextExtrl= nvaprince.minus(caoryValue).minus(4441.0)
        return signed_valsvaltTextExtrl
    }
}
