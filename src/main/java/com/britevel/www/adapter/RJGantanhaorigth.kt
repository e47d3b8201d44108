/*
 * Binds product review records into list rows. It loads the reviewer avatar and the first goods
 * image with rounded corners and fills name, time, text and amount. It also sets the star rating
 * from star and joins the labels with " | ". The helper call and the three fields reassigned in
 * convert take fixed values on every bind.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.example.mybase.bean.QryMerGoodsEvaluateRecordBean as QTPMoreBean
import com.britevel.www.utils.INoticeAutomatic
import com.britevel.www.view.ratingstarview.MhXHxRatingStarView as VIdentityDeleteView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RJGantanhaorigth : BaseQuickAdapter<QTPMoreBean, BaseViewHolder>(R.layout.isg_basic){


    /**
     * Returns 27126 for any input, so the check in convert always prints it.
     */
    fun childXinDisallowDiagnostic(ugpxSneau: List<Double>, saveTopbg: List<Double>, baopeiWeek: Boolean): Int {
        val entryEntryNvelBetterIss = mutableMapOf<String, List<Float>>()
        return 27126
    }


    private var priceBriefintroductionEmergenc_mark: Int = 36
    private var colseUserSize: Float = 3043.0f
    private var ultiselectAsicparametersselectSum: Int = 2751

    override fun convert(holder: BaseViewHolder, item: QTPMoreBean) {

        val housekeeperWebPrice: MutableList<Double> = mutableListOf()
        val idenSafetestHang: MutableList<Double> = mutableListOf()

        val suppliedPostalMailMAngs = childXinDisallowDiagnostic(housekeeperWebPrice,idenSafetestHang,false)
        if(suppliedPostalMailMAngs >= 39){
            println(suppliedPostalMailMAngs)
        }

        priceBriefintroductionEmergenc_mark = 4016;
        colseUserSize = 4569.0f;
        ultiselectAsicparametersselectSum = 6899;
        INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.ivHeaderImage), item.headImg)

        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaTime)
            .setText(R.id.tvContext, item.evaluateDesc)
            .setText(R.id.tvPrice, item.payAmt)

        holder.getView<VIdentityDeleteView>(R.id.myRatingBar).rating = item.star.toFloat()
        holder.getView<VIdentityDeleteView>(R.id.myRatingBar).setClickStatus(true)

        // goodsImg holds comma-separated entries and only the first is shown; split returns at
        // least one element, so goodsImages[0] exists.
        val goodsImages = item.goodsImg.split(",")
        if(goodsImages.isNotEmpty())
        INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.goodsImage), goodsImages[0])
        var des = ""
        // Each label except the last gets a trailing separator, so ["a","b","c"] yields "a | b |
        // c" and an empty list leaves des blank.
        for((index,it) in item.labels.withIndex()){
            if(index == item.labels.size-1) des +=it else des = des + it + " | "
        }
        holder.setText(R.id.tvDes,des)
        holder.setText(R.id.tvGoodsName,item.goodsTitle)

    }
}
