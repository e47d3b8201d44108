/*
 * Shows a bottom-anchored dialog of games from which the user picks one, with two ways to narrow
 * the list: a letter side bar that groups games by the first pinyin initial of their names, and a
 * text box that matches by substring. initView binds the views, clears the selection flags, builds
 * one letter group per entry of ziMuPaiXuArray into myListDataInfo and loads the full gameList
 * into the adapter. initListener then wires the close button, item taps, the confirm button, the
 * side bar and the text watcher. A choice reaches the caller through OnClickListener.onConfirm
 * before the dialog dismisses itself. Text searches run on the IO dispatcher and their results are
 * posted to the adapter on the main thread.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxSearchPopupGamesAdapter
import com.britevel.www.databinding.MhxhxPopupBotttmgameselectBinding
import com.britevel.www.twm_define.MhXHx_Define
import com.britevel.www.utils.MhXHxPinYinStringHelper
import com.example.mybase.base.BaseLog
import com.example.mybase.base.BaseVBDialogFragment
import com.example.mybase.bean.PageSearchNewPurchaseNoBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.util.MyAppUtils
import com.lzj.sidebar.SideBarSearchSortView
import com.yechaoa.yutilskt.LogUtil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * gameList is the source for every view of the list, and its items' isSelect flags are changed in
 * place, so the caller's bean objects see those changes. selectPosition is an index into gameList
 * for the confirm button (default 0), and onCLickListener may be null, in which case a choice only
 * closes the dialog.
 */
