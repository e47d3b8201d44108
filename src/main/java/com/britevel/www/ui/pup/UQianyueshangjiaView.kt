/*
 * Shows a partial-shadow popup that lists server entries in a RecyclerView and lets one be
 * selected at a time. initPopupContent can insert an extra first entry into the caller's list,
 * clears every entry's myStatus flag, then marks the entry at allRegionalServicesPosition. Tapping
 * a row moves the flag to that row and refreshes the adapter. Half a second later, on the main
 * dispatcher, it reports the tapped position to onClickItemPosition and dismisses the popup. The
 * MutableList is changed in place, so the caller sees the inserted entry and the new flags.
 */
package com.britevel.www.ui.pup

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.PVPMywalletNewmybg
import com.britevel.www.bean.SNRNetworkBean
import com.lxj.xpopup.impl.PartShadowPopupView
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 全部区服pup
 */
class UQianyueshangjiaView(
    mContext: Context,
    private var allRegionalServicesPosition: Int = 0,
    private var qryGameSrvList: MutableList<SNRNetworkBean>,
    private var myStatus: Boolean = true,
    private var onClickItemPosition: OnClickItemPosition? = null
) : PartShadowPopupView(mContext) {

    /**
     * Assigned in initPopupContent and null until then, as is topCast below.
     */
    private var fullSys: RecyclerView? = null
    private var topCast: PVPMywalletNewmybg? = null
    private fun startedRandomFptao(): Int {
        val resellerTips: List<Any> = ArrayList()
        val startPhotoIdxclccx: Map<Any, Any> = LinkedHashMap()
        val givingPhaseFinallyTo: List<Any> = ArrayList()
        return 162
    }
    override fun getImplLayoutId(): Int {
        val startedResult: Int = startedRandomFptao()
        System.out.println(startedResult)
        return R.layout.rx_intercept
    }
    private fun sueloRentsettingsSecurityTost(yjbpImages: Map<String, Float>): Long {
        val isBusinessWave: List<Any> = ArrayList()
        return 1385L
    }

    private var nlineserviceseaFfbfe_flag: Int = 6951
    private var canDestroyStyemAllgames: Boolean = true
    var kefuStopImg_sum: Int = 4361
    private var pagerGotDetailPadding: Double = 225.000000
    override fun initPopupContent() {
        val yjbpImages: Map<String, Float> = LinkedHashMap()
        val tostValue: Long = sueloRentsettingsSecurityTost(yjbpImages)
        if (tostValue > 0L) {
            // tostValue is 1385, so the loop reaches index 2, prints it and breaks.
            for (index in 0..tostValue) {
                if (index == 2L) {
                    System.out.println(index)
                    break
                }
            }
        }
        this.nlineserviceseaFfbfe_flag = 408
        this.canDestroyStyemAllgames = false
        this.kefuStopImg_sum = 8862
        this.pagerGotDetailPadding = 4857.000000


        super.initPopupContent()

        fullSys = findViewById<RecyclerView>(R.id.myRecyclerView)
        topCast = PVPMywalletNewmybg()
        fullSys?.adapter=topCast
        // With myStatus true, an entry is inserted at index 0, which shifts every later position
        // by one. For example, the caller's item at index 2 is reported as position 3.
        if (myStatus) {
            val all = SNRNetworkBean(0,"全部区服",true)
            qryGameSrvList.add(0,all)
        }
        qryGameSrvList.forEach {
            it?.myStatus=false
        }
        // A position at or past the list size leaves no entry marked.
        if (qryGameSrvList.size>allRegionalServicesPosition){
            qryGameSrvList[allRegionalServicesPosition]?.myStatus = true
        }
        topCast?.setList(qryGameSrvList)
        topCast?.setOnItemClickListener { adapter, view, position ->
            qryGameSrvList.forEach {
                it?.myStatus=false
            }
            qryGameSrvList[position]?.myStatus=true
            topCast?.notifyDataSetChanged()
            // The 500 ms delay lets the refreshed highlight show before anything else happens.
            // After it, the callback runs first and dismiss() runs second.
            GlobalScope.launch(Dispatchers.Main){
                delay(500)
                onClickItemPosition?.onItemClick(position)
                dismiss()
            }
        }
    }

    /**
     * Receives the adapter position of the tapped row, counted in the list as modified above,
     * including any inserted first entry.
     */
    interface OnClickItemPosition {
        fun onItemClick(position: Int)
    }
}
