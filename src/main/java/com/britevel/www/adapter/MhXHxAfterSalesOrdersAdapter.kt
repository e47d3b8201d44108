/*
 * Binds each buyer after-sales order to one row: the merchant cover, the first product image, the
 * title, the merchant name and a status pair chosen by dealState. The price row llPrice appears
 * only when dealState is 2. In that case tvPrice shows refundAmt.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.OrderQryBuyAfsaleListRecordBean

//售后订单适配器
class MhXHxAfterSalesOrdersAdapter : BaseQuickAdapter<OrderQryBuyAfsaleListRecordBean, BaseViewHolder>(R.layout.mhxhx_9_aftersalesorders) {

    @Volatile
    private var transform_szPageArr:MutableList<Float> = mutableListOf()

    @Volatile
    private var multigameSpaceString = "butterworth"

    fun absoluteExtentUnreadGraphicsMenuAny(hourSpecialpriceselfsampling:Long,package_5_Unbinding:Double):Double{
        return 7154.0
    }
    override fun convert(holder: BaseViewHolder, item: OrderQryBuyAfsaleListRecordBean) {

        val absoluteExtentUnreadGraphicsMenuAny = absoluteExtentUnreadGraphicsMenuAny(4638, 1408.0)
        if (absoluteExtentUnreadGraphicsMenuAny > 19){
            println(absoluteExtentUnreadGraphicsMenuAny)
        }
        println(absoluteExtentUnreadGraphicsMenuAny)
        transform_szPageArr = mutableListOf()
        multigameSpaceString = "publishers"

        val img_url = item.merCover
        MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), img_url, 1)

        // split always returns at least one element. For "a.jpg,b.jpg" only "a.jpg" is loaded into
        // itemImg. An empty imgs still reaches the loader as one empty entry.
        item.imgs.split(",").let {
            if (it.isNotEmpty()){
                MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), it[0], 1)
            }
        }

        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvNickName, item.merName)

        // setGone with true hides the view. Every state other than 2 hides the price row,
        // including values outside 0 to 3.
        holder.setGone(R.id.llPrice, item.dealState != 2)
        // States 0 (revoked), 1 (processing), 2 (processing finished) and 3 (completed) each set
        // both tvStatus and tvChuLiType. Any other value leaves both texts as a recycled row had
        // them.
        when(item.dealState){
            0->{
                holder.setText(R.id.tvStatus,"已撤销")
                holder.setText(R.id.tvChuLiType,"平台已撤销，请进入售后详情查看......")
            }
            1->{
                holder.setText(R.id.tvStatus,"处理中")
                holder.setText(R.id.tvChuLiType,"平台处理中，请进入售后详情查看......")
            }
            // Only state 2 shows llPrice with refundAmt. The other states hide it above.
            2->{
                holder.setText(R.id.tvStatus,"处理完成")
                    .setVisible(R.id.llPrice,true)
                    .setText(R.id.tvPrice,item.refundAmt)
                // States 2 and 3 share this hint text. They differ only in the tvStatus label and
                // in whether the price row shows.
                holder.setText(R.id.tvChuLiType,"平台已处理，请进入售后详情查看......")
            }
            3->{
                holder.setText(R.id.tvStatus,"已完成")
                holder.setText(R.id.tvChuLiType,"平台已处理，请进入售后详情查看......")
            }
        }
    }

}