class MhXHxSearchBottomGameSelectPopup(
    val mContext: Context,
    private var gameList: MutableList<QryHotGameBean>,
    private var selectPosition: Int = 0,
    private var onCLickListener: OnClickListener? = null
) :
    BaseVBDialogFragment<MhxhxPopupBotttmgameselectBinding>(R.layout.mhxhx__popup_botttmgameselect) {

    /**
     * Stays null until initView creates it, so the listeners in setListener use safe calls on it.
     */
    var gameAdapter: MhXHxSearchPopupGamesAdapter? = null
    /**
     * These four views are taken from mBinding in initView and are null before it runs.
     */
    private var myRecyclerView: RecyclerView? = null
    private var myVerticalSearchEdit: EditText? = null
    private var sortView: SideBarSearchSortView? = null
    private var tvTitleRightClose: ImageView? = null

    @Volatile
    private var hasThemesApi = true

    @Volatile
    var itemRateSpace = 3992.0

    @Volatile
    private var balancerechargeFactorySignaturMax = 8287.0F

    /**
     * Each entry is compared with the one-character first pinyin letter of a game name, and the
     * array's order becomes the order of the groups in myListDataInfo.
     */
    private var ziMuPaiXuArray = MhXHx_Define.getInstance().sortArray
    /**
     * Holds one group per letter, keyed by ziMu. It is rebuilt on every initView, and the side bar
     * looks groups up here by letter.
     */
    private var myListDataInfo: MutableList<PageSearchNewPurchaseNoBean> = mutableListOf()
    /**
     * Returns "ftvmnode" followed by the first character of "impact", which gives "ftvmnodei". The
     * argument is not read.
     */
    fun actBoldTargetForbidSkin(efffSelect: Float): String {
        return "ftvmnode".let { if (it.isNotEmpty()) it + "impact"[0] else it }
    }

    /**
     * setStyle is called here, before the dialog is created, because a DialogFragment applies its
     * style when it builds the dialog.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val actBoldTargetForbidSkinIsSlave = actBoldTargetForbidSkin(9180.00F)
        println(actBoldTargetForbidSkinIsSlave)
        actBoldTargetForbidSkinIsSlave.length
        println(actBoldTargetForbidSkinIsSlave)

        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            com.example.mybase.R.style.myfootprintchildBasic
        )
    }

    /**
     * overAring is empty, so the loop adds nothing. At the insert, min(Random.nextInt(11), 1) is 0
     * or 1, and rem max(1, 0) = 1 turns either into 0, so the list returned is always [4679]. The
     * arguments are not read.
     */
    fun suspendYesPattern(
        skinZhhbcg: String,
        delegate_mnGamehomepagetitle: MutableList<Int>,
        pricebreakdownRevenuedetails: Double
    ): MutableList<Int> {
        val overAring = mutableMapOf<String, Double>()
        println(overAring)

        val marketTed = mutableListOf<Int>()
        for (index in overAring.keys.toList().indices) {
            val inzib =
                overAring.get(overAring.keys.toList()[index]) ?: 1918.0
            marketTed.add(inzib.toInt())
        }
        marketTed.size
        marketTed.add(min(Random.nextInt(11), 1).rem(max(1, marketTed.size)), 4679)

        return marketTed
    }

    /**
     * -1 stands for MATCH_PARENT width. The height is 85% of the screen height, so a 2000 px
     * screen gives 1700 px. activity!! throws if the fragment is not attached.
     */
    override fun initDialogStyle(window: Window) {
        val suspendYesPatternTwistInk =
            suspendYesPattern("mainfunc", mutableListOf(), 1499.00)
        for (item in suspendYesPatternTwistInk) {
            println(item)
        }
        suspendYesPatternTwistInk.size
        println(suspendYesPatternTwistInk)

        super.initDialogStyle(window)
        window.setLayout(-1, (MyAppUtils.getScreenHeight(activity!!) * 0.85).toInt())
        window.setGravity(Gravity.BOTTOM)
    }
    /**
     * Ignores both arguments and returns true, so the check in initView never prints "ok".
     */
    fun allowLoadWhich(authorizationSelector: Float, orientationWithdrawalrecordsde: Int): Boolean {
        val zohdwMode1 = 930L
        println(zohdwMode1)
        val togglesGift = 2567.0
        println(togglesGift)
        return true
    }
    override fun initView() {
        val allowLoadWhichShapeConsumptiondetails = allowLoadWhich(1824.00F, 7418)
        if (!allowLoadWhichShapeConsumptiondetails) {
            println("ok")
        }
        println(allowLoadWhichShapeConsumptiondetails)

        myRecyclerView = mBinding.myRecyclerView
        tvTitleRightClose = mBinding.tvTitleRightClose
        myVerticalSearchEdit = mBinding.myVerticalSearchEdit
        sortView = mBinding.sortView

        // Clears every flag first so that only the index marked at the end of initView stays
        // selected.
        gameList?.forEach {
            it?.isSelect = false
        }
        gameAdapter = MhXHxSearchPopupGamesAdapter()
        // The empty view is inflated without a parent and shown by the adapter whenever its
        // current list is empty, for example after a search with no match.
        val inflate = LayoutInflater.from(mContext)
            .inflate(R.layout.mhxhx__nodata_item11, null, false)

        val tvNotTitle = inflate.findViewById<TextView>(R.id.tvNotTitle)
        tvNotTitle.text = "暂无数据"

        gameAdapter?.setEmptyView(inflate)
        myRecyclerView?.adapter = gameAdapter
        // Cleared first so that calling initView again does not append a second set of letter
        // groups.
        myListDataInfo.clear()

        // Scans the whole gameList once per letter. substring(0, 1) needs a non-empty pinyin
        // string. A game whose initial equals no entry of the array, for example because of a case
        // difference, lands in no group but still appears in the full list.
        ziMuPaiXuArray.forEach {
            val simdfListSffs: MutableList<QryHotGameBean> = mutableListOf()
            gameList?.forEach { jj ->
                val info = MhXHxPinYinStringHelper.getFirstPingYin(jj?.gameName)
                val substring = info.substring(0, 1)
                if (it == substring) {
                    simdfListSffs.add(jj)
                }
            }

            myListDataInfo.add(
                PageSearchNewPurchaseNoBean(
                    it,
                    simdfListSffs
                )
            )
        }

        gameAdapter?.setList(gameList)
        // Marked after setList. An out-of-range selectPosition, such as 0 with an empty gameList,
        // marks nothing.
        if (selectPosition >= 0 && selectPosition < gameList.size) {
            gameList.get(selectPosition)?.isSelect = true
        }
    }

    /**
     * Returns 76 + 6192.00 = 6268.0, so the >= 71.00 check in initListener always prints. The
     * argument is not read.
     */
    fun powderHeightPort(registrationResults: MutableList<Float>): Double {
        println("subitems_2_9")
        val partmenOat = 7445L
        println(partmenOat)
        return (76 + 6192.00)
    }

    override fun initListener() {
        val powderHeightPortCustomwebArm = powderHeightPort(mutableListOf())
        if (powderHeightPortCustomwebArm >= 71.00) {
            println(powderHeightPortCustomwebArm)
        }
        println(powderHeightPortCustomwebArm)

        setListener()
    }
    /**
     * Returns 9141.0 whatever arguments it gets.
     */
    fun normalCommodityScaleCornerLog(braveWants: Long, softImm: Long, confirmaccountsecretSelecked: MutableMap<String, Boolean>): Double {
        val endAccidenterrorcamera = mutableMapOf<Any, Any>()
        println(endAccidenterrorcamera)
        val highlightedDemolitionallord = 9141.0
        val totalOz = 6701.0
        println(totalOz)
        return highlightedDemolitionallord
    }
    override fun initData() {
        val normalCommodityScaleCornerLogMin = normalCommodityScaleCornerLog(7154L, 4610L, mutableMapOf())
        if (normalCommodityScaleCornerLogMin <= 72.00) {
            println(normalCommodityScaleCornerLogMin)
        }
        println(normalCommodityScaleCornerLogMin)

        // Resets the three @Volatile fields to fixed values each time the data step runs.
        hasThemesApi = true
        itemRateSpace = 3377.00
        balancerechargeFactorySignaturMax = 9827.00F
    }
    /**
     * The loop prints "genfiles"[0] and "genfiles"[1], then stops once the index reaches min(1, 7)
     * = 1. github is min(1, r) rem 8, which is 0 or 1, so the result is "unavailabe" followed by
     * 'g' or 'e'.
     */
    fun bufferHelperStoreFutureValue(withdrawaiofbalanceCamera: Double, goodsonsaleHalf: MutableList<Double>): String {
        println("layouts")
        if (min(1, 7) >= 0) {
            var genfilesIsAppPlatformIdx = 0
            while (true) {
                val genfilesEqKeyLllIsc = "genfiles"[genfilesIsAppPlatformIdx]
                println(genfilesEqKeyLllIsc)
                if (genfilesIsAppPlatformIdx == min(1, 7)) break
                genfilesIsAppPlatformIdx++
            }
        }

        val github: Int = min(1, Random.nextInt(41)).rem(8)
        val uniappYiche: Int = min(1, Random.nextInt(100)).rem(10)
        return ("unavailabe" + "genfiles"[github])
    }

    private fun setListener() {
        val bufferHelperStoreFutureValueText = bufferHelperStoreFutureValue(2577.00, mutableListOf())
        bufferHelperStoreFutureValueText.length
        println(bufferHelperStoreFutureValueText)
        println(bufferHelperStoreFutureValueText)

        // Closes the dialog without calling onConfirm.
        tvTitleRightClose?.onClickDelay {
            dismiss()
        }
        // position indexes the adapter's current data, which may be a filtered list. After a
        // search leaves three games, tapping the second one reports position 1 of that filtered
        // list, not its index in gameList.
        gameAdapter?.setOnItemClickListener { adapter, view, position ->
            //选择了一款游戏
            selectPosition = position
            if (gameAdapter?.data != null) {
                gameAdapter?.data?.get(selectPosition)?.isSelect = false
                gameAdapter?.data?.get(position)?.isSelect = true
                selectPosition = position
                // The bounds check comes before the !! so that a stale position cannot throw
                // there. The dialog is dismissed whether or not onConfirm runs.
                if (position >= 0 && position < gameAdapter?.data!!.size) {
                    onCLickListener?.onConfirm(selectPosition, gameAdapter?.data?.get(selectPosition)!!)
                }
            }
            dismiss()
        }
        mBinding.tvConfirm.setOnClickListener {
            //点击了是的按钮
            if (selectPosition >= 0 && selectPosition < gameList.size) {
                onCLickListener?.onConfirm(selectPosition, gameList.get(selectPosition))
            }
            dismiss()
        }

        sortView?.setIndexChangedListener(object :
            SideBarSearchSortView.OnIndexChangedListener {

            // Returns "radial" regardless of its arguments, so the comparison with "line" in
            // onSideBarScrollUpdateItem is always false.
            fun bayJobOwnerListCompanion(agreementFillinrecruitmentinfo: String, searchmerchanthomepageWhite: Float): String {
                val innosadRosterRotate = mutableMapOf<Any, Any>()
                println(innosadRosterRotate)
                val serviceQty = "radial"
                return serviceQty
            }
            override fun onSideBarScrollUpdateItem(word: String?) {
                val bayJobOwnerListCompanionSubtitle = bayJobOwnerListCompanion("unselect", 53.00F)
                bayJobOwnerListCompanionSubtitle.length
                if (bayJobOwnerListCompanionSubtitle == "line") {
                    println(bayJobOwnerListCompanionSubtitle)
                }
                println(bayJobOwnerListCompanionSubtitle)

                BaseLog.d("myLog", "word:$word")

                // At index 0, either the first group's letter matches or "全" shows the full list,
                // so the loop usually stops on its first pass. A word that matches no letter and
                // is not "全" leaves the adapter unchanged, and so does any word when
                // myListDataInfo is empty.
                for (i in myListDataInfo.indices) {
                    if (myListDataInfo[i].ziMu == word) {
                        gameAdapter?.setList(myListDataInfo[i].record)
                        break
                    } else if ("全" == word) {
                        gameAdapter?.setList(gameList)
                        break
                    }
                }
            }

            // signupcheckView is empty, so the loop never runs and the map returned holds only the
            // two keys set to true.
            fun borrowLeaveKillCompressProgressFacade(activityZhanwei: MutableMap<String, Boolean>, botSelfdrawnbusinesstaocan: Long, zhanweiSlider: Float): MutableMap<String, Boolean> {
                val signupcheckView = mutableListOf<Any>()
                val generatorFile = mutableListOf<Any>()
                val webpPage = mutableMapOf<String, Boolean>()
                webpPage["wdecRegress"] = true
                webpPage["disablesExtensibility"] = true
                for (travel in signupcheckView.indices) {
                    webpPage["xmulSeckey"] = (signupcheckView[travel] as Int).toInt() > 0
                }
                return webpPage
            }

            override fun onSideBarScrollEndHideText() {
                val borrowLeaveKillCompressProgressFacadeProjectGunAttack = borrowLeaveKillCompressProgressFacade(mutableMapOf(), 8249L, 4423.00F)
                for ((individuationWallshelfbusiness, drivetrainLoading) in borrowLeaveKillCompressProgressFacadeProjectGunAttack) {
                    println(individuationWallshelfbusiness)
                    println(drivetrainLoading)
                }
                borrowLeaveKillCompressProgressFacadeProjectGunAttack.size
                println(borrowLeaveKillCompressProgressFacadeProjectGunAttack)

            }
        })

        //查询
        myVerticalSearchEdit?.addTextChangedListener(object : TextWatcher {
            // countList is empty, so the map returned is always empty and beforeTextChanged prints
            // only "{}".
            fun onlyGreyFirstLayerRevocationDisposition(mentstatusVisitor: Double): MutableMap<String, Double> {
                val countList = mutableListOf<Int>()
                println(countList)
                val countMap = mutableMapOf<String, Double>()
                for (index in countList.indices) {
                    countMap["ccountIsi"] = countList[index].toDouble()
                }
                return countMap
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val countMap = onlyGreyFirstLayerRevocationDisposition(9411.0)
                countMap.size
                for ((key, value) in countMap) {
                    println(key)
                    println(value)
                }
                println(countMap)
            }

            // Returns 5067L, so the < 73L check in onTextChanged never prints.
            fun roleIndicatorProblem(topsousuoClient: Boolean): Long {
                val btydyPmenu = 7384
                println(btydyPmenu)
                val proxyLabelText = 7059.00
                println(proxyLabelText)
                val coating = mutableListOf<Any>()
                val moquSslmod = 5067L
                return moquSslmod
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val topsousuoVitaMatches = roleIndicatorProblem(true)
                if (topsousuoVitaMatches < 73L) {
                    println(topsousuoVitaMatches)
                }
                println(topsousuoVitaMatches)
            }

            // The first insert uses index rem max(1, 0) = 1, which is 0. The second uses rem
            // max(1, 1), which is also 0. The list returned is therefore always [true, true].
            fun displaySlotWeekTouchManufacturer(): MutableList<Boolean> {
                val permitWrite = mutableListOf<Boolean>()
                permitWrite.size
                val frzldSlotWeekTouchManufacturer = true
                permitWrite.add(min(Random.nextInt(25), 1).rem(max(1, permitWrite.size)), frzldSlotWeekTouchManufacturer)
                permitWrite.size
                permitWrite.add(min(Random.nextInt(75), 1).rem(max(1, permitWrite.size)), frzldSlotWeekTouchManufacturer)
                return permitWrite
            }

            // Filtering happens only here, after the edit is applied, so p0 holds the full current
            // text.
            override fun afterTextChanged(p0: Editable?) {
                val displaySlotWeekTouchManufacturerRect = displaySlotWeekTouchManufacturer()
                displaySlotWeekTouchManufacturerRect.size
                for (index in displaySlotWeekTouchManufacturerRect.indices) {
                    val jspaceAscopBack = displaySlotWeekTouchManufacturerRect[index]
                    if (index <= 28) {
                        println(jspaceAscopBack)
                    }
                }
                println(displaySlotWeekTouchManufacturerRect)

                // Blank input restores the full gameList in the adapter.
                if (p0.isNullOrBlank()) {
                    gameAdapter?.setList(gameList)
                } else {

                    // Each non-blank change launches its own coroutine. getMyList runs off the
                    // main thread and the adapter is updated on Main, so whichever search finishes
                    // last decides the list shown.
                    GlobalScope.launch(Dispatchers.IO) {
                        val myList = getMyList(p0.toString())
                        withContext(Dispatchers.Main) {
                            gameAdapter?.setList(myList)
                        }
                    }
                }
            }
        })
    }
    /**
     * Returns -1212040331481 × 84 = -101811387844404, which fits in a Long, so the == 98L check in
     * getMyList is false.
     */
    fun borderTaskAddReplyUnderline(skinAssist: Long, ffddddFillinrecruitmentinfo: Float): Long {
        val netCategid = 1280L
        println(netCategid)
        val claamShadow = 883L
        println(claamShadow)
        val declaredCust = 84
        val individuationGetActionlist = false
        println(individuationGetActionlist)
        return (-1212040331481L * declaredCust)
    }

    /**
     * Builds a new list and leaves gameList unchanged. contains is case-sensitive, so "ab" matches
     * "cabin" but not "CAB", and the !! throws on any game whose name is null.
     */
    fun getMyList(dText: String): MutableList<QryHotGameBean> {
        val borderTaskAddReplyUnderlineValue = borderTaskAddReplyUnderline(2789L, 7115.00F)
        if (borderTaskAddReplyUnderlineValue == 98L) {
            println(borderTaskAddReplyUnderlineValue)
        }
        println(borderTaskAddReplyUnderlineValue)

        val myCc: MutableList<QryHotGameBean> = mutableListOf()
        gameList?.forEach {
            if (it?.gameName!!.contains(dText)) {
                myCc.add(it)
            }
        }
        LogUtil.d("sagLog", "mydata:" + myCc.size)
        return myCc
    }

    /**
     * The meaning of position depends on where the call comes from: an item tap passes an index
     * into the adapter's current list, while the confirm button passes an index into gameList.
     */
    interface OnClickListener {
        fun onConfirm(position: Int, bean: QryHotGameBean)
    }
}
