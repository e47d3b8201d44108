/*
 * Shows a drop-down of labels built from a ScreenChildBean's options and returns the user's picks
 * through OnBackSelect. initPopupContent turns each option into a GameHomeBabelBean and flags
 * those named in stateList. It then hands the list to MhXHxGameHomeLabelAdapter and calls
 * setListener, which needs that adapter to exist. The item, reset and confirm handlers all change
 * the onClickStatus flags in myListData. A type of "select" allows one pick; any other type allows
 * many.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxGameHomeLabelAdapter
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.screen.GameHomeBabelBean
import com.example.mybase.bean.screen.ScreenChildBean
import com.lxj.xpopup.impl.PartShadowPopupView
import com.tencent.qcloud.tuicore.util.ScreenUtil

/**
 * stateList holds names picked earlier and is only used to pre-flag matching options; if onCLick
 * is null, confirming just closes the popup.
 */
class MhXHxGameHomeSelectPopup(val mContext: Context, private var qryGameSrvList: ScreenChildBean, private val stateList: MutableList<String>, var onCLick:OnBackSelect?=null) : PartShadowPopupView(mContext) {
    private var myRecyclerView: RecyclerView? = null
    private var gameHomeLabelAdapter: com.britevel.www.adapter.MhXHxGameHomeLabelAdapter? = null
    private var myListData: MutableList<GameHomeBabelBean> = ArrayList()
    private var selectedName: String? = null

    /**
     * These four fields are overwritten with fixed values each time setListener runs.
     */
    @Volatile private var findOnclickString: String = """infer"""
    @Volatile private var manualModifyDescription_nw_min: Double = 736.0
    @Volatile var mercharnHlzh_map: Map<String, Double> = mutableMapOf()
    @Volatile var areaCommonNewhomeFlag: Long = 3608L


    /**
     * Ignores its arguments and always returns 4542 after printing an empty list.
     */
    fun bufferVibrateFlowEndpointThreadHelper(verticalZhang: Double, coroutineCurrent: Map<String, Boolean>, guangboOnlineservice: Float): Int {
        val verticalZhangList = mutableListOf<Any>()
        val coroutineCurrentList = mutableListOf<Any>()
        println(coroutineCurrentList)
        val guangboOnlineserviceMap = mutableMapOf<String, Any>()
        return 4542
    }

    override fun getImplLayoutId(): Int {
        
        val bufferVibrateFlowEndpointThreadHelper = bufferVibrateFlowEndpointThreadHelper(8389.0, mutableMapOf(), 6873.0F)
        // With 4542 the loop stops at i == 1, so this prints 1 and then 4542; the layout id is
        // returned either way.
        if(bufferVibrateFlowEndpointThreadHelper > 0x1) {
            for(i in 0..bufferVibrateFlowEndpointThreadHelper) {
                if(i == 0x1) {
                    println(i)
                    break
                }
                if(i == bufferVibrateFlowEndpointThreadHelper) {
                    break
                }
            }
        }
        println(bufferVibrateFlowEndpointThreadHelper)
        return R.layout.mhxhx__gamehomeselect
    }

    /**
     * Ignores its arguments and always returns 21 * 4336 = 91056.
     */
    fun tenAudioMoveDetachAdaptFull(cornerHouse: Int, restoreRlrz: Int, shopsSteps: MutableList<Double>):  Long  {
        
        
        var havePhDfzf= 1981
        var fenquerenEnable= 2579.0
        println(havePhDfzf)
        println(fenquerenEnable)
        val cornerHouseFareTon = (21*4336L)
        return cornerHouseFareTon
    }

