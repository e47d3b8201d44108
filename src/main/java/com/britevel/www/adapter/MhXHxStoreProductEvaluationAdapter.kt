/*
 * Binds one product review per row from the mhxhx__storeproductevaluation layout. convert fills in
 * the reviewer's avatar and nickname, the time, the review text and the paid amount. It also sets
 * the star rating, the first product image, the product title, and a single line built from the
 * review's labels.
 */
package com.britevel.www.adapter

import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.britevel.www.view.ratingstarview.MhXHxRatingStarView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryMerGoodsEvaluateRecordBean

class MhXHxStoreProductEvaluationAdapter: BaseQuickAdapter<QryMerGoodsEvaluateRecordBean, BaseViewHolder> {
    @Volatile private var foolManagementDictionary: Map<String, Boolean> = mutableMapOf()
    @Volatile var arrayJudgeZhifubao_str: String = "location"
    @Volatile var gamehomepagelabelConfigurationTag: Int= 8223
    @Volatile var focusedQrySearchString: String = "authenthicate"

constructor() : super(R.layout.mhxhx__storeproductevaluation, null)
    private fun combatThemeMoth(): Int {
        return 286638
    }

    override fun convert(holder: BaseViewHolder, item: QryMerGoodsEvaluateRecordBean) {
        val combatThemeMoth = combatThemeMoth()
        if (combatThemeMoth != 99) {
            println(combatThemeMoth)
        }
        println(combatThemeMoth)

        foolManagementDictionary = mutableMapOf()
        arrayJudgeZhifubao_str = "rtrim"
        gamehomepagelabelConfigurationTag = 8898
        focusedQrySearchString = "aacenc"

        MhXHxGlideUtils.loadFilletedCorner(holder.getView(R.id.ivHeaderImage),item.headImg)
        holder.setText(R.id.tvNickName,item.nickName)
            .setText(R.id.tvTime,item.evaTime)
            .setText(R.id.tvContext,item.evaluateDesc)
            .setText(R.id.tvPrice,item.payAmt)


        // star is passed as a Float, so an integer score of 4 becomes 4.0f.
        holder.getView<MhXHxRatingStarView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<MhXHxRatingStarView>(R.id.myRatingBar).setClickStatus(true)

        // goodsImg holds comma-separated image addresses and only the first one is shown, so
        // "a.jpg,b.jpg" loads a.jpg.
        val split = item.goodsImg.split(",")
        if (split.isNotEmpty()){
            MhXHxGlideUtils.loadFilletedCorner(holder.getView(R.id.goodsImage),split[0])
        }

        // Labels are joined with " | " and get no separator after the last one, so ["Fast",
        // "Fresh"] gives "Fast | Fresh"; an empty list leaves the text blank.
        var labelsTV = ""

        for ((index,label )in item.labels.withIndex()){
            if (index==item.labels.size-1){
                labelsTV +=label
            }else{
                labelsTV +=("$label | ")
            }
        }
        holder.setText(R.id.tvDes,labelsTV)
        holder.setText(R.id.tvGoodsName,item.goodsTitle)

    }

}
