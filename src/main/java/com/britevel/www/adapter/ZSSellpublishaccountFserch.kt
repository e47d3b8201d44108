/*
 * Fills a row the same way as the buy-side order adapter, but for a nullable record: it shows the
 * other party's avatar and name, and uses profitAmt as the order amount. Only two buttons are
 * reset before the state switch, and item.state then chooses the status text and which of those
 * buttons appear.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.britevel.www.utils.FPricebreakdownProduct
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ZSSellpublishaccountFserch  :BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean?, BaseViewHolder>(
    R.layout.ix_parameters_self) {

    var leaveUrchaseorderStr = "rowkey"
    var hatselectproductlistProvinceEvMax = 4987.0
    private var spaceRatio: Double = 785.0
    var crumkInterface_bbSejw_mark = 6070L
    /**
     * Always returns 5891.0f (88 + 5803.0f), so the 91.0f comparison in convert never prints.
     */
    private fun personalLinerClpermScoresPersonaldataAddition(): Float {
        val accountsShareInlineAutomatic: MutableList<Any> = mutableListOf()
        val gamefFtableCould: List<Any> = mutableListOf()
        return (88 + 5803.0f)
    }
    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean?) {
        val additionValue = personalLinerClpermScoresPersonaldataAddition()
        if (additionValue == 91.0f) println(additionValue)
        leaveUrchaseorderStr = "lpcenv"
        hatselectproductlistProvinceEvMax = 387.0
        spaceRatio = 6983.0
        crumkInterface_bbSejw_mark = 7233L

        INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.otherHeadImg ?:"",1)
        // str is null when item or goodsImg is null, and then no goods image is loaded; otherwise
        // the first comma-separated entry is used.
        val str = item?.goodsImg?.split(",")
       if(str!=null && str.isNotEmpty()){
           INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), str!![0],1)
       }
        // Missing names and titles fall back to an empty string, but goodsAmt and profitAmt are
        // converted with toString on a nullable receiver, so a null item shows the text "null" for
        // them.
        holder.setText(R.id.tvNickName, item?.otherNickName ?: "")
            .setText(R.id.tvTitle, item?.goodsTitle ?: "")
            .setText(R.id.tvPrice, item?.goodsAmt.toString())
            .setText(R.id.tvOrderAmt, item?.profitAmt.toString())
            .setText(R.id.tvCreateTime, item?.orderTime)
        holder.setGone(R.id.tvImmediateDelivery,true)
        holder.setGone(R.id.tvEvaluate,true)
        // A null item gives a null state, which matches no branch, so llBut and tvStatus keep
        // whatever the reused view last showed; the same happens for any state outside 0 to 4.
        when(item?.state){
            0 ->{
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"已取消")
            }
            1 ->{
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvImmediateDelivery,false)
                holder.setText(R.id.tvStatus,"待发货")
            }
            2 ->{
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"待收货")
            }
            3 ->{
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"已完成")
                holder.setGone(R.id.tvEvaluate,false)
            }
            4 ->{
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"租用中")
            }
        }
        // The size defaults to 0 when the item or its list is null, which hides tvShuoMin; item!!
        // below runs only when the list is non-empty, so item cannot be null there.
        if((item?.gameLabels?.size ?:0) >0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,FPricebreakdownProduct.getBackArrSt(item!!.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)

        }
    }
}
