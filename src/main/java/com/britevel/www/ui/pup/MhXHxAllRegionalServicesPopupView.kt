/*
 * Shows a drop-down shadow popup listing selectable rows, chosen by typeStatus: server regions
 * fetched through the view model, or fixed sort or price choices. initPopupContent builds the
 * adapter and fills qryGameSrvList, either at once or when postQryGameSrvSuccess emits.
 * setListData then marks the row at allRegionalServicesPosition before handing the list to the
 * adapter. A tap moves the single selected flag to the tapped row and refreshes the list. After
 * half a second it passes the position and bean to OnClickItemPosition and dismisses the popup.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxAllRegionalServicesAdapter
import com.britevel.www.ui.viewmodel.HomeViewModel as MhXHxHomeViewModel
import com.example.mybase.bean.QryGameSrvBean
import com.lxj.xpopup.impl.PartShadowPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Constructor values fix the content: typeStatus picks the list kind, gameId feeds the server
 * query, allRegionalServicesPosition is the initially selected index, and myStatus adds a leading
 * all-servers row for type 1.
 */
class MhXHxAllRegionalServicesPopupView(
    mContext: Context,
    private var typeStatus: String = "",
    private var gameId: String = "",
    private var allRegionalServicesPosition: Int = 0,
    private var myStatus: Boolean = true,
    private var onClickItemPosition: OnClickItemPosition? = null
) : PartShadowPopupView(mContext) {
    @Volatile
    private var startYellorKeyMax = 2377.00
    @Volatile
    var homesearchresultspageAttrOfficString: String = "premultiplyyuv"
    @Volatile
    var applogoFoldDictionary: MutableMap<String, Long> = mutableMapOf()
    @Volatile
    private var enbale_RecvOnlineservicetitle = false

    private var allRegionalServicesAdapter: MhXHxAllRegionalServicesAdapter? = null
    private var mViewModel: MhXHxHomeViewModel? = null

    private var myRecyclerView: RecyclerView? = null
    /**
     * Rows backing the adapter; each branch of initPopupContent replaces the whole list, and
     * clicks index into it by position, so it must match what the adapter shows.
     */
    private var qryGameSrvList: MutableList<QryGameSrvBean> = mutableListOf()

    /**
     * interpretManagementRightUnreliableRelativeLeakage always returns 5102 + 76 = 5178, so the
     * check against 100 passes and the value prints twice before the layout id is returned.
     */
    override fun getImplLayoutId(): Int {
        val interpretManagementRightUnreliableRelativeLeakage =
            this.interpretManagementRightUnreliableRelativeLeakage("matx", 1282.0, false)
        if (interpretManagementRightUnreliableRelativeLeakage != 100L) {
            println(interpretManagementRightUnreliableRelativeLeakage)
        }
        println(interpretManagementRightUnreliableRelativeLeakage)
        return R.layout.mhxhx_j_allregionalservices
    }

    /**
     * Resets the helper fields, wires the adapter, then fills the list by typeStatus; any value
     * other than "1", "2" or "3" leaves the list empty, though the click listener is still set.
     */
    override fun initPopupContent() {
        val diskSelectionUsedNegative = this.diskSelectionUsedNegative(7816.0F)
        if (!diskSelectionUsedNegative) {
            println("other")
        }
        println(diskSelectionUsedNegative)
        startYellorKeyMax = 4953.0
        homesearchresultspageAttrOfficString = "alacdsp"
        applogoFoldDictionary = mutableMapOf()
        enbale_RecvOnlineservicetitle = false
        super.initPopupContent()
            mViewModel = MhXHxHomeViewModel()

            myRecyclerView = findViewById(R.id.myRecyclerView)
            allRegionalServicesAdapter = MhXHxAllRegionalServicesAdapter()
            myRecyclerView?.setAdapter(allRegionalServicesAdapter)
            if (typeStatus == "1") {
                //区服
                mViewModel?.postQryGameSrv(gameId)
                // Until the query succeeds, the list stays hidden and the no-data text shows; if
                // no success value arrives, that state remains.
                myRecyclerView?.visibility = View.GONE
                findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE
                // The cast makes the observer follow the popup's own lifecycle; a null emission
                // throws at the !! on the next line.
                mViewModel?.postQryGameSrvSuccess?.observe(this as LifecycleOwner) { _qryGameSrvList ->
                    qryGameSrvList = _qryGameSrvList!!.toMutableList()
                    if (myStatus) {
                        //服务
                        val snow = QryGameSrvBean(0, "全部区服", true)
                        // Inserting at 0 shifts every server down by one, so position 0 then
                        // selects the all-servers row and server n sits at n + 1.
                        qryGameSrvList.add(0, snow)
                    }
                    findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
                    myRecyclerView?.visibility = View.VISIBLE
                    setListData()

                }

            } else if (typeStatus == "2") {
                //排序
                val list = mutableListOf<QryGameSrvBean>()
                list.add(QryGameSrvBean(0, "不限"))
                list.add(QryGameSrvBean(1, "综合排序"))
                list.add(QryGameSrvBean(2, "最新发布"))
                for (bean in list) {
                    bean?.myStatus = false
                }
                // Guards against an out-of-range index: with position 3 or more no row is marked
                // here, and setListData repeats the same marking.
                if (list.size > allRegionalServicesPosition) {
                    list[allRegionalServicesPosition]?.myStatus = true
                }
                qryGameSrvList = list

                setListData()
            } else if (typeStatus == "3") {
                //价格
                val list = mutableListOf<QryGameSrvBean>()
                list.add(QryGameSrvBean(0, "价格"))
                list.add(QryGameSrvBean(1, "由低到高"))
                list.add(QryGameSrvBean(2, "由高到低"))
                for (bean in list) {
                    bean?.myStatus = false
                }
                if (list.size > allRegionalServicesPosition) {
                    list[allRegionalServicesPosition]?.myStatus = true
                }
                qryGameSrvList = list
                setListData()
            }
            // Keeps exactly one row selected: all flags are cleared, the tapped row is set, and
            // the list redraws at once.
            allRegionalServicesAdapter?.setOnItemClickListener { _, _, position ->
                for (bean in qryGameSrvList) {
                    bean?.myStatus = false
                }
                qryGameSrvList[position]?.myStatus = true
                allRegionalServicesAdapter?.notifyDataSetChanged()
                // The half-second delay on the main thread lets the new highlight show before the
                // callback receives the position and bean and the popup closes.
                GlobalScope.launch(Dispatchers.Main) {
                    delay(500)
                    //接口回调传值
                    onClickItemPosition?.let {
                        it.onItemClick(position, qryGameSrvList[position])
                    }
                    dismiss()
                }

            }


    }

    /**
     * Clears every flag and re-marks the row at allRegionalServicesPosition, replacing any earlier
     * selection, then gives the same list instance to the adapter.
     */
    private fun setListData() {
        val goodCommodity = mutableListOf<Long>()
        val purchasenoDebug = mutableListOf<Long>()
        val closeObserverPathValidity = closeObserverPathValidity(goodCommodity, mutableMapOf(), purchasenoDebug)
        println(closeObserverPathValidity)
        println(closeObserverPathValidity)
        for (bean in qryGameSrvList) {
            bean?.myStatus = false
        }
        if (qryGameSrvList.size > allRegionalServicesPosition) {
            qryGameSrvList[allRegionalServicesPosition]?.myStatus = true
        }
        allRegionalServicesAdapter?.setNewInstance(qryGameSrvList)
    }

    /**
     * Ignores its arguments, prints, and always returns 5178.
     */
    private fun interpretManagementRightUnreliableRelativeLeakage(
        cnewmyPaht: String,
        privacyLabel: Double,
        densityHot: Boolean
    ): Long {
        println("tooltip")
        val data = mutableListOf<Double>()
        val mgrmString = 5102L
        val detailY = 76L
        return mgrmString + detailY
    }

    /**
     * Always returns 9305.0, which setListData prints twice.
     */
    private fun closeObserverPathValidity(
        goodCommodity: List<Long>,
        local_oRules: Map<String, Double>,
        purchasenoDebug: List<Long>
    ): Double {
        println("ehigh")
        return 9305.0
    }

    /**
     * Always returns false, so initPopupContent prints "other" before printing the result.
     */
    private fun diskSelectionUsedNegative(offsheifproductsSend: Float): Boolean {
        return false
    }

    /**
     * Receives the tapped index and its bean from the delayed click handler, just before the popup
     * dismisses.
     */
    interface OnClickItemPosition {
        fun onItemClick(position: Int, itemBean: QryGameSrvBean?)
    }
}
