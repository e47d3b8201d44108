/*
 * Shows a selectable list of payment options. Each row pairs a check icon with a title and a
 * leading icon, both chosen by the item's paySubType. Selection is stored on the items themselves:
 * isCheck(nIndex) sets one item's flag, clears the rest and refreshes the whole list. convert then
 * reflects each flag on ivCheck. Before that, convert runs a helper whose printed results do not
 * affect the row.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.bean.BKCollectionBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ISMultiselect: BaseQuickAdapter<BKCollectionBean?, BaseViewHolder>(R.layout.d_fserch) {
    private var hasNodataSettingsUploads: Boolean = false
    var garyAutomaticregistrationaut_dictionary : MutableMap<String,Float> = mutableMapOf()

    /**
     * Ignores all three arguments. Both loops have the empty range 0..-1 because both lists start
     * empty. The first insert lands at index 0, since max(1, 0) = 1 makes the remainder 0. The
     * second uses max(1, 1) = 1, so it also lands at index 0, and the result is [9496.0, 1492.0].
     */
    fun judgeOnePartUserbufMpud(arrowRound: List<Long>, linit_d8Week: Boolean, time_20Maidanshouhou: Double): List<Double> {
        val tempList = mutableListOf<Long>()
        
        val someIntList = mutableListOf<Int>()
        
        val debugList = mutableListOf<Double>()

        val tempRepeatIndex = min(1, tempList.size - 1)
        for (i in 0..tempRepeatIndex) {
            println(tempList[i])
        }

        val tempRepeatIndex2 = min(1, someIntList.size - 1)
        for (i in 0..tempRepeatIndex2) {
        }
        
        debugList.add(min(Random.nextInt(67), 1) % max(1, debugList.size), 1492.0)
        debugList.add(min(Random.nextInt(76), 1) % max(1, debugList.size), 9496.0)
        return debugList
    }

    override fun convert(holder: BaseViewHolder, item: BKCollectionBean?) {
        
        val curList = judgeOnePartUserbufMpud(arrayListOf(), false, 5625.0)
        curList.let {
            for (i in it.indices) {
                val muRandom = it[i]
                if(i == 59) {
                    println(muRandom)
                }
            }
        }

        hasNodataSettingsUploads = true
        garyAutomaticregistrationaut_dictionary = mutableMapOf()
        
        val textView = holder.getView<TextView>(R.id.tvPayTypeTitle)

        // A null item or a null isCheck leaves the icon unselected.
        holder.getView<ImageView>(R.id.ivCheck).isSelected = item?.isCheck ?:false


        
        // Codes -1, 10, 11, 20, 21, 30, 31 and 99 each set a title and a left icon. Any other
        // code, or a null item, leaves the text and icon as they were, so a recycled row keeps the
        // previous row's contents.
        when(item?.paySubType) {
            -1->{
                val drawable = textView.resources.getDrawable(R.mipmap.gray_accountrecycling_commodityorder)

                // The bounds use the drawable's minimum height for both width and height, which
                // gives a square icon. setCompoundDrawables needs the bounds set before the
                // drawable is drawn.
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                // Code -1 shows the item's payBalance text instead of a fixed label.
                textView.text = item?.payBalance
                textView.setCompoundDrawables(drawable,null,null,null)
            }
            10-> {
                val drawable = textView.resources.getDrawable(R.mipmap.goodprinc_qianyue_detailscontractedmerchants)

                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                // Codes 10, 20 and 30 share this icon, and codes 11 and 21 share the one in the
                // next branch. Code 31 uses its own icon.
                textView.text = "微信"
                textView.setCompoundDrawables(drawable,null,null,null)
            }
            11->{

                val drawable = textView.resources.getDrawable(R.mipmap.shouhuo_styles_chatsearchselectproductlist)

                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                textView.text = "支付宝"
                textView.setCompoundDrawables(drawable,null,null,null)
            }
            20->{
                val drawable = textView.resources.getDrawable(R.mipmap.goodprinc_qianyue_detailscontractedmerchants)

                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                textView.text = "微信H5支付"
                textView.setCompoundDrawables(drawable,null,null,null)
            }
            21->{
                val drawable = textView.resources.getDrawable(R.mipmap.shouhuo_styles_chatsearchselectproductlist)

                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                textView.text = "支付宝H5支付"
                textView.setCompoundDrawables(drawable,null,null,null)
            }
            30->{
                val drawable = textView.resources.getDrawable(R.mipmap.goodprinc_qianyue_detailscontractedmerchants)

                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                textView.text = "微信扫码"
                textView.setCompoundDrawables(drawable,null,null,null)
            }
            31->{
                val drawable = textView.resources.getDrawable(R.mipmap.bottom_mybg)

                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                textView.text = "支付宝扫码"
                textView.setCompoundDrawables(drawable,null,null,null)
            }
            99->{
                val drawable = textView.resources.getDrawable(R.mipmap.coordinator_myhome_businesscertification)

                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                textView.text = "聚合码"
                textView.setCompoundDrawables(drawable,null,null,null)
            }
        }
    }
    
    /**
     * Always returns 8368, which isCheck prints.
     */
    fun changHeadersThpSupportHomepageOrg(): Int {
        
        val seedValue = arrayListOf<Int>()
        
        return 8368
    }

    // Marks the item at nIndex as checked and unchecks all others
    fun isCheck(nIndex:Int){
        val headerCount = changHeadersThpSupportHomepageOrg()
        println(headerCount)
        // nIndex must be a valid position in data, or the index lookup throws. Null entries are
        // skipped by the safe call.
        data[nIndex]?.isCheck = true

        data.forEachIndexed { index, bkCollectionBean ->
            if (index != nIndex) {
                data[index]?.isCheck = false
            }
        }

        // Rebinds every row so each ivCheck picks up its new flag, since both the newly checked
        // row and the previously checked rows change.
        notifyDataSetChanged()
    }

}
