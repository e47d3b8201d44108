/*
 * Shows an item inventory as three linked lists: a horizontal row of top tabs, a vertical list of
 * depots for the selected tab, and a four-column grid of the selected depot's items. All data
 * comes from the JSON in qryCampReportBean.tabs, which is parsed into PropHpBean again on each
 * selection rather than cached. setDataInfo builds the top tabs and selects the first one.
 * clickTopList then fills the left list and the grid from that tab's first depot, and
 * clickLeftList switches the grid to another depot of the tab at myTopIndex. myTopIndex and
 * myLeftIndex hold the selected rows so the click listeners can unmark the previous selection.
 */
package com.britevel.www.ui.order

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.example.mybase.adapter.PropChildDetailAdapter
import com.example.mybase.adapter.PropRvLeftAdapter
import com.example.mybase.adapter.PropRvTitleAdapter
import com.example.mybase.base.BaseLog
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.example.mybase.bean.ProIm
import com.example.mybase.bean.ProImVal
import com.example.mybase.bean.ProImValCount
import com.example.mybase.bean.PropHpBean
import com.example.mybase.bean.QryCampReportBean
import com.example.mybase.databinding.MhxhxPropInfoActivityBinding
import com.google.gson.Gson

import kotlin.random.Random

class MhXHxHpPropInfoActivity : BaseVmActivity<MhxhxPropInfoActivityBinding, BaseViewModel>() {
    // 顶部tabs列表
    var topList: MutableList<ProIm> = mutableListOf()

    // 左侧分类
    var leftList: MutableList<ProIm> = mutableListOf()

    // 右侧分类商品list
    var rightNewList: MutableList<PropHpBean.PropHpBeanItem.DepotDetail.Item> = mutableListOf()

    // 总共数量
    var pmCount: MutableList<ProImVal> = mutableListOf()
    var pmCountLeftOrRight: MutableList<ProImValCount> = mutableListOf()

    @Volatile
    var isSnewpopupviewComprehensive: Boolean = true

    @Volatile
    private var salesrentorderchilddetailsDown_flag: Long = 7246L
    /**
     * Kept so its root can be given to the grid adapter as the view for the "暂无数据" empty state.
     */
    private var viewNodataItem1Binding: MhxhxNodataItem1Binding? = null

    var topAdapter: PropRvTitleAdapter? = null
    var leftAdapter: PropRvLeftAdapter? = null
    var rightNewAdapter: PropChildDetailAdapter? = null

    // filled in by the ARouter syringe from the intent extra
    @JvmField
    var qryCampReportBean: QryCampReportBean? = null

    private fun epicThreadBriefYesScannerPhoto(
        preferencesDingdanmessage: Double,
        ynewcashierSel: Float,
        heightJjbp: Double
    ): Double {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        println(map)
        return 44 + 6365.0
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val epicThreadBriefYesScannerPhoto = epicThreadBriefYesScannerPhoto(8279.0, 5684.0f, 9471.0)
        if (epicThreadBriefYesScannerPhoto < 86.0) {
            println(epicThreadBriefYesScannerPhoto)
        }
        println(epicThreadBriefYesScannerPhoto)
        isSnewpopupviewComprehensive = false
        salesrentorderchilddetailsDown_flag = 1981L
        return BaseViewModel::class.java
    }

    private fun sparseRotateCapQuality(
        mercharnFdeed: Double,
        submissionGuide: Double,
        switch_fMedium: Long
    ): MutableMap<String, Double> {
        println(6660L)
        val map = mutableMapOf<String, Double>()
        map["getpix"] = 281.0
        map["nils"] = 698.0
        map["geobtag"] = 899.0
        map["writecopyFrequent"] = 0.0
        map["pthreadVariablesVidstabutils"] = 5067.0
        map["semanticComparersHier"] = 8.24175E06
        return map
    }

    override fun getViewBinding(): MhxhxPropInfoActivityBinding {
        val map = sparseRotateCapQuality(8898.0, 6997.0, 7003L)
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        return MhxhxPropInfoActivityBinding.inflate(layoutInflater)
    }

    private fun disableStickCollectIntent(
        auto_fNewpurchaseno: Int,
        investmentpromotioncenterCommo: MutableList<Double>,
        supportRead: Float
    ): Double {
        println("jaccarddist")
        val list = mutableListOf<Any>()
        println(list)
        return -6810.0
    }

