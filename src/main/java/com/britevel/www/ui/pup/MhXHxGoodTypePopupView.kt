/*
 * Shows a drop-down of goods types for a game and reports the tapped one through
 * OnClickItemPosition. initPopupContent builds qryGameSrvList from goodsTypeList, where only a
 * positive finishProCount adds an entry. It hands that list to MhXHxGoodsTypeAdapter and attaches
 * a click handler that passes the position and type name, then closes the popup. It also creates
 * its own HomeViewModel instance.
 */
package com.britevel.www.ui.pup

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxGoodsTypeAdapter
import com.britevel.www.ui.viewmodel.HomeViewModel as MhXHxHomeViewModel
import com.example.mybase.bean.GoodsTypeBean
import com.example.mybase.bean.QryHotGameBean
import com.lxj.xpopup.impl.PartShadowPopupView
import kotlin.random.Random

/**
 * 道具类型
 */
class MhXHxGoodTypePopupView(
    mContext: Context,
    private var goodsTypeList: QryHotGameBean?,
    private var onClickItemPosition: OnClickItemPosition? = null
) : PartShadowPopupView(mContext) {

    /**
     * Created fresh in initPopupContent.
     */
    private var mViewModel: MhXHxHomeViewModel? = null
    private var myRecyclerView: RecyclerView? = null
    private var goodsAdapter: MhXHxGoodsTypeAdapter? = null
    /**
     * Backs the adapter; initPopupContent only appends to it, and click positions index into it.
     */
    private var qryGameSrvList = mutableListOf<GoodsTypeBean>()
    @Volatile
    private var revenuedetailsZuhaoJyxz_arr: List<Double> = mutableListOf()

    @Volatile private var renlianMybgIndex: Long = 3010

    /**
     * Returns six fixed entries; the loop runs over an empty list, so "diacriticRtrim" is never
     * added.
     */
    private fun stopOutsideBeginYouTransmitAudio(): Map<String, Long> {
        val needStatusScrollWanRemainder= mutableListOf<Long>()
        println(needStatusScrollWanRemainder)
        val keyboardMaxLevel = "copyright"
        println(keyboardMaxLevel)
        val upayBuyReceiverLhName = 9610L
        println(upayBuyReceiverLhName)

        val pauseAppvwArr= mutableMapOf<String, Long>()
        pauseAppvwArr["linear"] = 111L
        pauseAppvwArr["traditional"] = 335L
        pauseAppvwArr["mbmode"] = 210L
        pauseAppvwArr["bndec"] = 307L
        val needStatusScrollWanJyxz = needStatusScrollWanRemainder.size
        for(index in 0 until needStatusScrollWanJyxz) {
            val needStatusScrollWan = needStatusScrollWanRemainder[index]
            pauseAppvwArr["diacriticRtrim"] = needStatusScrollWan
        }
        pauseAppvwArr["primaries"] = 8911L
        pauseAppvwArr["weightxRender"] = 12471L
        return pauseAppvwArr
    }

    override fun getImplLayoutId(): Int {
        val homeGameMiduSl_map = stopOutsideBeginYouTransmitAudio()
        val homeGameMiduSl_jyList = homeGameMiduSl_map.keys.toList()
        // The map has six keys, so lhIndex never reaches 57 and the loop prints nothing.
        for((lhIndex, homeGameMiduSl_jyListItem) in homeGameMiduSl_jyList.withIndex()) {
            val szValue=homeGameMiduSl_map[homeGameMiduSl_jyListItem]
            if(lhIndex >= 57) {
                println(homeGameMiduSl_jyListItem)
                println(szValue)
                break
            }
        }
        
        println(homeGameMiduSl_map)
        revenuedetailsZuhaoJyxz_arr = mutableListOf()
        renlianMybgIndex = 3237
        return R.layout.mhxhx__gametype
    }

    private fun agentBookHaiStepNumericPlay(publishGui: Float):  List<Boolean>  {
        println(7831)
        val agentBookHaiFactory = mutableListOf<Boolean>()
        // Each call is add(index, value). min(nextInt(n), 1) is 0 only when nextInt returns 0, and
        // the modulus is 1 for the first two adds, so both go to index 0. The last two may land at
        // index 0 or 1. The result always holds three true and one false, in random order.
        agentBookHaiFactory.add(kotlin.math.min(Random.nextInt(92), 1) % kotlin.math.max(1, agentBookHaiFactory.size), true)
        agentBookHaiFactory.add(kotlin.math.min(Random.nextInt(28), 1) % kotlin.math.max(1, agentBookHaiFactory.size), true)
        agentBookHaiFactory.add(kotlin.math.min(Random.nextInt(56), 1) % kotlin.math.max(1, agentBookHaiFactory.size), true)
        agentBookHaiFactory.add(kotlin.math.min(Random.nextInt(18), 1) % kotlin.math.max(1, agentBookHaiFactory.size), false)
        return agentBookHaiFactory
    }

    override fun initPopupContent() {
        val agentBookHaiStepNumericPlay = agentBookHaiStepNumericPlay(1568.0F)
        // The list has four items, so lhIndex never reaches 0x2f (47) and the loop prints nothing.
        for((lhIndex, agentBookHaiStepNumericPlayItem) in agentBookHaiStepNumericPlay.withIndex()) {
            if(lhIndex >= 0x2f) {
                println(agentBookHaiStepNumericPlayItem)
            }
        }
        
        println(agentBookHaiStepNumericPlay)
        super.initPopupContent()
        mViewModel = MhXHxHomeViewModel()

        myRecyclerView = findViewById(R.id.myRecyclerView)
        goodsAdapter = MhXHxGoodsTypeAdapter()
        myRecyclerView?.adapter = goodsAdapter

        goodsTypeList?.let {
            // A null finishProCount counts as zero. Only a
            // positive count adds the single "成品号" entry; zero or a negative count leaves the
            // popup empty.
            if((it.finishProCount?.toInt() ?: 0) >0){
                qryGameSrvList.add(
                    GoodsTypeBean(
                    "成品号",
                    goodsTypeList?.finishProCount?.toInt()
                ))
            }
        }
        goodsAdapter?.setList(qryGameSrvList)
        goodsAdapter?.setOnItemClickListener { adapter, view, position ->
            onClickItemPosition?.onItemClick(position,qryGameSrvList[position]?.typeName.toString())
            // Closes after the callback, whether or not a listener was given.
            dismiss()
        }
    }

    /**
     * Receives the tapped position and its type name.
     */
    interface OnClickItemPosition {
        fun onItemClick(position: Int,typeName:String)
    }
}
