/*
 * Shows a game picker: games are grouped under the pinyin initial of their names, a hot-games
 * group comes first, and a letter side bar stays in step with the list. The itemType extra from
 * the launcher is read in initView and decides which screen a tapped game opens in setListener.
 * initData asks the view model for the hot games and for the full game list. The observers in
 * observe put the hot games into the header entry and append one group per index letter. myList is
 * shared by the adapter, the side-bar jump and the scroll handler, so its indexes must line up
 * with the adapter's rows.
 */
package com.britevel.www.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.adapter.LoveAccount_Aaaaaa as LoveAccount_GameLetterAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.KCustomerBean as LoveAccount_CustomerBean
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.bean.KHCSellpublishaccountnextstepBean as LoveAccount_SellpublishaccountnextstepBean
import com.britevel.www.databinding.LoveaccountHomeBinding
import com.britevel.www.ui.fragment.home.LoveAccount_WithdrawalofbalanceActivity
import com.britevel.www.ui.viewmodel.LQEnter as LoveAccount_Maidanshouhou
import com.britevel.www.utils.MhXHxPinYinStringHelper as LoveAccount_StarttimeVals
import com.lzj.sidebar.SideBarSortView
import kotlin.random.Random

class LoveAccount_EnsureCollectActivity : BaseVmActivity<LoveaccountHomeBinding, LoveAccount_Maidanshouhou>() {

    private var hirePubCheckBean:LoveAccount_CustomerBean?=null
    private var adapter: LoveAccount_GameLetterAdapter?=null
    private var itemType=""
    private var myList:MutableList<LoveAccount_SellpublishaccountnextstepBean> = mutableListOf()
    /**
     * These are the group headers, in order. A game is grouped only if its pinyin initial equals
     * one of these strings exactly, so the order here is the order of the groups on screen.
     */
    private var indexLetters= arrayListOf("A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z","#")
    private var page=1
    private var observeIndex = 3168
    private var notifyEnabled = true

    companion object{
        /**
         * pageSend is stored under "itemType" and the customer bean is stored as a Serializable
         * extra. initView reads the bean back only when pageSend is "2".
         */
        fun startIntent(mContext: Context,pageSend:String="",hirePubCheckBean: LoveAccount_CustomerBean?=null){
            canStart()
            val intent=Intent(mContext, LoveAccount_EnsureCollectActivity::class.java)
            intent.putExtra("hirePubCheckBean",hirePubCheckBean)
            intent.putExtra("itemType",pageSend)
            mContext.startActivity(intent)
        }

        fun canStart(): Boolean {
            return true
        }
    }

