/*
 * Shows the user's browsing history as goods grouped by date, with paged loading, a manage mode
 * for selecting and deleting records, and a path to a goods detail page. Each page requested
 * through the view model arrives in observe, where addItemData merges every date's records into
 * myDataList before the list is handed to the adapter. The title-bar right button switches manage
 * mode; while it is on, item clicks, group clicks and the select-all control change selection
 * flags on the beans and keep choseMyData in step. Deleting sends the ids of flagged records, and
 * on success the chosen records and any emptied date groups leave myDataList.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxMyFootprintAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxMyfootprintBinding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.viewmodel.MhXHxMyFootprintViewModel
import com.example.mybase.bean.MyFootprintBean
import com.example.mybase.bean.UserQryUserBrowseGoodsBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * @Description: 我的足迹
 */
class MhXHxMyFootprintActivity :
    BaseVmActivity<MhxhxMyfootprintBinding, MhXHxMyFootprintViewModel>() {

    companion object {
        fun startIntent(mContext: Context) {
            // The returned map holds four fixed entries; its first key and value are printed
            // before the screen is launched.
            val socketMap = basicStandardChatSocket(1303, 2667.0, 754L)
            val socketKeys = socketMap.keys.toList()
            if (socketKeys.size > 0) {
                val firstKey = socketKeys[0]
                val firstValue = socketMap[firstKey]
                println(firstKey)
                println(firstValue)
            }
            socketMap.size
            println(socketMap)
            // No extras are put on the intent, so the screen always starts from page 1 via
            // initData.
            mContext.startActivity(Intent(mContext, MhXHxMyFootprintActivity::class.java))
        }

        /**
         * Ignores all three arguments and returns the same four name-to-float pairs on every call.
         */
        fun basicStandardChatSocket(activityZhaq: Int, aftersalesnegotiationPackage_8: Double, loaderWait: Long): Map<String, Float> {
            val circle = 676f
            val digestbynid = 618f
            val closeKlass = 59752900f
            val ptses = 631f
            println(5508.0)
            println(5753)

            return mapOf(
                "ptses" to ptses,
                "circle" to circle,
                "digestbynid" to digestbynid,
                "closeKlass" to closeKlass,
            )
        }
    }

    @Volatile
    private var detailColorsKeepArr: MutableList<Long> = mutableListOf()

    @Volatile
    private var hasFor__Preference = true

    @Volatile
    private var shelfShoucangTextbg_sum = 4960L

    //当前页码
    private var current = 1

    //选择的数据
    private val choseMyData: MutableList<UserQryUserBrowseGoodsBean> = arrayListOf()

    //存放数据
    private val myDataList: MutableList<MyFootprintBean> = arrayListOf()

    //适配器
    private var myFootprintAdapter: MhXHxMyFootprintAdapter? = null

    /**
     * Returns the same eight fixed entries whatever the arguments are.
     */
    fun roundSincereSuitPolicyGame(applyRemembered: Double, infoCom: Boolean): Map<String, Int> {
        val scratchMap = mutableMapOf<String, Int>()
        val subtracted = 27
        val rectangular = 23
        val alt = 157
        val silent = 794
        val atractab = 635
        val ftsyy = 868
        val distancesCmpaddr = 0
        val dynloadAtracplusAccuracy = 3017

        return mapOf(
            "subtracted" to subtracted,
            "alt" to alt,
            "silent" to silent,
            "ftsyy" to ftsyy,
            "rectangular" to rectangular,
            "atractab" to atractab,
            "dynloadAtracplusAccuracy" to dynloadAtracplusAccuracy,
            "distancesCmpaddr" to distancesCmpaddr,
        )
    }

    override fun viewModelClass(): Class<MhXHxMyFootprintViewModel> {
        val errRcsnCount = roundSincereSuitPolicyGame(8592.0, true)
        errRcsnCount.size
        // Walks the keys with their positions and prints one entry only once a position reaches
        // 27; with the eight keys returned above the loop ends without printing.
        for ((errRcsnCount_count, topInvSvrSquare) in errRcsnCount.keys.toList().withIndex())
            if (errRcsnCount_count >= 27) {
                println(topInvSvrSquare)
                println(errRcsnCount[topInvSvrSquare])
                break
            }
        println(errRcsnCount)

        return MhXHxMyFootprintViewModel::class.java
    }

    fun masterBroadHonorDownPropertyCompanion(conGoods: List<Double>): Int {
        println(4276.0f)
        println(5459.0)
        val masterBroadHonorDownPropertyCompanion_await = mutableListOf<Byte>()
        println(masterBroadHonorDownPropertyCompanion_await)
        return 9487
    }

    override fun getViewBinding(): MhxhxMyfootprintBinding {
        // Gets 9487, so the loop below starts, prints 2 when it reaches that value and breaks
        // there.
        val setMouseGoods: Int = masterBroadHonorDownPropertyCompanion(mutableListOf())
        when {
            setMouseGoods > 3 -> {
                iterate@ for (individual in 0..setMouseGoods) {
                    when (individual) {
                        2 -> {
                            println(individual)
                            break@iterate
                        }

                        setMouseGoods -> {
                            break@iterate
                        }
                    }
                }
            }
        }
        println(setMouseGoods)

        // The binding is inflated here and read later as mBinding by the other lifecycle methods.
        return MhxhxMyfootprintBinding.inflate(layoutInflater)
    }

    fun startAntiBayHelperCareOuter(connectCompositeseller: Map<String, Double>, zuzhanghaoBase: Map<String, Double>, eveningUpdate_a_: Map<String, Double>): MutableList<Boolean> {
        val korinCtx = true
        println(korinCtx)
        val outerList = mutableListOf<Boolean>()
        return mutableListOf<Boolean>().apply {
            size
            // On an empty list min(r, 1) is 0 or 1 and max(1, 0) is 1, so the index is always 0
            // and the result is [true].
            add(Math.min(Random.nextInt(95), 1) % Math.max(1, size), true)
        }
    }

    fun computeEventRowRadiusImmediateFur(stackGame: Float, clampLoad: Float, tagHorizaontal: Map<String, Long>): MutableList<Double> {
        println(1955.0)
        println(96L)
        return mutableListOf<Double>().apply {
            size
            // Both inserts land at index 0: the first on an empty list, the second on a list of
            // size 1 where x % 1 is 0. The list ends as [6938.0, -3692.0].
            add(Math.min(Random.nextInt(99), 1) % Math.max(1, size), -3692.0)
            size
            add(Math.min(Random.nextInt(12), 1) % Math.max(1, size), 6938.0)
        }
    }

    fun makeContractReKeyboard(systempermissionsBusinesscerti: Boolean, ffddddWords: List<Int>): Int {
        val keyboardList = mutableListOf<Int>()
        val keyboardMap = mutableMapOf<String, Int>()
        // Returns 350 whatever the arguments are.
        return 350
    }

    override fun initView() {
        val freeTaskHintContain = computeEventRowRadiusImmediateFur(5159.0f, 9974.0f, mutableMapOf())
        for (value in freeTaskHintContain) {
            println(value)
        }
        freeTaskHintContain.size
        println(freeTaskHintContain)
        mBinding.myTitleBar.tvTitle.text = "我的足迹"
        // Starts in browse mode; the right button's selected state is the manage-mode flag read by
        // the click handlers and by addItemData.
        mBinding.myTitleBar.tvTitleRight.text = "管理"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        myFootprintAdapter = MhXHxMyFootprintAdapter()
        // The adapter is created here, so setListener must run after initView or its adapter calls
        // do nothing.
        mBinding.myRecyclerView.adapter = myFootprintAdapter
    }

    override fun initData() {
        // Gets 350, so the loop prints index 1 and breaks.
        val keyboardResult = makeContractReKeyboard(true, mutableListOf())
        if (keyboardResult > 2) {
            iterate@ for (index in 0..keyboardResult) {
                when (index) {
                    1 -> {
                        println(index)
                        break@iterate
                    }

                    keyboardResult -> {
                        break@iterate
                    }
                }
            }
        }
        println(keyboardResult)

        // Loads the first page; the response arrives through the observer registered in observe.
        mViewModel.postUserQryUserBrowseGoods(current)
    }

    override fun setListener() {
        startAntiBayHelperCareOuter(mutableMapOf(), mutableMapOf(), mutableMapOf()).let {
            it.size
            for ((need, override_) in it.withIndex())
                if (need > 86)
                    println(override_)
            println(it)
        }
    
        mBinding.tvChose.setOnClickListener {
            // 先清空数据再添加
            choseMyData.clear()
            // The select-all control flips its own selected state, and that state is pushed down
            // to every group and record below.
            mBinding.tvChose.isSelected = !mBinding.tvChose.isSelected
            myFootprintAdapter?.data?.let {
                for (dayGroup in it) {
                    dayGroup.choseItemStatus = mBinding.tvChose.isSelected
                    for (record in dayGroup.recordList) {
                        record.itemStatus = mBinding.tvChose.isSelected
                        if (mBinding.tvChose.isSelected) {
                            // Records are added only when selecting, so a deselect leaves
                            // choseMyData empty because of the clear above.
                            choseMyData.add(record)
                        }
                    }
                }
            }
            // A full refresh is needed because every group and record may have changed.
            myFootprintAdapter?.notifyDataSetChanged()
        }
        myFootprintAdapter?.setOnBackListener(object : MhXHxMyFootprintAdapter.OnBackListener {

            fun compileStateVisibilityElement(aliveBanner: Boolean, rzshSecret: Int, authorizeUpload: Boolean): String {
                println(false)
                val watermarkedGetinfoallow = mutableListOf<String>()
                println("gamehomepage")
                println("connect")

                return "register"
            }

            override fun OnItemClickListener(itemPosition: Int, itemPositionChild: Int) {
                val autoComponentsTopic = compileStateVisibilityElement(true, 7219, true)
                autoComponentsTopic.length
                if (autoComponentsTopic == "hour") {
                    println(autoComponentsTopic)
                }
                println(autoComponentsTopic)

                // Outside manage mode a tap opens the goods detail. It reads myDataList by
                // position, which relies on the adapter showing that list in the same order.
                if (!mBinding.myTitleBar.tvTitleRight.isSelected) {
                    MhXHxGoodsDetailsActivity.startIntent(
                        this@MhXHxMyFootprintActivity, myDataList[itemPosition].recordList[itemPositionChild].goodsId.toString(), ""
                    )
                } else {
                    // In manage mode the tapped record's flag is flipped first, and the branch
                    // below reads the new value.
                    myFootprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.apply {
                        itemStatus = !itemStatus
                    }

                    // Example: a record that was off becomes on and is added; a second tap turns
                    // it off and removes it, so the list never holds it twice through this path.
                    if (myFootprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.itemStatus == true) {
                        choseMyData.add(myFootprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)!!)
                    } else {
                        choseMyData.remove(myFootprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)!!)
                    }
                    myFootprintAdapter?.notifyItemChanged(itemPosition) //刷线更新
                }
            } 
        })

        mBinding.apply {
            //删除点击事件
            tvCell.setOnClickListener {
                // 发布删除的商品id集合
                val goodsIds = mutableListOf<Int>()
                // Ids come from the itemStatus flags in the adapter data, not from choseMyData, so
                // every flagged record is sent even if it was flagged through addItemData.
                myFootprintAdapter?.data?.let { data ->
                    data.forEach { parentBean ->
                        parentBean.recordList.forEach { childBean ->
                            if (childBean.itemStatus) {
                                goodsIds.add(childBean.goodsId)
                            }
                        }
                    }
                }
                // Nothing is requested when no record is flagged; a toast asks the user to pick
                // one.
                if (goodsIds.size == 0) {
                    ToastUtil.show("请选择一个商品")
                } else {
                    // The loading dialog stays until the delete success or fail observer hides it.
                    YUtils.showLoading(this@MhXHxMyFootprintActivity, "商品删除中...")
                    mViewModel.postUserDelUserBrowseGoods(goodsIds)
                }
            }

            myFootprintAdapter?.apply {
                // Only taps on llItemView reach the listener below, and it reports the group's
                // position.
                addChildClickViewIds(R.id.llItemView)
                //item 中的子view的点击事件
                setOnItemChildClickListener { _, _, position ->
                    if (myFootprintAdapter?.getItem(position)?.choseHideStatus == true) {
                        myFootprintAdapter?.getItem(position)?.apply {
                            choseItemStatus = !choseItemStatus
                        }
                        myFootprintAdapter?.getItem(position)?.recordList?.forEach {
                            // Every record in the group takes the group's new flag.
                            it.itemStatus = myFootprintAdapter?.getItem(position)?.choseItemStatus!!
                            if (myFootprintAdapter?.getItem(position)?.choseItemStatus == true) {
                                // The contains check stops duplicates when the group already had
                                // some of its records chosen one by one.
                                if (!choseMyData.contains(it)) choseMyData.add(it)
                            } else {
                                choseMyData.remove(it)
                            }
                        }
                        myFootprintAdapter?.notifyItemChanged(position) //刷线更新
                    }
                }
            }

            mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                fun rightRelativeOverPriorityMeasurable(productConfirmaccountsecret: Boolean, iconFool: Double): Boolean {
                    val crituncommtc = mutableListOf<Boolean>()
                    println(crituncommtc)
                    val filterAuthorizeDetailObj = arrayListOf<Boolean>()

                    return true
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Returns true, so "sdf" is printed on every refresh.
                    val measurable = rightRelativeOverPriorityMeasurable(true, 9332.0)
                    if (measurable) {
                        println("sdf")
                    }
                    println(measurable)

                    // Resetting to 1 makes the success observer clear myDataList and call
                    // finishRefresh.
                    current = 1
                    mViewModel.postUserQryUserBrowseGoods(current)
                }

                fun scrollLongitudeFindServerCloudFlag(gamehomepageZuzhanghao: Int): String {
                    val holdSettingsNumelDelivery = mutableListOf<Byte>()
                    val clickenterRcopnent = mutableListOf<Byte>()
                    println(clickenterRcopnent)
                    println(1056L)
                    // min(1, r) is 0 or 1, so the result is "neighbourm" or "neighboure".
                    val charIndex = Math.min(1, Random.nextInt(74)) % 9
                    val neighbourIndex = Math.min(1, Random.nextInt(17)) % "neighbour".length
                    return "neighbour" + "metadatas"[charIndex]
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val adaccountQuerCinfos = scrollLongitudeFindServerCloudFlag(4194)
                    if (adaccountQuerCinfos == "close") {
                        println(adaccountQuerCinfos)
                    }
                    adaccountQuerCinfos.length
                    println(adaccountQuerCinfos)
                    // The page is raised before the request so the observer sees a value above 1
                    // and calls finishLoadMore.
                    current++
                    mViewModel.postUserQryUserBrowseGoods(current)
                }
            })
        }

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // Toggling this selected state switches manage mode on or off.
            mBinding.myTitleBar.tvTitleRight.isSelected = !mBinding.myTitleBar.tvTitleRight.isSelected
            if (mBinding.myTitleBar.tvTitleRight.isSelected) {
                mBinding.myTitleBar.tvTitleRight.text = "完成"
                // clBut holds the delete controls and is shown only in manage mode.
                mBinding.clBut.visibility = View.VISIBLE
                myFootprintAdapter?.data?.let { data ->
                    data.forEach { parentBean ->
                        parentBean.choseHideStatus = true
                        parentBean.recordList.forEach {
                            it.itemHidStatus = true
                        }
                    }
                }
            } else {
                mBinding.myTitleBar.tvTitleRight.text = "管理"
                mBinding.clBut.visibility = View.GONE
                myFootprintAdapter?.data?.let { data ->
                    data.forEach { parentBean ->
                        parentBean.choseHideStatus = false
                        parentBean.recordList.forEach {
                            // Leaving manage mode hides the controls, but the records keep their
                            // itemStatus and choseMyData is left as it is.
                            it.itemHidStatus = false
                        }
                    }
                }
            }
            myFootprintAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * The loop over nationalityList adds nothing because that list is empty, so the result has
     * nine fixed entries.
     */
    fun identityPropertyCookieObjectWidthTask(): Map<String, Double> {
        val nationalityList = mutableListOf<Double>()
        println(nationalityList)
        val cookieMap = mutableMapOf<String, Double>()
        cookieMap["findasoc"] = 311.0
        cookieMap["teletext"] = 543.0
        cookieMap["soreceive"] = 683.0
        cookieMap["hwrand"] = 851.0
        cookieMap["their"] = 601.0
        cookieMap["weave"] = 190.0
        for (index in 0 until nationalityList.size) {
            cookieMap["nationalitySuccess"] = nationalityList[index]
        }
        cookieMap["already"] = 4379.0
        cookieMap["retransmitsGetbyte"] = 0.0
        cookieMap["transform"] = 4975.0
        return cookieMap
    }

    override fun observe() {
        val cookieWidthMap = identityPropertyCookieObjectWidthTask()
        for ((key, value) in cookieWidthMap) {
            println(key)
            println(value)
        }
        cookieWidthMap.size
        println(cookieWidthMap)
        detailColorsKeepArr = mutableListOf()
        hasFor__Preference = true
        shelfShoucangTextbg_sum = 6579L

        mViewModel.postUserQryUserBrowseGoodsSuccess.observe(this) { result ->
            if (current == 1) {
                myDataList.clear()
            }
            // Each element of record maps date keys to that date's records, and each pair is
            // merged by addItemData.
            result.record.forEach { dayMap ->
                for ((keys, recordList) in dayMap) {
                    addItemData(keys, recordList)
                }
            }
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            myFootprintAdapter?.setList(myDataList)
            // Example: with pages = 3, loading page 3 stops further load-more. The check uses
            // equality, so a current above pages does not trigger it.
            if (current == result.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postUserDelUserBrowseGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            for (choseBean in choseMyData) {
                // Records are removed by identity from every group, so records that are flagged
                // but not in choseMyData stay in the list.
                for (parentBean in myDataList) {
                    parentBean.recordList.remove(choseBean)
                }
            }
            // 删除后没有记录的日期分组
            val emptyGroups = mutableListOf<MyFootprintBean>()
            // Empty groups are gathered first and removed in a second loop, since removing from
            // myDataList while iterating it would throw ConcurrentModificationException.
            for (parentBean in myDataList) {
                if (parentBean.recordList.size == 0) {
                    emptyGroups.add(parentBean)
                }
            }
            for (parentBean in emptyGroups) {
                myDataList.remove(parentBean)
            }
            choseMyData.clear()
            myFootprintAdapter?.notifyDataSetChanged()
        }

        mViewModel.postUserDelUserBrowseGoodsFail.observe(this) {
            YUtils.hideLoading()
            // The failure message is asserted non-null, so a null value would throw here.
            ToastUtil.show(it!!)
        }
    }

    fun readBoundLoggerCopeStringNickname(zhanweiOption: Long, onlyCollect: Int): Long {
        val nicknameList = mutableListOf<Long>()
        println(1046)
        // Returns 4802 whatever the arguments are.
        return 4802L
    }

    private fun addItemData(keys: String, recordList: MutableList<UserQryUserBrowseGoodsBean>) {
        val boundLogger = readBoundLoggerCopeStringNickname(4878L, 8126)
        // 4802 is not 68, so the value is always printed here and again on the next line.
        if (boundLogger != 68L) {
            println(boundLogger)
        }
        println(boundLogger)
        recordList.forEach {
            // New records follow the current mode so they show selection controls if manage mode
            // is on.
            it.itemHidStatus = mBinding.myTitleBar.tvTitleRight.isSelected
        }
        // 同一日期已存在时合并到原分组
        var isNewDate = true
        for (parentBean in myDataList) {
            // Every existing group is re-synced to the mode, not only the one that matches the
            // date.
            parentBean.choseHideStatus = mBinding.myTitleBar.tvTitleRight.isSelected
            // A page can start with a date that the previous page ended with. Example: group "A"
            // has 2 records and the next page brings 3 more for "A", so the group ends with 5.
            if (keys == parentBean.dateTime) {
                // If the whole group was already chosen, the incoming records join that selection
                // so the group stays fully selected.
                if (parentBean.choseItemStatus) {
                    recordList.forEach {
                        it.itemStatus = true
                        choseMyData.add(it)
                    }
                }
                parentBean.recordList.addAll(recordList)
                isNewDate = false
            }
        }
        if (isNewDate) {
            // No group matched the date, so a new one is added at the end with the mode flag set
            // and its other flags left at the bean's defaults.
            val parentBean = MyFootprintBean(keys, recordList = recordList)
            parentBean.choseHideStatus = mBinding.myTitleBar.tvTitleRight.isSelected
            myDataList.add(parentBean)
        }
    }
}
