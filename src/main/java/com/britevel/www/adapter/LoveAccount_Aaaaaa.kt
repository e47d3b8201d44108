/*
 * Renders letter-headed groups, each row holding a nested four-column grid of entries. For each
 * bound group, convert sets the letter title, then either hides title and grid when the record
 * list is empty or builds a fresh GridLayoutManager and LoveAccount_Aboutus child adapter filled
 * with that list. Taps inside a child grid reach the one OnClickItemClick registered through
 * setOnClickItemClick, carrying both the outer and the inner position.
 */
package com.britevel.www.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.bean.KHCSellpublishaccountnextstepBean as LoveAccount_SellpublishaccountnextstepBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/*
* 按字母分组的列表，每组内容以四列网格显示
* */
class LoveAccount_Aaaaaa : BaseQuickAdapter<LoveAccount_SellpublishaccountnextstepBean, BaseViewHolder>(R.layout.loveaccount__confirmaccountsecret_modifymobilephonenumber) {

    /**
     * Callback for a tapped grid cell: position and item identify the group row, positionChild and
     * itemChildBean the tapped entry in that group's record list.
     */
    interface OnClickItemClick {
         fun onItemClick(position:Int, item: LoveAccount_SellpublishaccountnextstepBean, positionChild:Int, itemChildBean: LoveAccount_OnlineservicesearchBean)
    }

    private var onClickItemClick: OnClickItemClick? = null

    /**
     * Passing null removes the listener; child taps then do nothing because convert calls it
     * through a safe call.
     */
    fun setOnClickItemClick(onClickItemClick: OnClickItemClick?) {
        this.onClickItemClick = onClickItemClick
    }

    override fun convert(holder: BaseViewHolder, item: LoveAccount_SellpublishaccountnextstepBean) {
        val stas = buildStatsMap()
        for ((key, value) in stas) {
            println(key); println(value)
        }
        stas.size
        sincereWaitingforpaymentfromth_margin = 2776.0f
        nnhyaConvertMax = 9343.0f
        yongjiubaopeiAlanceList = ArrayList()
        locationStasAtterString = "debug"

        holder.setText(R.id.tvZiMuTitle, item.ziMu)
        // A non-empty record list shows title and grid, and an empty one hides both, so every bind
        // sets visibility explicitly.
        if (item.record.size > 0) {
            holder.setGone(R.id.tvZiMuTitle,false)
            holder.setGone(R.id.myRecyclerView,false)

            val myRecyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)
            myRecyclerView.layoutManager = GridLayoutManager(context, 4)
            val childAdapter = LoveAccount_Aboutus()
            myRecyclerView.adapter = childAdapter
            childAdapter.setList(item.record)
            // holder.layoutPosition is read when the tap happens, not at bind time; the !! means a
            // null entry at the tapped index throws NullPointerException.
            childAdapter.setOnItemClickListener { adapter, view, positionChild ->
                onClickItemClick?.onItemClick(
                    holder.layoutPosition,
                    item,
                    positionChild,
                    item.record[positionChild]!!
                )
            }
        }else{
            holder.setGone(R.id.tvZiMuTitle,true)
            holder.setGone(R.id.myRecyclerView,true)
        }
    }

    var sincereWaitingforpaymentfromth_margin: Float = 5005.0f

    var nnhyaConvertMax: Float = 9406.0f

    var yongjiubaopeiAlanceList: List<Boolean> = mutableListOf()

    private var locationStasAtterString: String = "dosdate"

    /**
     * Returns a LinkedHashMap of six fixed entries in insertion order; the three forEach loops run
     * over freshly created empty lists and add nothing.
     */
    private fun buildStatsMap(): Map<String, Double> {
        val changeBeetleDissect = mutableListOf<Double>()
        val jinguadiNotifyname = mutableListOf<Boolean>()
        val hswoidHangsheng = mutableListOf<Double>()
        val stringText = LinkedHashMap<String, Double>()
        stringText["site"] = 539.0
        stringText["affinities"] = 46.0
        stringText["lazy"] = 164.0
        stringText["filter"] = 690.0
        stringText["speak"] = 5.0
        changeBeetleDissect.forEach { stringText["schiSubdecoder"] = it }
        jinguadiNotifyname.forEach { stringText["boldSqlitesession"] = 0.0 }
        hswoidHangsheng.forEach { stringText["cpuidMuxStsc"] = it }
        stringText["deterministic"] = 2591.0
        return stringText
    }

}