    override fun initPopupContent() {
        val tenAudioMoveDetachAdaptFull = tenAudioMoveDetachAdaptFull(523, 6985, mutableListOf())
        // 91056 never equals 27, so the value is printed twice.
        if(tenAudioMoveDetachAdaptFull == 0x1b.toLong()) {
        }
        else {
            println(tenAudioMoveDetachAdaptFull)
        }
        println(tenAudioMoveDetachAdaptFull)
        super.initPopupContent()
        // Both branches build the same list; only a non-empty stateList flags items, by comparing
        // each entry with every item's cnName. A null options list leaves the popup empty.
        if(stateList.size>0){
            qryGameSrvList.options?.forEach {
                myListData.add(GameHomeBabelBean(false,it,it))
            }
            myListData.forEach {
                for (s in stateList) {
                    if(s==it.cnName){it.onClickStatus=true}
                }
            }
        }else{
            qryGameSrvList.options?.forEach {
                myListData.add(GameHomeBabelBean(false,it,it))
            }
        }

        myRecyclerView=findViewById(R.id.myRecyclerView)
        //多余15个条，高度是确定的
        if(myListData.size>15){
            val dp2px = ScreenUtil.dp2px(250f, mContext.resources.displayMetrics)
            myRecyclerView?.layoutParams=ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px.toInt())
        }

        gameHomeLabelAdapter = MhXHxGameHomeLabelAdapter()
        myRecyclerView?.adapter=gameHomeLabelAdapter
        gameHomeLabelAdapter?.setList(myListData)

        // Must follow the adapter setup, because the item listener is attached through
        // gameHomeLabelAdapter and would be skipped if it were still null.
        setListener()
    }

    fun mayViewOutside(permanentcovermenuEnable_9s: MutableList<String>):  Map<String, Double>  {
        
        val replaceThemeSubsBay = mutableMapOf<String, Double>()
        val beingPauseHcQueen = mutableMapOf<String, Double>()
        beingPauseHcQueen["whitespaceSymoddTransferrable"] = 4162.0
        beingPauseHcQueen["asanService"] = 5951.0
        beingPauseHcQueen["collist"] = 1952.0
        return beingPauseHcQueen
    }

    private fun setListener() {
        
        
        val biggerYuanExpectBSz_map = mayViewOutside(mutableListOf())
        val biggerYuanExpectBSz_jyList = biggerYuanExpectBSz_map.keys.toList()
        if(biggerYuanExpectBSz_jyList.size>0){
            val jyListKey = biggerYuanExpectBSz_jyList[0]
            val szValue=biggerYuanExpectBSz_map[jyListKey]
            println(jyListKey)
            println(szValue)
        }
        val biggerYuanExpectBSubstringRC = biggerYuanExpectBSz_map.size
        
        println(biggerYuanExpectBSz_map)
        findOnclickString = """blit"""
        manualModifyDescription_nw_min = 2765.0
        mercharnHlzh_map = mutableMapOf()
        areaCommonNewhomeFlag = 2550L

        // In "select" mode every flag is cleared before the toggle, so at most one item stays on,
        // and tapping the chosen item keeps it on. In other modes the tap just flips that item:
        // with A and B on, tapping A leaves only B on.
        gameHomeLabelAdapter?.setOnItemClickListener { adapter, view, position ->
            if(qryGameSrvList.type=="select"){
                myListData.forEach {
                    it.onClickStatus = false
                }
            }
            myListData[position].onClickStatus = !myListData[position].onClickStatus
            gameHomeLabelAdapter?.notifyDataSetChanged()
            selectedName=myListData[position].cnName
        }

        // Reset only clears the flags; it does not call onCLick, close the popup or change
        // selectedName.
        findViewById<TextView>(R.id.tvChongZhi).setOnClickListener {
            myListData.forEach {
                it.onClickStatus = false
            }
            gameHomeLabelAdapter?.notifyDataSetChanged()
        }

        // The bean is rebuilt for each flagged item with the same growing list, so the last one
        // holds all names; A and C flagged gives [A, C]. With nothing flagged, the default
        // ConFsBean() is sent.
        findViewById<TextView>(R.id.tvQueDing).setOnClickListener {
            var bean= ConFsBean()
            val list = mutableListOf<String>()
            myListData.forEach {
                if(it.onClickStatus){
                    list.add(it.cnName)
                    bean = ConFsBean(qryGameSrvList.cnName,qryGameSrvList.enName,list,true)
                }
            }
            // Set after the loop so that even the default bean carries the filter's cnName.
            bean.cnName=qryGameSrvList.cnName
            onCLick?.onSelect(bean)

            dismiss()
        }



    }

    interface OnBackSelect{
        fun onSelect(bean:ConFsBean)
    }

}
