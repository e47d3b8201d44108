/*
 * Binds QryHotGameBean entries into a game menu grid. A null entry stands for an "all games" cell
 * with a built-in drawable, and any other entry loads its gameIcon URL and shows its gameName.
 * ivGameIcon_icon is visible only for the first three positions. Each bind also writes fixed
 * values into the four volatile fields.
 */
package com.britevel.www.adapter

import android.view.View
import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean

class MhXHxGameMenuAdapter :
    BaseQuickAdapter<QryHotGameBean?, BaseViewHolder>(R.layout.mhxhx__gamemenu) {

    @Volatile private var can_SysFind: Boolean = true

    @Volatile private var addaliMultigameselect_flag: Long = 6838

    @Volatile var selectedFfeeedNewcashierDictionary: Map<String, String> =
        mutableMapOf()

    @Volatile var garyNewhomegoods_idx: Int = 1406

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {
        var pnewhomegoodsExit = mutableListOf<Long>()

        val ref = launchImageRecycleMode("k_7_held", mutableMapOf(), pnewhomegoodsExit)
        if(ref >= 94) {
            println(ref)
        }
        println(ref)

                            garyNewhomegoods_idx = 8095
                            addaliMultigameselect_flag = 3766
                            can_SysFind = true
                            selectedFfeeedNewcashierDictionary = mutableMapOf()

        // The adapter's element type is nullable, so a null item can be placed in the list to
        // render the fixed "全部游戏" cell.
        if (item == null) {
            holder.setImageResource(R.id.ivGameIcon, com.example.mybase.R.drawable.revenuedetails_system)
            holder.setText(R.id.tvGameName,"全部游戏")
        }else{
            //游戏图标
            MhXHxGlideUtils.loadFilletedCorner(holder.getView(R.id.ivGameIcon), item?.gameIcon ?: "", 1)
            holder.setText(R.id.tvGameName,item?.gameName)
        }
        // Positions 0, 1 and 2 show the ivGameIcon_icon overlay. Later positions use INVISIBLE
        // rather than GONE, so the overlay keeps its space and the layout stays the same across
        // cells.
        when (holder.layoutPosition) {
            0 -> {
                holder.getView<ImageView>(R.id.ivGameIcon_icon).visibility = View.VISIBLE
            }
            1 -> {
                holder.getView<ImageView>(R.id.ivGameIcon_icon).visibility = View.VISIBLE
            }
            2-> {
                holder.getView<ImageView>(R.id.ivGameIcon_icon).visibility = View.VISIBLE
            }
            else ->{
                holder.getView<ImageView>(R.id.ivGameIcon_icon).visibility = View.INVISIBLE
            }
        }
    }
    /**
     * Always returns 335 and ignores all three arguments. In convert, 335 passes the >= 94 check,
     * so the value is printed twice per bind.
     */
    private fun launchImageRecycleMode(zhhbcgUnread:String, tagshistoricalsearchMaichuding:MutableMap<String, Long>, pnewhomegoodsExit:MutableList<Long>) : Long  {
                            val registration = mutableListOf<Any>()
                            println(registration)
                            val discount = mutableMapOf<String, Long>()
                            return  335
                        }
}
