/*
 * Binds each after-sales negotiation record to one row: the avatar, the submit time, the
 * description, a sender label and a nested list of attached images. The avatar goes through
 * GlideUtils.loadFilletedCorner, with an empty string in place of a null headImg. The
 * comma-separated imgs string feeds both the nested image adapter and the click handler. Tapping
 * an image opens MhXHxPhotoViewActivity with the full image list and the tapped index.
 */
package com.britevel.www.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.ui.fragment.my.MhXHxPhotoViewActivity
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.OrderQryAfsaleTalkRecordBean

//售后协商适配器
class MhXHxAfterSalesNegotiationAdapter : BaseQuickAdapter<OrderQryAfsaleTalkRecordBean, BaseViewHolder>(R.layout.mhxhx_pb_aftersalesnegotiation){

    @Volatile
    private var comprehensiveLocalhotgames_count = 9531
    fun bucketBeanCompound():Int{

        val multiline_area = mutableMapOf<MutableList<Long>,Float>()
        val gcGetState_snn:MutableMap<String,Long?>
        gcGetState_snn=mutableMapOf(
        )
        println(gcGetState_snn)
        return -8425
    }
    @Volatile
    private var withdrawalrecordsZhenmianPadding = 3524.0
    override fun convert(holder: BaseViewHolder, item: OrderQryAfsaleTalkRecordBean) {
        val bucketBeanCompound = bucketBeanCompound()
        if (bucketBeanCompound!=37){
            println(bucketBeanCompound)
        }
        println(bucketBeanCompound)
        comprehensiveLocalhotgames_count = 152
        withdrawalrecordsZhenmianPadding = 3314.0
        MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item?.headImg?:"",1)
        holder.setText(R.id.tvTime,item?.submitTime)
            .setText(R.id.tvContext,item?.submitDesc)

        // userType 1 labels the row as submitted by the buyer, 2 as submitted by the seller and 3
        // as platform customer service. Any other value, including null, leaves tvNickName as it
        // was, so a recycled row keeps its earlier label.
        when(item?.userType){
            1->{
                holder.setText(R.id.tvNickName,"买方提交凭证")
            }
            2->{
                holder.setText(R.id.tvNickName,"卖方提交凭证")
            }
            3->{
                holder.setText(R.id.tvNickName,"平台客服")
            }
        }

       //设置图片
       val myImageRecyclerView = holder.getView<RecyclerView>(R.id.myImageRecyclerView)
        // A fresh inner adapter is built on every bind and replaces whatever adapter a recycled
        // view still held. This keeps one row's images from showing in another row.
        val img_Adapter = MhXHxAfterSalesInformationImageAdapter()
        myImageRecyclerView.adapter = img_Adapter
        // The pieces are passed untrimmed, so "a.jpg, b.jpg" gives "a.jpg" and " b.jpg". A null
        // imgs sets no list at all.
        item?.imgs?.let { img_Adapter.setList(it.split(",")) }
        img_Adapter.setOnItemClickListener { adapter, view, position ->
            val list = ArrayList<String>()
            // The list is split again and trimmed here, so its indices match the positions in the
            // inner adapter. The position is passed to the activity as a string.
            item?.imgs?.split(",")?.forEach {
                list.add(it.trim())
            }
            MhXHxPhotoViewActivity.startIntent(context,list,position.toString())
        }
    }
}
