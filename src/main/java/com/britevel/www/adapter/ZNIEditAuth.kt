/*
 * Fills an order-record row with the merchant avatar, the first goods image, name, title, amounts
 * and time, then uses item.state to choose the status text and which action buttons show. All
 * seven buttons are hidden first, and each state then reveals its own subset. hasAfSale and
 * hasEvaluate choose the labels of the after-sales and evaluate buttons, and gameLabels decides
 * whether tvShuoMin appears.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.britevel.www.utils.FPricebreakdownProduct
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ZNIEditAuth : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.z_generate) {

    private var styemShapeFfff_dictionary = mutableMapOf<String,String>()
    private var confirmaccountsAutomaticregist_string = "varxh"
    private var starAuthRealnameauthentication_dict = mutableMapOf<String,Int>()
    private var privacyAaaaaaPplyforaftersalesMargin = 2694.0f

    private fun lineOghCanvas(allShouhuo: List<Double>, tradeIsoidit: Boolean, selectLottery: Long): Double {
        val msgCancellationCoolingSentinel: MutableMap<String, Long> = mutableMapOf()
        val authstateMmkvDelaudiolengthDrama: Map<String, Long> = mutableMapOf()
        return (68 + 4872.0)
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        // lineOghCanvas ignores its arguments and always returns 4940.0 (68 + 4872.0), so the
        // println below runs on every bind.
        val canvasValue = lineOghCanvas(mutableListOf<Double>(), true, 9019L)
        if (canvasValue > 82.0) println(canvasValue)
        styemShapeFfff_dictionary = mutableMapOf()
        confirmaccountsAutomaticregist_string = "responds"
        starAuthRealnameauthentication_dict = mutableMapOf()
        privacyAaaaaaPplyforaftersalesMargin = 8874.0f

        INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item.merHeadImg, 1)
        // goodsImg holds comma-separated image addresses and only the first one is loaded, so
        // "a.jpg,b.jpg" shows "a.jpg"; Kotlin's split always returns at least one element, so the
        // check passes even when there is no comma.
        val str = item.goodsImg.split(",")
        if (str.isNotEmpty()) {
            INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), str[0], 1)
        }
        holder.setText(R.id.tvNickName, item.merName)
            .setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.goodsAmt.toString())
            .setText(R.id.tvOrderAmt, item.orderAmt.toString())
            .setText(R.id.tvCreateTime, item.orderTime)
        // Views are reused across rows, so without this reset a button that was shown for an
        // earlier item would stay visible.
        holder.setGone(R.id.tvRepurchase,true)
        holder.setGone(R.id.tvCancel,true)
        holder.setGone(R.id.tvFaHuo,true)
        holder.setGone(R.id.tvAfterSales,true)
        holder.setGone(R.id.tvConfirmReceipt,true)
        holder.setGone(R.id.tvEvaluate,true)
        holder.setGone(R.id.tvDelete,true)
        // llBut is not reset above, so each branch sets it; a state outside 0 to 4 leaves llBut,
        // tvStatus and the button labels as the reused view last had them.
        when(item.state){
            0 ->{
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvRepurchase,false)
                holder.setText(R.id.tvStatus,"已取消")
            }
            1 ->{
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvFaHuo,false)
                holder.setText(R.id.tvStatus,"待发货")
                // Only hasAfSale == 1 selects the first label; any other value, including 0,
                // selects the second.
                if(item.hasAfSale == 1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
            }
            2 ->{
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvConfirmReceipt,false)
                holder.setText(R.id.tvStatus,"待收货")
                if(item.hasAfSale == 1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
            }
            3 ->{
                holder.setGone(R.id.llBut,false)
                if(item.hasAfSale == 1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvEvaluate,false)
                if(item.hasEvaluate == 1){
                    holder.setText(R.id.tvEvaluate,"查看评价")
                }else{
                    holder.setText(R.id.tvEvaluate,"评价")
                }
                holder.setText(R.id.tvStatus,"已完成")
            }
            // State 4 hides the whole button row, so the visibility of the individual buttons
            // makes no difference here.
            4 ->{
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"租用中")
            }
        }
        // When gameLabels is non-empty, tvShuoMin shows the text that
        // FPricebreakdownProduct.getBackArrSt builds from it; when the list is empty, tvShuoMin is
        // hidden.
        if(item.gameLabels.size >0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,FPricebreakdownProduct.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)

        }
    }
}