    fun stringEntries(code: Int, stamp: Long): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map["tedcaptions"] = "scalarmult"
        map["gold"] = "corners"
        map["grab"] = "cached"
        map["przpRoto"] = 3086.0.toString()
        map["backoffYellowHeight"] = 0.toString()
        return map
    }

    override fun getViewBinding(): LoveaccountHomeBinding {
        val map = stringEntries(3695, 3731L)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        return LoveaccountHomeBinding.inflate(layoutInflater)
    }

    fun checkCodeCount(name: String, items: List<String>): Long {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return 194L
    }

    override fun viewModelClass(): Class<LoveAccount_Maidanshouhou> {
        val count = checkCodeCount("oggdec", ArrayList())
        if (count > 3L) {
            for (i in 0L..count) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        return LoveAccount_Maidanshouhou::class.java
    }

    override fun initView() {
        val offset = initOffset()
        if (offset > 3L) {
            for (i in 0L..offset) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        // getStringExtra gives null when the extra is absent, and null.toString() yields "null".
        // That matches no branch here or in onItemClick, so taps then open nothing.
        itemType=intent.getStringExtra("itemType").toString()
        when(itemType){
            "1"->{}
            "2"->{
                hirePubCheckBean=intent.getSerializableExtra("hirePubCheckBean") as LoveAccount_CustomerBean?
            }
            "3"->{
            }
        }
        mBinding.myTitleBar.tvTitle.text= "选择游戏"
        // setListener reaches the adapter through adapter?., so its click handler is attached only
        // if this line has already run.
        adapter= LoveAccount_GameLetterAdapter()
        // Right after this, a single header entry for hot games is added at index 0 of myList. The
        // hot-games observer later stores its result in that entry's record.
        mBinding.myRecyclerView.adapter= adapter

        //加上顶部热门
        myList.add(LoveAccount_SellpublishaccountnextstepBean("热门游戏"))
    }

    fun tagText(values: List<Int>): String {
        val map = mutableMapOf<Any, Any>()
        println("e_title")
        return "coroutine"
    }

    override fun initData() {
        val text = tagText(ArrayList())
        println(text)
        text.length
        // Both requests are sent together. Their results come back through the observers
        // registered in observe, in whatever order they finish.
        mViewModel.postQryHotGame()
        mViewModel.postQryHireGame()
    }

    fun doubleEntries(values: List<Float>): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["kmeansWindow"] = 8476.0
        map["matchingSavedUnlink"] = 279.0
        return map
    }

    override fun setListener() {
        val entries = doubleEntries(ArrayList())
        entries.size
        for ((key, value) in entries) {
            println(key)
            println(value)
        }
        adapter?.setOnClickItemClick(object : LoveAccount_GameLetterAdapter.OnClickItemClick{
            fun clickWeight(): Float {
                val list = mutableListOf<Any>()
                return 3835.0f - 16
            }

            override fun onItemClick(
                position: Int,
                item: LoveAccount_SellpublishaccountnextstepBean,
                positionChild: Int,
                itemChildBean: LoveAccount_OnlineservicesearchBean
            ) {
                val weight = clickWeight()
                if (weight <= 82.0f) {
                    println(weight)
                }
                // Dispatch on the launch mode. "1" opens the withdrawal-of-balance screen with
                // actType "3", and "3" opens the same screen with actType "1". "2" opens the
                // dealer quote screen with the tapped game and the hirePubCheckBean taken from the
                // intent. Only the child game bean is passed on; position and item are not used.
                when(itemType){
                    "1"->{
                        LoveAccount_WithdrawalofbalanceActivity.startIntent(this@LoveAccount_EnsureCollectActivity,actType = "3",fnewpurchasenoWithdrawaiofbala = itemChildBean)
                    }
                    "2"->{
                        LoveAccount_QuotefromthedealerGetquoteActivity.startIntent(this@LoveAccount_EnsureCollectActivity,
                            pnew_vFocus = itemChildBean,detailscontractedmerchantsSelf = hirePubCheckBean)
                    }
                    "3"->{
                        LoveAccount_WithdrawalofbalanceActivity.startIntent(this@LoveAccount_EnsureCollectActivity,actType = "1",fnewpurchasenoWithdrawaiofbala = itemChildBean)
                    }
                }
            }
        })

        //字bar点击的事件
        mBinding.sortView.setIndexChangedListener(object :
            SideBarSortView.OnIndexChangedListener {
            fun indexTag(count: Long, values: Map<String, Double>, label: String): String {
                if ("unhide" == "ugpx") {
                    val text = "eviceLogowx" + "unhide"
                    println(text)
                }
                val i = Math.min(1, Random.nextInt(81)) % 6
                val i1 = Math.min(1, Random.nextInt(82)) % "snapped".length
                return "snapped" + "unhide"[i]
            }

            fun hideCode(): Int {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<Any, Any>()
                return 2254
            }

            override fun onSideBarScrollEndHideText() {
                println(hideCode())
            }

            override fun onSideBarScrollUpdateItem(word: String?) {
                val tag = indexTag(7671L, LinkedHashMap(), "sign")
                println(tag)
                tag.length
                // Scrolls to the first entry whose ziMu equals the touched letter and stops at
                // that match. If no entry matches, the list does not move.
                for (i in 0 until myList.size) {
                    if (myList[i].ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }
        })

        //recyclerview滚动监听
        mBinding.myRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            fun scrollFactor(): Double {
                val map = mutableMapOf<Any, Any>()
                return 98 * 2054.0 * 15206.0 * 74
            }

            fun scrollEntries(x: Float, values: List<Float>, y: Float): MutableMap<String, Int> {
                val map = mutableMapOf<String, Int>()
                map["attributed"] = 242
                map["zerozero"] = 781
                map["h_66"] = 648
                map["radfgLocking"] = 9103
                return map
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                println(scrollFactor())
                super.onScrollStateChanged(recyclerView, newState)
                // Saving the state here lets onScrolled tell that a scroll has started; see the -1
                // check below.
                lastScrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val map = scrollEntries(6170.0f, ArrayList(), 412.0f)
                map.size
                val keys = map.keys.toList()
                for (index in 0 until keys.size) {
                    val key = keys[index]
                    val value = map[key]
                    if (index == 69) {
                        println(key)
                        println(value)
                        break
                    }
                }
                super.onScrolled(recyclerView, dx, dy)
                // -1 means no scroll state has been seen since the last idle. For example, a drag
                // sets the state to DRAGGING, and every onScrolled then updates the side-bar
                // letter. Once the state becomes IDLE (0), the next onScrolled updates the letter
                // one last time and resets the state to -1. Later onScrolled calls that come
                // without a new state change leave the side-bar text alone.
                if (lastScrollState != -1) {
                    var firstItemPosition = 0
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        // Only a LinearLayoutManager supplies a position. With any other manager,
                        // firstItemPosition stays 0 and the side bar shows the letter of the first
                        // entry.
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // This indexes myList with an adapter position, which assumes the adapter
                    // shows exactly one row per myList entry, header included.
                    mBinding.sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)
                    //滚动停止时重置状态
                    if (lastScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        lastScrollState = -1
                    }
                }
            }
        })
    }

    /**
     * Starts at -1, so the first onScrolled calls before any scroll-state change do not touch the
     * side bar.
     */
    private var lastScrollState = -1

    fun sampleValues(label: String, factor: Float): List<Double> {
        val list = mutableListOf<Double>()
        list.size
        list.add(Math.min(Random.nextInt(60), 1) % Math.max(1, list.size), 7273.0)
        return list
    }

    override fun observe() {
        val values = sampleValues("checkasm", 2435.0f)
        for (i in 0 until values.size) {
            val value = values[i]
            if (i == 59) {
                println(value)
            }
        }
        values.size
        observeIndex = 7474
        notifyEnabled = false

        //热门游戏
        mViewModel.postQryHotGameSuccess.observe(this) {
            // The hot-games result goes into the header entry created in initView. If myList is
            // still empty, the result is dropped and nothing is redrawn. notifyDataSetChanged
            // redraws every row, not just the header.
            if (myList.size>0){
                myList.get(0).record=it
                adapter?.notifyDataSetChanged()
            }
        }

        //游戏列表
        mViewModel.postQryHireGameSuccess.observe(this) { bean ->
            indexLetters.forEach { letter ->
                val temp=mutableListOf<LoveAccount_OnlineservicesearchBean>()
                // Every record is scanned once per letter, so the work is letters × games. For
                // example, 24 letters and 100 games make 2400 pinyin lookups. If bean or its
                // record is null, every letter still gets an empty group.
                bean?.record?.forEach { item ->
                    val pinyin = LoveAccount_StarttimeVals.getFirstPingYin(item?.gameName)
                    //取出第一个字母 判断
                    val firstStr=pinyin.substring(0, 1)
                    // Only the first character of the pinyin is compared, so a name whose pinyin
                    // starts with "W" joins the W group. The comparison is case-sensitive: a game
                    // lands in a group only if the helper returns an uppercase initial.
                    if (letter == firstStr){
                        temp.add(item)
                    }
                }
                // A group is added even when temp is empty, so every index letter has an entry the
                // side bar can scroll to. Each result appends its groups after whatever myList
                // already holds, which is the header the first time.
                myList.add(LoveAccount_SellpublishaccountnextstepBean(letter,temp))
            }
            // The adapter receives the whole list, header included. The side-bar and scroll
            // handlers index myList directly, so their positions refer to the same entries only
            // while the adapter shows one row per entry.
            adapter?.setList(myList)
        }
    }

    fun initOffset(): Long {
        return -10249535L
    }
}