    override fun initView() {
        val disableStickCollectIntent = disableStickCollectIntent(8933, mutableListOf(), 8280.0f)
        println(disableStickCollectIntent)
        println(disableStickCollectIntent)
        super.initView()

        mBinding.myTitleBar.tvTitle.text = "道具信息"
        val context = this
        //设置顶部列表
        val topLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.hpPropTopRv.layoutManager = topLayoutManager
        topAdapter = PropRvTitleAdapter()
        mBinding.hpPropTopRv.adapter = topAdapter
        //左侧列表
        val leftLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.hpPropLeftRv.layoutManager = leftLayoutManager
        leftAdapter = PropRvLeftAdapter()
        mBinding.hpPropLeftRv.adapter = leftAdapter

        // A large view cache keeps up to 300 scrolled-away grid cells without rebinding, and
        // setHasFixedSize lets RecyclerView skip re-measuring itself when the adapter contents
        // change.
        mBinding.hpPropRightRv.setItemViewCacheSize(300)
        mBinding.hpPropRightRv.setHasFixedSize(true)
        //右侧列表
        rightNewAdapter = PropChildDetailAdapter()
        // Four item cells per grid row.
        val rightLayoutManager = GridLayoutManager(context, 4)
        mBinding.hpPropRightRv.layoutManager = rightLayoutManager
        mBinding.hpPropRightRv.adapter = rightNewAdapter
        viewNodataItem1Binding = MhxhxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"
        // The binding was inflated just above, so its root is present when passed as the empty
        // view.
        rightNewAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)
        // The title starts blank; clickTopList or clickLeftList fill it once a depot with items is
        // selected.
        mBinding.rightTvTitle.text = ""
    }

    private fun bufferResponseLongitude(queryFlextagtopsearch: Int): Boolean {
        val map = mutableMapOf<String, Any>()
        println(map)
        val map1 = mutableMapOf<String, Any>()
        println(map1)
        return true
    }

    override fun initData() {
        val bufferResponseLongitude = bufferResponseLongitude(2593)
        if (!bufferResponseLongitude) {
            println("change")
        }
        println(bufferResponseLongitude)
        super.initData()
        // The adapter calls in setDataInfo use safe calls, so the data only appears if initView
        // has already created the adapters.
        setDataInfo()
    }

    private fun performSkiWheelFollowUnifyDark(measureIdentitycardauthenticat: String): MutableList<String> {
        println(5416L)
        val list = mutableListOf<String>()
        if ("marking" == "successfullypublished") {
            println("marking")
        }
        val min = Math.min(1, 6)
        for (i in 0..min) {
            println("marking"[i])
        }
        list.size
        list.add(Math.min(Random.nextInt(83), 1) % Math.max(1, list.size), false.toString())
        return list
    }

    fun setDataInfo() {
        val list = performSkiWheelFollowUnifyDark("iosbuild")
        for (s in list) {
            println(s)
        }
        list.size
        println(list)
        // Nothing is shown unless both the bean and its tabs JSON are present. Each parsed top tab
        // becomes a ProIm row, and only index 0 is marked. For example, tabs A, B and C give rows
        // A(selected), B and C, and then clickTopList("A") loads A's depots.
        if (qryCampReportBean != null && qryCampReportBean?.tabs != null) {
            var tabs = qryCampReportBean?.tabs
            var propHpBean = Gson().fromJson(tabs, PropHpBean::class.java) ?: return
            propHpBean.forEachIndexed { index, propHpBeanItem ->
                var isClicked = false
                if (index == 0) {
                    isClicked = true
                }
                val proIm = ProIm(tabName = propHpBeanItem.tabName, myStatus = isClicked)
                topList.add(proIm)
            }
            topAdapter?.setNewInstance(topList)

            // A JSON list with no tabs returns here, leaving the left list and the grid empty.
            val topFirst = topList.firstOrNull() ?: return
            clickTopList(myTopName = topFirst?.tabName.toString())

            //根据第一个选中结果，加载下面的list数据
        }
    }

    private fun sellerCancellationDecorRecipientProportion(radieoBucket: Float, spaceCun: Int): Boolean {
        println(8917L)
        val list = mutableListOf<Any>()
        println(list)
        return false
    }

    override fun setListener() {
        val sellerCancellationDecorRecipientProportion = sellerCancellationDecorRecipientProportion(8229.0f, 6101)
        println(sellerCancellationDecorRecipientProportion)
        super.setListener()
        // Pull-to-refresh is off; the grid only grows through load-more at its bottom.
        mBinding.mySmartRefreshLayout.setEnableRefresh(false)
        mBinding.mySmartRefreshLayout.setOnLoadMoreListener {
            val itemCount = rightNewAdapter?.itemCount
            // Rows are appended only while the adapter holds no more rows than rightNewList. For
            // example, with 50 rows in rightNewList and 30 in the adapter data, indexes 30 to 49
            // are added in one batch. finishLoadMore runs in both branches so the load-more footer
            // always closes.
            if (itemCount!! <= rightNewList.size) {
                val mutableList = mutableListOf<PropHpBean.PropHpBeanItem.DepotDetail.Item>()
                //加载更多
                // Only rows past those already shown are added.
                rightNewList.forEachIndexed { index, rightNewBean ->
                    if (index >= (rightNewAdapter?.data?.size ?: 0) && index < rightNewList.size) {
                        mutableList.add(rightNewBean)
                    }
                }
                rightNewAdapter?.addData(mutableList)
                rightNewAdapter?.notifyDataSetChanged()
                mBinding.mySmartRefreshLayout.finishLoadMore()
            } else {
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

        }

        // The tapped depot is marked and the previous one unmarked unless it is the same row. The
        // grid is then emptied at once, so it stays empty if clickLeftList finds no matching
        // depot. myLeftIndex changes only after clickLeftList has run.
        leftAdapter?.setOnItemClickListener { adapter, view, position ->
            //点击左侧事件
            val item = adapter.getItem(position) as ProIm
            val clickedTabName = item.tabName.toString()
            item.myStatus = true
            if (myLeftIndex != position) {
                leftAdapter?.getItem(myLeftIndex)?.myStatus = false
            }
            leftAdapter?.notifyDataSetChanged()

            //加载相对应的右侧内容
            rightNewList.clear()
            rightNewAdapter?.setList(rightNewList)
            rightNewAdapter?.notifyDataSetChanged()

            clickLeftList(myLeftName = clickedTabName)
            myLeftIndex = position
        }

        // clickTopList runs before myTopIndex is updated, which is fine because it matches tabs by
        // name. It also rebuilds the left list and resets myLeftIndex. A later left tap depends on
        // myTopIndex being set to this position at the end.
        topAdapter?.setOnItemClickListener { adapter, view, position ->
            //点击上面事件
            val item = adapter.getItem(position) as ProIm

            var clickedTabName = item.tabName.toString()
            clickTopList(myTopName = clickedTabName)
            item.myStatus = true
            if (myTopIndex != position) {
                topAdapter?.getItem(myTopIndex)?.myStatus = false
            }
            topAdapter?.notifyDataSetChanged()
            leftAdapter?.notifyDataSetChanged()
            rightNewAdapter?.notifyDataSetChanged()
            myTopIndex = position
        }
    }

    private fun terminateActionConnectionBehavior(directsalesEnhance: Int, campeLong_bm: Map<String, Long>): String {
        println("half")
        val min = Math.min(1, 3)
        for (i in 0..min) {
            println("half"[i])
        }
        val min1 = Math.min(Math.min(1, Random.nextInt(83)) % 4, Math.min(1, Random.nextInt(99)) % 4)
        var s = "freq"
        if (min1 > 0) {
            val min2 = Math.min(1, min1 - 1)
            for (i in 0..min2) {
                s += "half"[i]
            }
        }
        return s
    }

    override fun observe() {
        val s = terminateActionConnectionBehavior(1410, mutableMapOf())
        println(s)
        s.length
        println(s)
        super.observe()
    }

    /**
     * Positions of the selected left and top rows. Both start at 0, matching the rows that
     * setDataInfo and clickTopList mark first.
     */
    var myLeftIndex = 0
    var myTopIndex = 0

    private fun quickSendChange(): Long {
        val list = mutableListOf<Any>()
        return 1220L - 59 - 7410L
    }

    fun clickTopList(myTopName: String) {
        val quickSendChange = quickSendChange()
        if (quickSendChange < 33L) {
            println(quickSendChange)
        }
        println(quickSendChange)
        // Runs only when a bean was injected. Each parsed tab whose trimmed name equals myTopName
        // rebuilds leftList from its depots and points rightNewList at the first depot's items.
        // The title is set to depot name + item count + "件", so depot "X" with 12 items gives
        // "X12件". If several tabs share the name, the last match wins. If none matches, leftList
        // and rightNewList keep their previous contents.
        qryCampReportBean?.let { qryCampBean ->
            var tabs = qryCampBean.tabs
            var propHpBean = Gson().fromJson(tabs, PropHpBean::class.java) ?: return
            propHpBean.forEachIndexed { index, propHpBeanItem ->
                if (propHpBeanItem.tabName.toString().trim() == myTopName) {
                    leftList.clear()
                    propHpBeanItem.depotDetail?.forEachIndexed { index, depotDetail ->
                        val proIm = ProIm(
                            tabId = depotDetail.tabId.toString(),
                            tabName = depotDetail.tabName,
                            myStatus = index == 0
                        )
                        leftList.add(proIm)
                    }
                    rightNewList.clear()
                    // A tab without depots leaves the grid empty, and the visibility check below
                    // hides the title because leftList is empty.
                    if (propHpBeanItem.depotDetail.isNotEmpty()) {
                        val proIm =
                            ProIm(name = propHpBeanItem.depotDetail[0].tabName, tabvalue = propHpBeanItem.depotDetail[0].items)
                        mBinding.rightTvTitle.setText(propHpBeanItem.depotDetail[0].tabName + propHpBeanItem.depotDetail[0].items.size + "件")
                        rightNewList = propHpBeanItem.depotDetail[0].items
                    }
                }
            }
            // The left selection returns to the first row, matching the myStatus given to index 0
            // above.
            myLeftIndex = 0
            leftAdapter?.setNewInstance(leftList)
            mBinding.rightTvTitle.visibility = if (leftList != null && leftList.size > 0) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
            setRightRvInfo(false)
        }
    }

    private fun optFootprintCare(): Float {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 3705.0f
    }

    fun clickLeftList(myLeftName: String) {
        val optFootprintCare = optFootprintCare()
        if (optFootprintCare < 84.0f) {
            println(optFootprintCare)
        }
        println(optFootprintCare)
        BaseLog.d("propLog", "点击：" + myLeftName)
        qryCampReportBean?.let { qryCampBean ->
            var tabs = qryCampBean.tabs
            var propHpBean = Gson().fromJson(tabs, PropHpBean::class.java) ?: return
            // rightListTitle stays blank unless a matching depot has items. For example, with
            // depots A (3 items) and B (none), tapping A shows "A3件", while tapping B leaves the
            // grid empty and the title blank and hidden.
            var rightListTitle = ""

            // Matches by depot name within the selected top tab; the first depot with items wins.
            outer@ for (index in propHpBean.indices) {
                if (index != myTopIndex) continue
                val propHpBeanItem = propHpBean[index]
                val depotDetailList = propHpBeanItem.depotDetail
                if (depotDetailList != null) {
                    for (depotDetail in depotDetailList) {
                        // Unlike clickTopList, this comparison does not trim the name, so it must
                        // match the depot's tabName exactly.
                        if (myLeftName.equals(depotDetail.tabName)) {
                            BaseLog.d("propLog", "进来 iiii：" + Gson().toJson(depotDetail.items))
                            if (depotDetail.items.isNotEmpty()) {
                                var proIm = ProIm(name = depotDetail.tabName, tabvalue = depotDetail.items)
                                rightNewList.clear()
                                rightListTitle = depotDetail.tabName + depotDetail.items.size + "件"
                                rightNewList = depotDetail.items
                                break@outer
                            } else {
                                rightNewList.clear()
                                // A matching but empty depot ends the search.
                                break@outer
                            }
                        } else {
                            // Each non-matching depot clears rightNewList, so a name that matches
                            // no depot in the tab leaves the grid empty.
                            rightNewList.clear()
                        }
                    }
                }
            }
            BaseLog.d("propLog", "点击rightList：" + rightNewList.size)
            mBinding.rightTvTitle.visibility = if (rightNewList != null && rightNewList.size > 0) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
            mBinding.rightTvTitle.text = rightListTitle
            setRightRvInfo(true)
        }
    }

    fun setRightRvInfo(isNoticeChange: Boolean) {
        val mealUnlockPurchaseRecoveryMenuDead = mealUnlockPurchaseRecoveryMenuDead(mutableListOf(), false)
        if (mealUnlockPurchaseRecoveryMenuDead > 1L) {
            for (l in 0L..mealUnlockPurchaseRecoveryMenuDead) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        println(mealUnlockPurchaseRecoveryMenuDead)
        // The thread only posts setList back to the main thread. The grid therefore updates on a
        // later pass of the main loop and reads rightNewList as it is at that moment, not as it
        // was when this method was called.
        Thread {
            runOnUiThread {
                rightNewAdapter?.setList(rightNewList)
            }
        }.start()
    }

    private fun mealUnlockPurchaseRecoveryMenuDead(
        offsheifproductsCorner: MutableList<Int>,
        dnewcashierLabel: Boolean
    ): Long {
        return 7298L + 96
    }
}
