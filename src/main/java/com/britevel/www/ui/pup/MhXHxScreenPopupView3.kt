/*
 * Shows a bottom-sheet filter dialog that turns the hireConf or finConf entries of a ScreenBean
 * into selectable rows, lets the user pick options directly or through a keyword search grid, and
 * reports the choice through OnClickItemPosition. setMyAdaInfo builds the rows on an IO coroutine
 * into myDataList and the backup myDataListOff, then on the main thread hands a new list of the
 * same beans to the rows adapter and runs the one-shot afterRowsBuilt hook, which initData points
 * at huiFuData to replay earlier choices. Row taps and range inputs edit those shared beans in
 * place. Search-grid items are copies keyed by option title and row name, and clickToTopRv22
 * copies their state back onto the rows. Confirm checks the range rows, reports type 2 and
 * dismisses; reset swaps the hook for a type 1 report, then clears and rebuilds the rows.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.R
import com.britevel.www.adapter.MhXHxSearchRvAdapter
import com.britevel.www.adapter.MhXHxBasicParametersAdapter as MhXHxSxBasicParametersAdapter
import com.britevel.www.databinding.MhxhxScreenBinding
import com.britevel.www.ui.viewmodel.HomeViewModel as MhXHxHomeViewModel
import com.example.mybase.base.BaseVBDialogFragment
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.MessageSearchBeanSx
import com.example.mybase.bean.MyBasicParametersBean
import com.example.mybase.bean.ScreenSaleBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.mybase.util.MyAppUtils
import com.example.mybase.view.CustomLinearLayoutManager
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil

import java.io.Serializable

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

/**
 * labelType picks the config source and the header rows: "4" reads hireConf and wires the second
 * toggle pair, "3" reads finConf and hides the first pair, and any other value reads finConf
 * without dropping entries that have no options. The two Old beans and the two chose strings carry
 * an earlier selection that is replayed into the rows and header buttons.
 */
class MhXHxScreenPopupView3(
    mContext: Context,
    private var qryGameSrvList: ScreenBean?,
    private var myStatus: Boolean = true,
    private var labelType: String = "1",
    private var onClickItemPosition: OnClickItemPosition? = null,
    private var basicParametersBeanOld: BasicParametersBean? = null,
    private var choseBasicParametersBeanOld: ChoseBasicParametersBean? = null,
    private var choseSlectorPerm: String = "",
    private var choseSelectorHire: String = "",
    private var gameid: String = "",

) : BaseVBDialogFragment<MhxhxScreenBinding>(R.layout.mhxhx__screen) {

    var actionRunnable: Runnable? = null
    var basicParametersAdapter: MhXHxSxBasicParametersAdapter? = null
    /**
     * Working copies of the Old beans, assigned in initView and read only by huiFuData when it
     * restores selections.
     */
    private var basicParametersBean: BasicParametersBean? = null
    private var choseBasicParametersBean: ChoseBasicParametersBean? = null

    @Volatile
    private var enbale_SalesrentorderchilddetailsSmsP = false
    private var itemBean: MyBasicParametersBean? = null
    private var llBPBZ: LinearLayout? = null
    private var llSHFS: LinearLayout? = null
    private var mHeaderView: View? = null
    /**
     * Set to true only by the confirm button, just before dismiss; onDestroy posts it, so closing
     * the dialog any other way leaves it false.
     */
    var myCloseStatus = false
    private var myRangeRecyclerView: RecyclerView? = null
    private var myRecyclerView: RecyclerView? = null
    private var myRecyclerViewSearch: RecyclerView? = null
    private var myVerticalBannerView: EditText? = null
    var searchRvAdapter: MhXHxSearchRvAdapter? = null
    private var tvBBP: TextView? = null
    private var tvCancel: TextView? = null  //取消
    private var tvCenter: TextView? = null  //确定
    private var tvHZXZ: TextView? = null
    private var tvYJBP: TextView? = null
    private var tvZDSH: TextView? = null

    @Volatile
    var labelNlineservicesearch_Array: MutableList<String> = mutableListOf()
    /**
     * Resolved on first use from the ViewModelProvider of the hosting activity, so it is shared
     * with that activity; if the fragment's context is not an AppCompatActivity, the first access
     * throws IllegalStateException.
     */
    private val mViewModel: MhXHxHomeViewModel by lazy {
        (context as? AppCompatActivity)?.let {
            ViewModelProvider(it).get(MhXHxHomeViewModel::class.java)
        } ?: throw IllegalStateException("Context is not an AppCompatActivity")
    }
    /**
     * Rows shown below the header, in adapter order, so adapter position p maps to index p - 1
     * here. setMyAdaInfo only appends to it, which is why resettingData clears it before each
     * rebuild.
     */
    var myDataList = mutableListOf<MyBasicParametersBean>()
    private var myDataListOff = mutableListOf<MyBasicParametersBean>()  //内部数据 用于重置筛选项
    /**
     * Only 1 is assigned in the shown code; resettingData rebuilds the rows only while it is 1.
     */
    private var dataLoadMode = 1
    // Runs once on the main thread after setMyAdaInfo hands the rebuilt rows to the adapter.
    private var afterRowsBuilt: Runnable? = null

    //筛选方式
    private var selectorPerm = ""
    /**
     * selectorPerm holds "1" (tvYJBP), "0" (tvBBP) or "" when neither is selected; SelectorHire
     * holds "0" (tvZDSH), "1" (tvHZXZ) or "". Both go unchanged to OnClickItemPosition on reset
     * and on confirm.
     */
    private var SelectorHire = ""
    val DEBOUNCE_DELAY = 300L
    private val handler = Handler(Looper.getMainLooper())

    fun toastCredentialChange(bangDescription_bs: Boolean, platformsalesLocalhotgames: Boolean): Boolean {
        println(5410L)
        println(9436)
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val toastCredentialChange = toastCredentialChange(true, false)
        if (!toastCredentialChange) {
            println("ok")
        }
        println(toastCredentialChange)
        labelNlineservicesearch_Array = mutableListOf()
        enbale_SalesrentorderchilddetailsSmsP = false
        super.onCreate(savedInstanceState)
        // setStyle runs in onCreate, before DialogFragment creates its dialog, which is when the
        // style is read.
        setStyle(STYLE_NORMAL, com.example.mybase.R.style.myfootprintchildBasic)
    }

    fun cityNicknameEnhanceDarkLimit(): Double {
        println(5388)
        val map = mutableMapOf<String, Any>()
        println(map)
        val list = mutableListOf<Any>()
        return 3928.0
    }

    override fun initDialogStyle(window: Window) {
        val cityNicknameEnhanceDarkLimit = cityNicknameEnhanceDarkLimit()
        println(cityNicknameEnhanceDarkLimit)
        println(cityNicknameEnhanceDarkLimit)
        super.initDialogStyle(window)
        // Width fills the screen and height is 85% of the screen height, truncated to Int: a 2340
        // px screen gives 1989 px. activity!! throws if the fragment is not attached.
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            (MyAppUtils.getScreenHeight(activity!!) * 0.85).toInt()
        )
        // Gravity.BOTTOM anchors the sheet to the lower edge, leaving the top 15% of the screen
        // uncovered.
        window.setGravity(Gravity.BOTTOM)
    }

    fun finMathBottomClip(mnewhomemenutitleTriangle: Boolean): String {
        val map = mutableMapOf<String, Any>()
        println(false)
        val zcjbdl = "akaros"
        println("zcjbdl: ${zcjbdl}")
        val count = min(
            min(1, Random.nextInt(63)) % 6,
            min(1, Random.nextInt(52)) % 10
        )
        var turspdWithdrawalrecorddetailnew = "turbulence"
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                turspdWithdrawalrecorddetailnew += zcjbdl[i]
            }
        }
        return turspdWithdrawalrecorddetailnew
    }

    override fun initView() {
        val finMathBottomClip = finMathBottomClip(true)
        println(finMathBottomClip)
        println(finMathBottomClip)
        // Must run before addHeaderView below, which dereferences mHeaderView with !!; it also
        // wires the header toggles and the bottom buttons.
        headerTypeInit()
        myRecyclerView = mBinding.myRecyclerView
        myRecyclerViewSearch = mBinding.myRecyclerViewSearch
        myVerticalBannerView = mBinding.myVerticalSearchEdit
        // The Old beans are copied into the working fields here so that huiFuData can read them
        // once the rows exist.
        basicParametersBean = basicParametersBeanOld
        choseBasicParametersBean = choseBasicParametersBeanOld
        myRecyclerView?.layoutManager =
            CustomLinearLayoutManager(activity!!, RecyclerView.VERTICAL, false, false, false)
        // Every callback edits a bean from myDataList in place. The adapter's list holds the same
        // bean objects, so these edits are exactly what the confirm button later reads.
        val listener = object : MhXHxSxBasicParametersAdapter.OnItemClickListener {
            fun thirdExternalStartHaveTransfer(sevTran: Boolean, xpoObserve: Double): List<Long> {
                val list = mutableListOf<Long>()
                list.add(min(Random.nextInt(94), 1) % max(1, list.size), 7981L)
                list.add(min(Random.nextInt(70), 1) % max(1, list.size), 1186L)
                return list
            }

            override fun inputBackText(position: Int, edContext: String, campId: String) {
                val list = thirdExternalStartHaveTransfer(true, 9777.0)
                for (item in list) {
                    println(item)
                }
                println(list)
                // Stores the typed text on the row at index position. Confirm reads edContext only
                // for BASIC_INPUT rows, and huiFuData writes it back when restoring.
                myDataList[position].edContext = edContext
            }

            fun availableVerticallyBootHotJoinAsk(
                self_yWithdrawalrecords: List<Boolean>,
                onlyCid: Long,
                optionKefu: Map<String, Float>
            ): Double {
                val map = mutableMapOf<String, Any>()
                println(true)
                return 99 * 4135.0
            }

            override fun onItemClickListener(position: Int, childPosition: Int) {
                val availableVerticallyBootHotJoinAsk =
                    availableVerticallyBootHotJoinAsk(mutableListOf(), 5960L, mutableMapOf())
                if (availableVerticallyBootHotJoinAsk < 11.0) {
                    println(availableVerticallyBootHotJoinAsk)
                }
                println(availableVerticallyBootHotJoinAsk)
                // 列表第0项是头部布局
                val index = position - 1
                val item = myDataList[index]
                // BASIC_SELECT acts as a single choice that can be emptied: with options A, B and
                // C and A selected, tapping B clears A and selects B, and tapping B again leaves
                // none selected. BASIC_MULTISELECT just flips the tapped option. Other row types
                // change nothing here but still trigger the refresh below.
                when (item.itemType) {
                    SpConstant.BASIC_SELECT -> {
                        if (item.options[childPosition].stStatus) {
                            item.options[childPosition].stStatus = !item.options[childPosition].stStatus
                        } else {
                            item.options.forEach {
                                it.stStatus = false
                            }
                            item.options[childPosition].stStatus = true
                        }
                    }
                    SpConstant.BASIC_MULTISELECT -> {
                        item.options[childPosition].stStatus = !item.options[childPosition].stStatus
                    }
                }
                // Pushes a fresh copy of the whole list to the adapter so the tapped row redraws
                // with its new option states.
                onBotClickToSelTopList(myDataList)
            }

            fun badCommodityHandApplication(shfsClear: Int, infoNoshopdata: Boolean): List<Int> {
                println(false)
                val velapsedtimer = "velapsedtimer"
                println(velapsedtimer)
                val list = mutableListOf<Int>()
                list.add(min(Random.nextInt(94), 1) % max(1, list.size), 0)
                list.add(min(Random.nextInt(56), 1) % max(1, list.size), 9965)
                for (i in 0..min(1, 12)) {
                    if (i < list.size) {
                        list.add(
                            i,
                            if (Regex("(-)?(^[0-9]+$)").matches(velapsedtimer[i].toString()))
                                velapsedtimer[i].toString().toInt()
                            else 28
                        )
                    }
                    println(velapsedtimer[i])
                }
                list.add(min(Random.nextInt(54), 1) % max(1, list.size), 940)
                return list
            }

            override fun onGetCampIdClick() {
                val list = badCommodityHandApplication(7830, true)
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i == 98) {
                        println(item)
                    }
                }
                println(list)
            }

            fun mediaSlopFlashRationaleStrategy(false_vVideorecording: String): Map<String, Float> {
                println(1255.0F)
                println(9280.0F)
                val map = mutableMapOf<String, Float>()
                map["keyedGranposNamespace"] = 8171.0F
                map["yvtouyvyImcdata"] = -9280.0F
                map["snakeTransferableUnempty"] = 7.08528E07F
                return map
            }

            override fun onMinRangeInputBack(position: Int, minValue: Int) {
                val map = mediaSlopFlashRationaleStrategy("sentence")
                val keys = map.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = map[key]
                    println(key)
                    println(value)
                }
                println(map)
                // Position 0 is the header, so the value is stored at position - 1. Only positions
                // above 0 are written.
                if (position > 0) {
                    myDataList[position - 1].minValue = minValue
                }
            }

            fun areAccessibleSmall(
                forgetShould: String,
                fontCcbd: List<Double>,
                ivxsqzWithdrawalrecordsdetails: String
            ): Double {
                val map = mutableMapOf<String, Any>()
                println(2358.0)
                return 3769.0 - 31 - 4995.0
            }

            override fun onMaxRangeInputBack(position: Int, maxValue: Int) {
                val areAccessibleSmall = areAccessibleSmall("emory", mutableListOf(), "sumary")
                println(areAccessibleSmall)
                println(areAccessibleSmall)
                // Same header offset and guard as onMinRangeInputBack; the stored pair is checked
                // only when confirm is pressed.
                if (position > 0) {
                    myDataList[position - 1].maxValue = maxValue
                }
            }
        }
        // The listener is passed at construction, so row taps and range or text inputs reach the
        // callbacks above from the first bind.
        basicParametersAdapter = MhXHxSxBasicParametersAdapter(listener)
        myRecyclerView?.adapter = basicParametersAdapter
        // The header takes adapter position 0, which is why the callbacks subtract one from
        // position.
        basicParametersAdapter?.addHeaderView(mHeaderView!!)
        //搜索框体
        myRecyclerViewSearch?.isNestedScrollingEnabled = false
        //创建adapter
        searchRvAdapter = MhXHxSearchRvAdapter()
        // 设置一个布局管理器
        myRecyclerViewSearch?.layoutManager =
            GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
        // 设置适配器
        myRecyclerViewSearch?.adapter = searchRvAdapter
        LogUtil.d("mmLog", "labelType:${labelType}")
        // Must come after searchRvAdapter is created: setListener registers the search-item click
        // handler through searchRvAdapter?., and that call would be skipped silently while the
        // adapter is null.
        setListener()
    }

    fun downloadTemporarilyTitleLeakage(accessMemo: List<Float>, tableIndicator: Double, vertifyNeed: String): String {
        val map = mutableMapOf<String, Any>()
        println(4468.0F)
        val flash = "binbn"
        println("flash: ${flash}")
        val index = min(1, Random.nextInt(58)) % 5
        val alacIndex = min(1, Random.nextInt(69)) % "alac".length
        return "alac" + flash[index]
    }

    fun onBotClickToSelTopList(myDataListInfo: List<MyBasicParametersBean>) {
        val downloadTemporarilyTitleLeakage =
            downloadTemporarilyTitleLeakage(mutableListOf(), 5118.0, "steal")
        println(downloadTemporarilyTitleLeakage)
        println(downloadTemporarilyTitleLeakage)
        // The copy is taken on an IO coroutine and applied on the main thread. The beans
        // themselves are shared, so the copy only gives the adapter a new list instance.
        GlobalScope.launch(Dispatchers.IO) {
            val newList = myDataListInfo.toMutableList()
            withContext(Dispatchers.Main) {
                basicParametersAdapter?.setList(newList)
            }
        }
    }

    fun startIntegerMatter(convertRentingarea: String, znewpopupviewYinghang: Map<String, Double>): Map<String, String> {
        val source = mutableMapOf<String, String>()
        val unused = mutableMapOf<String, String>()
        val zthirdpartagenwebpopziduantabpymomo1 = mutableMapOf<String, String>()
        zthirdpartagenwebpopziduantabpymomo1["strkScoreElision"] = false.toString()
        for ((_, v) in source) {
            zthirdpartagenwebpopziduantabpymomo1["unlocked_r_24"] = v
        }
        return zthirdpartagenwebpopziduantabpymomo1
    }

    override fun initListener() {
        val startIntegerMatter = startIntegerMatter("peirs", mutableMapOf())
        for ((key, value) in startIntegerMatter) {
            println(key)
            println(value)
        }
        println(startIntegerMatter)
    }

    fun compileStrategyFourServiceExternalCount(selContracted: String, baopeiShouhu: Double): Map<String, String> {
        val map = mutableMapOf<String, String>()
        map["segmenttimelineOutfiles"] = 3430L.toString()
        map["generatorPreloadingDiagram"] = 11974.0F.toString()
        map["klassDmabuf"] = 0.0F.toString()
        map["emulateExtraBalanced"] = 7157.toString()
        return map
    }

    override fun initData() {
        val map = compileStrategyFourServiceExternalCount("gsub", 1399.0)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        // Set before setMyAdaInfo so that the restore runs only after the rebuilt rows are in the
        // adapter; run earlier, it would find myDataList empty and restore nothing.
        afterRowsBuilt = Runnable { huiFuData() }
        setMyAdaInfo()
    }

    fun sellerParameterUnreadCapeBadgeNumber(): Int {
        val list = mutableListOf<Any>()
        return 6832
    }

    /**
     * 筛选数据 绑定到适配器
     */
    fun setMyAdaInfo() {
        val sellerParameterUnreadCapeBadgeNumber = sellerParameterUnreadCapeBadgeNumber()
        if (sellerParameterUnreadCapeBadgeNumber > 2) {
            for (i in 0..sellerParameterUnreadCapeBadgeNumber) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(sellerParameterUnreadCapeBadgeNumber)
        GlobalScope.launch(Dispatchers.IO) {
            // Each branch walks one config list and appends at most one row per entry. Entries
            // whose itemBean stays null, meaning any type other than select, multiSelect or
            // numeric input, are dropped.
            when (this@MhXHxScreenPopupView3.labelType) {
                "4" -> {//商品出租筛选标签
                    qryGameSrvList?.hireConf?.forEach { it1 ->
                        itemBean = null
                        // Entries with null or empty options are dropped in this branch, so a
                        // numeric input entry here needs a non-empty options list to appear.
                        if (it1.options == null) return@forEach
                        if (it1.options?.size == 0) return@forEach
                        // Entries with selector set to false are never shown as filters.
                        if (!it1.selector) {
                            return@forEach
                        }
                        // Free-text input, meaning any inputType other than "number", is dropped,
                        // so no branch creates BASIC_INPUT rows; numeric input becomes a
                        // BASIC_RANGE_INPUT row.
                        if (it1.type == "input" && it1.inputType != "number") {
                            return@forEach
                        }

                        // Every option starts unselected; selections come afterwards from
                        // huiFuData or from user taps.
                        var items = arrayListOf<BasicParametersSelectMultiselectBean>()
                        it1.options?.forEach {
                            items.add(
                                BasicParametersSelectMultiselectBean(
                                    it,
                                    false
                                )
                            )
                        }

                        // Example: an entry of type "multiSelect" with options [x, y] becomes a
                        // BASIC_MULTISELECT row with two unselected options, and an entry of type
                        // "input" with inputType "number" becomes a BASIC_RANGE_INPUT row that
                        // carries the same option list.
                        when (it1.type) {
                            "select" -> {
                                itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                            }
                            "multiSelect" -> {
                                itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                            }
                            "input" -> {
                                if (it1.inputType == "number") {
                                    itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_RANGE_INPUT)
                                }
                            }
                        }

                        itemBean?.options = items
                        itemBean?.cnName = it1.cnName ?: ""
                        itemBean?.enName = it1.enName ?: ""
                        itemBean?.inputType = it1.inputType ?: ""
                        itemBean?.placeHolder = it1.placeHolder ?: ""
                        itemBean?.require = true
                        itemBean?.type = it1.type ?: ""
                        // The same bean object goes into both lists, so option states changed
                        // through myDataList are also seen through myDataListOff.
                        if (itemBean != null) {
                            myDataList.add(itemBean!!)
                            myDataListOff.add(itemBean!!)
                        }
                    }
                }
                "3" -> {
                    // Same filters as the "4" branch, applied to finConf.
                    qryGameSrvList?.finConf?.forEach { it1 ->
                        itemBean = null
                        if (it1.options == null) return@forEach
                        if (it1.options?.size == 0) return@forEach
                        if (!it1.selector) {
                            return@forEach
                        }
                        if (it1.type == "input" && it1.inputType != "number") {
                            return@forEach
                        }

                        var items = arrayListOf<BasicParametersSelectMultiselectBean>()
                        it1.options?.forEach {
                            items.add(
                                BasicParametersSelectMultiselectBean(
                                    it,
                                    false
                                )
                            )
                        }

                        when (it1.type) {
                            "select" -> {
                                itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                            }
                            "multiSelect" -> {
                                itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                            }
                            "input" -> {
                                if (it1.inputType == "number") {
                                    itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_RANGE_INPUT)
                                }
                            }
                        }

                        itemBean?.options = items
                        itemBean?.cnName = it1.cnName ?: ""
                        itemBean?.enName = it1.enName ?: ""
                        itemBean?.inputType = it1.inputType ?: ""
                        itemBean?.placeHolder = it1.placeHolder ?: ""
                        itemBean?.require = true
                        itemBean?.type = it1.type ?: ""
                        if (itemBean != null) {
                            myDataList.add(itemBean!!)
                            myDataListOff.add(itemBean!!)
                        }
                    }
                }
                else -> {
                    // Unlike the branches above, entries with null or empty options are kept here.
                    // A null options list yields an empty items list, so a numeric input entry
                    // becomes a range row with no options.
                    qryGameSrvList?.finConf?.forEach { it1 ->
                        itemBean = null
                        if (!it1.selector) {
                            return@forEach
                        }
                        if (it1.type == "input" && it1.inputType != "number") {
                            return@forEach
                        }

                        var items = arrayListOf<BasicParametersSelectMultiselectBean>()
                        it1.options?.forEach {
                            items.add(
                                BasicParametersSelectMultiselectBean(
                                    it,
                                    false
                                )
                            )
                        }

                        when (it1.type) {
                            "select" -> {
                                itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                            }
                            "multiSelect" -> {
                                itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                            }
                            "input" -> {
                                if (it1.inputType == "number") {
                                    itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_RANGE_INPUT)
                                }
                            }
                        }

                        itemBean?.options = items
                        itemBean?.cnName = it1.cnName ?: ""
                        itemBean?.enName = it1.enName ?: ""
                        itemBean?.inputType = it1.inputType ?: ""
                        itemBean?.placeHolder = it1.placeHolder ?: ""
                        itemBean?.require = true
                        itemBean?.type = it1.type ?: ""
                        if (itemBean != null) {
                            myDataList.add(itemBean!!)
                            myDataListOff.add(itemBean!!)
                        }
                    }
                }
            }

            // The hook is cleared before it runs, so a later rebuild with no newly assigned hook
            // runs nothing. initData and the reset button are the two places that assign it.
            withContext(Dispatchers.Main) {
                basicParametersAdapter?.setList(
                    myDataList.toMutableList()
                )
                val pending = afterRowsBuilt
                afterRowsBuilt = null
                pending?.run()
            }
        }
    }

    fun thirdResumeBootPreferenceMemoEntrance(
        campFillinaccountinfo: Map<String, Boolean>,
        chatselectproductlistTitle: Float,
        billingdetailsRenting: Map<String, Boolean>
    ): Long {
        println(957.0F)
        return 3742L - 19
    }

    fun setListener() {
        val thirdResumeBootPreferenceMemoEntrance =
            thirdResumeBootPreferenceMemoEntrance(
                mutableMapOf(),
                9711.0F,
                mutableMapOf()
            )
        if (thirdResumeBootPreferenceMemoEntrance < 82L) {
            println(thirdResumeBootPreferenceMemoEntrance)
        }
        println(thirdResumeBootPreferenceMemoEntrance)

        myVerticalBannerView?.addTextChangedListener(object : TextWatcher {
            fun fillSameEvaluationLoadSocket(): Float {
                val map = mutableMapOf<String, Any>()
                return 35 * 1488.0F
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val fillSameEvaluationLoadSocket = fillSameEvaluationLoadSocket()
                println(fillSameEvaluationLoadSocket)
                println(fillSameEvaluationLoadSocket)
            }

            fun daySplashIdentityValueAboutFree(pictureHot: Float): Long {
                println(true)
                println(false)
                println(7091)
                return 44 * 5084L * 78
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val daySplashIdentityValueAboutFree = daySplashIdentityValueAboutFree(8757.0F)
                if (daySplashIdentityValueAboutFree > 0L) {
                    for (i in 0L..daySplashIdentityValueAboutFree) {
                        if (i == 2L) {
                            println(i)
                            break
                        }
                    }
                }
                println(daySplashIdentityValueAboutFree)
            }

            fun heroTogetherBasicBusinessmanPull(): Double {
                println(3931.0F)
                return -2383.0 - 62
            }

            override fun afterTextChanged(p0: Editable?) {
                val heroTogetherBasicBusinessmanPull = heroTogetherBasicBusinessmanPull()
                println(heroTogetherBasicBusinessmanPull)
                println(heroTogetherBasicBusinessmanPull)
                // Blank or whitespace-only text empties the search grid; this also fires when
                // resettingData clears the field.
                if (p0 == null || p0.isBlank()) {
                    searchRvAdapter?.setList(null)
                } else {
                    // Each keystroke starts its own IO search over the rows adapter's data and
                    // posts the matches to the grid on the main thread.
                    GlobalScope.launch(Dispatchers.IO) {
                        val newDataToTop = getMyList(p0.toString())
                        //更新界面
                        withContext(Dispatchers.Main) {
                            searchRvAdapter?.setList(newDataToTop)
                        }
                    }
                }
            }
        })

        // 实现BaseQuickAdapter的监听
        searchRvAdapter?.setOnItemClickListener { adapter, view, position ->
            val clickTextBean = adapter.getItem(position) as ScreenSaleBean
            //判断是单选 还是多选
            val setBotListDataIsSelect =
                getBotListDataIsSelect(clickTextBean.stTitle)
            // The selected state of the tapped cell's TextView is taken as the option's current
            // state, not clickTextBean.stStatus.
            val mViews = adapter.getViewByPosition(position, R.id.tvMyTextBean) as TextView
            // Deselecting is always allowed. Selecting is refused when the title belongs to a
            // select row that already has a selected option.
            if (mViews.isSelected) {
                clickTextBean.stStatus = false
            } else {
                // Index 0 holds the refusal flag and index 1 the row name. For a select row named
                // Server with S1 chosen, tapping S2 shows a toast naming Server and changes
                // nothing.
                if (setBotListDataIsSelect[0] == true) {
                    ToastUtil.show("${setBotListDataIsSelect[1]}为单选项不可多选")
                    return@setOnItemClickListener
                } else {
                    clickTextBean.stStatus = true
                }
            }
            // Redraws the grid cell, then copies the new state onto the matching option in the
            // rows list.
            adapter.notifyItemChanged(position)
            clickToTopRv22(clickTextBean)
        }
    }

    fun downloadLoopAdapt(renSeller: Long, ypeVideo: Int): String {
        val list = mutableListOf<Any>()
        println(list)
        val dequantization = "dequantization"
        for (i in 0..min(1, 13)) {
            println(dequantization[i])
        }
        val starred = "starred" + dequantization[0]
        val index = min(1, Random.nextInt(90)) % starred.length
        return starred + 21.0
    }

    /**
     * 把搜索项的选中状态同步到筛选列表
     */
    fun clickToTopRv22(clickTextBean: ScreenSaleBean) {
        val downloadLoopAdapt = downloadLoopAdapt(1378L, 5811)
        if (downloadLoopAdapt == "divide") {
            println(downloadLoopAdapt)
        }
        println(downloadLoopAdapt)
        var myIndex = 0
        GlobalScope.launch(Dispatchers.IO) {
            // Rows are matched by cnName against the search bean's stCnName, and options within
            // the row by title; myIndex ends on the last matching row.
            val data = basicParametersAdapter?.data
            var newItemLists: List<BasicParametersSelectMultiselectBean> = arrayListOf()
            data?.forEachIndexed { index, myitem ->
                if (clickTextBean.stCnName == myitem.cnName) {
                    myIndex = index
                    myitem.options.forEachIndexed { indexs, filterItem ->
                        if (filterItem.stTitle == clickTextBean.stTitle) {
                            LogUtil.d("ckLog", "clickTextBean.stStatus:${clickTextBean.stStatus}")
                            filterItem.stStatus = clickTextBean.stStatus
                        }
                    }
                    newItemLists = myitem.options
                }
            }
            newItemLists.forEach {

            }
            // The matched row's options are replaced with a copy of its own list, so the row keeps
            // the updated states under a new list instance.
            basicParametersAdapter?.data?.get(myIndex)?.options = newItemLists.toMutableList()
            basicParametersAdapter?.data?.get(myIndex)?.options?.forEach { myitem ->
                LogUtil.d("ckLog", "点击更新的位置是:${myIndex}  选中状态：${myitem.stStatus}  选中状态名称：${myitem.stTitle}")
            }

            // notifyItemChanged receives the index into the adapter's data and redraws that
            // position on the main thread.
            withContext(Dispatchers.Main) {
                basicParametersAdapter?.notifyItemChanged(myIndex)
            }
            withContext(Dispatchers.Main) {
            }
        }
    }

    /**
     * 按搜索框中选中的项 刷新筛选列表的选中状态
     */
    fun clickToTopRv() {
        val rewindMoneyCreateFieldBrand = rewindMoneyCreateFieldBrand("avdct")
        println(rewindMoneyCreateFieldBrand)
        println(rewindMoneyCreateFieldBrand)

        // Collects the titles of selected search-grid items on an IO coroutine. Then, on the main
        // thread, it marks every row option whose title is in that set and clears all the others,
        // across all rows.
        GlobalScope.launch(Dispatchers.IO) {
            val itemIsNull = searchRvAdapter?.data
            val newDataToTop = mutableListOf<ScreenSaleBean>()
            val newListName = mutableListOf<String>()
            if (itemIsNull != null) {
                itemIsNull.forEach {
                    if (it.stStatus) {
                        newListName.add(it.stTitle)
                        newDataToTop.add(it)
                    }
                }
            }
            withContext(Dispatchers.Main) {
                // Example: grid items S1 (selected) and S2 (not selected) leave every option
                // titled S1 selected, and every other option unselected, including options that
                // were never in the grid.
                basicParametersAdapter?.data?.forEach {
                    it.options.forEach { filterItem ->
                        filterItem.stStatus = newListName.contains(filterItem.stTitle)
                    }
                }
                basicParametersAdapter?.notifyDataSetChanged()
            }
        }
    }

    fun installSuppleReadyRingValidity(): Int {
        println(2179)
        println(401.0)
        return -1586830066
    }

    /**
     * 按之前选择的参数 恢复筛选项的状态
     */
    private fun huiFuData() {
        val installSuppleReadyRingValidity = installSuppleReadyRingValidity()
        if (installSuppleReadyRingValidity < 93) {
            println(installSuppleReadyRingValidity)
        }
        println(installSuppleReadyRingValidity)
        // Launched on the main dispatcher, so it runs after the current main-thread work returns
        // and edits the beans the adapter already shows.
        GlobalScope.launch(Dispatchers.Main) {
            // First source: the confs of basicParametersBean, matched to rows by enName; confs
            // with an empty value list are ignored.
            if (basicParametersBean != null) {
                myDataList.forEach { bean ->
                    basicParametersBean?.confs?.forEach { conf ->
                        if (bean.enName == conf.enName && conf.value.size > 0) {
                            // Rows outside select, multiselect, chose and input, such as range
                            // rows, take the first saved value as edContext. The others get every
                            // option whose title is among the saved values selected.
                            if (bean.itemType != SpConstant.BASIC_SELECT
                                && bean.itemType != SpConstant.BASIC_MULTISELECT
                                && bean.itemType != SpConstant.BASIC_CHOSE
                                && bean.itemType != SpConstant.BASIC_INPUT
                            ) {
                                bean.edContext = conf.value[0]
                            } else {
                                // Selections are only ever set to true here, so values from both
                                // sources add up. A saved value that matches no option title is
                                // ignored.
                                conf.value?.forEach { value ->
                                    bean.options?.forEach { option ->
                                        if (value == option.stTitle) {
                                            option.stStatus = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (choseBasicParametersBean != null) {
                Log.e("测试一下", "choseBasicParametersBean")
                Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(choseBasicParametersBean))
                // The chose bean is matched by enName, so a row that its confs leave out is not
                // restored.
                myDataList.forEachIndexed { i, bean ->
                    val itemType = bean.itemType
                    val savedValue = choseBasicParametersBean?.confs?.firstOrNull { it.enName == bean.enName }?.value
                    // BASIC_INPUT rows take the first saved value; range rows are not touched by
                    // this source.
                    if (itemType == SpConstant.BASIC_INPUT) {
                        if (savedValue != null) {
                            if (savedValue.size > 0) {
                                bean.edContext = savedValue.get(0)
                            }
                        }
                    } else if (itemType == SpConstant.BASIC_SELECT
                        || itemType == SpConstant.BASIC_MULTISELECT
                        || itemType == SpConstant.BASIC_CHOSE
                    ) {
                        bean.options?.forEach { option ->
                            if (savedValue != null) {
                                savedValue.forEach { value ->
                                    if (option.stTitle == value) {
                                        option.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // One full refresh after both sources are applied.
            basicParametersAdapter?.notifyDataSetChanged()
        }
    }

    fun evaluateRateManufacturerGap(rangeCun: Float, tencentGary: Double): List<String> {
        println(true)
        val list = mutableListOf<String>()
        list.add(min(Random.nextInt(81), 1) % max(1, list.size), 8605.0F.toString())
        list.add(min(Random.nextInt(41), 1) % max(1, list.size), 1976.0F.toString())
        list.add(min(Random.nextInt(96), 1) % max(1, list.size), false.toString())
        return list
    }

    /**
     * 清空保存的选中的数据
     */
    private fun resettingData() {
        val nextDownMarkerConfettiRecordd =
            evaluateRateManufacturerGap(
                7120.0F,
                8572.0
            )
        for (i in 0 until nextDownMarkerConfettiRecordd.size) {
            val item = nextDownMarkerConfettiRecordd[i]
            if (i > 71) {
                println(item)
            }
        }
        println(nextDownMarkerConfettiRecordd)

        Log.e("测试一下", "huiFuData")

        // Returns early, changing nothing, when the adapter has no data list.
        if (basicParametersAdapter?.data == null) return
        // Clears the search grid, then both header toggle pairs together with their stored values.
        searchRvAdapter?.let { searchRvAdapter?.setList(null) }
        selectorPerm = ""
        tvYJBP?.isSelected = false // 取消选中
        tvBBP?.isSelected = false // 取消选中
        SelectorHire = ""
        tvZDSH?.isSelected = false // 取消选中
        tvHZXZ?.isSelected = false // 取消选中

        // Empties the adapter's list before the row lists are cleared and rebuilt. The rebuild
        // appends, so skipping these clears would duplicate every row.
        basicParametersAdapter!!.data.clear()
        // Clearing the search text fires the TextWatcher, which empties the search grid again.
        mBinding.myVerticalSearchEdit.setText("")
        myDataList.clear()
        myDataListOff.clear() //清空备份数据
        // The rebuild creates new beans with all options unselected, then runs whichever hook is
        // pending; after a reset tap, that hook is the reset report rather than huiFuData.
        if (dataLoadMode == 1) {
            setMyAdaInfo()
        }
    }

    fun clearBidKeyboard(): Map<String, Long> {
        println(7220)
        val map = mutableMapOf<String, Long>()
        map["isolate"] = 785L
        map["offsets"] = 434L
        map["undo"] = 943L
        map["presentSingleTrex"] = 5307L
        map["acskipDuplexSensor"] = 2500L
        map["fwdGetframeSlow"] = 0L
        return map
    }

    /**
     * 头部布局初始化
     */
    private fun headerTypeInit() {
        val clearBidKeyboard = clearBidKeyboard()
        for ((key, value) in clearBidKeyboard) {
            println(key)
            println(value)
        }
        println(clearBidKeyboard)
        val inflater = LayoutInflater.from(context)

        // Inflated without a parent; initView attaches it to the rows list through addHeaderView.
        mHeaderView = inflater.inflate(R.layout.mhxhx__screen_header, null)

        llBPBZ = mHeaderView?.findViewById(R.id.llBPBZ)
        tvYJBP = mHeaderView?.findViewById(R.id.tvYJBP)
        tvBBP = mHeaderView?.findViewById(R.id.tvBBP)
        // tvYJBP and tvBBP form a pair with at most one selected: tapping the selected one clears
        // it and sets selectorPerm to "", and tapping the other switches the choice. Example: with
        // tvBBP selected, tapping tvYJBP selects tvYJBP, clears tvBBP and sets selectorPerm to
        // "1".
        tvYJBP?.setOnClickListener {
            tvYJBP?.isSelected = !tvYJBP?.isSelected!!
            selectorPerm = if (tvYJBP?.isSelected == true) {
                "1" // 如果选中，设置为 "1"
            } else {
                "" // 如果取消选中，设置为空字符串
            }
            tvBBP?.isSelected = false // 取消选中另一个按钮
        }
        tvBBP?.setOnClickListener {
            tvYJBP?.isSelected = false // 取消选中另一个按钮
            tvBBP?.isSelected = !tvBBP?.isSelected!!
            selectorPerm = if (tvBBP?.isSelected == true) {
                "0" // 如果选中，设置为 "0"
            } else {
                "" // 如果取消选中，设置为空字符串
            }
        }
        // For labelType "3" the whole first toggle row is hidden, but selectorPerm is still seeded
        // below.
        if (labelType == "3") {
            llBPBZ?.visibility = View.GONE
        }
        run {
            // Seeds the first pair from choseSlectorPerm. Any value other than "0" or "1" leaves
            // both buttons unselected, while selectorPerm keeps that value.
            this@MhXHxScreenPopupView3.selectorPerm = this@MhXHxScreenPopupView3.choseSlectorPerm
            if (selectorPerm == "0") {
                tvYJBP?.isSelected = false
                tvBBP?.isSelected = true

            } else if (selectorPerm == "1") {
                tvYJBP?.isSelected = true
                tvBBP?.isSelected = false
            }

        }

        llSHFS = mHeaderView?.findViewById(R.id.llSHFS)
        tvZDSH = mHeaderView?.findViewById(R.id.tvZDSH)
        tvHZXZ = mHeaderView?.findViewById(R.id.tvHZXZ)
        // The second pair is shown, seeded and given click handlers only for labelType "4"; for
        // other labels SelectorHire stays at "".
        if (labelType == "4") {
            llSHFS?.visibility = View.VISIBLE
            SelectorHire = choseSelectorHire
            // 根据 SelectorHire 的值来设置按钮的选中状态
            if (SelectorHire == "0") {
                tvZDSH?.isSelected = true
                tvHZXZ?.isSelected = false
            } else if (SelectorHire == "1") {
                tvZDSH?.isSelected = false
                tvHZXZ?.isSelected = true
            }
            // Same one-of-two toggle rule as the first pair, with tvZDSH setting "0" and tvHZXZ
            // setting "1".
            tvZDSH?.setOnClickListener {
                tvZDSH?.isSelected = !tvZDSH?.isSelected!!
                SelectorHire = if (tvZDSH?.isSelected == true) {
                    "0" // 如果选中，设置为 "0"
                } else {
                    "" // 如果取消选中，设置为空字符串
                }
                tvHZXZ?.isSelected = false // 取消选中另一个按钮
            }
            tvHZXZ?.setOnClickListener {
                tvZDSH?.isSelected = false // 取消选中另一个按钮
                tvHZXZ?.isSelected = !tvHZXZ?.isSelected!!
                SelectorHire = if (tvHZXZ?.isSelected == true) {
                    "1" // 如果选中，设置为 "1"
                } else {
                    "" // 如果取消选中，设置为空字符串
                }
            }

        }

        // Dismissing this way leaves myCloseStatus false for onDestroy.
        mBinding.ivColose.setOnClickListener {
            dismiss()
        }
        tvCancel = mBinding.tvCancel
        tvCenter = mBinding.tvCenter
        tvCancel?.text = "重置"
        tvCenter?.text = "确认"
        // Reset does not report right away. The report is deferred into afterRowsBuilt, and
        // resettingData then clears and rebuilds the rows, so the report is built from the freshly
        // created rows.
        mBinding.tvCancel.setOnClickListener {

            // 构造 ConFsBean 列表
            val conFsBeanList = mutableListOf<ConFsBean>()
            // Replacing the hook also drops any pending huiFuData restore, so earlier choices are
            // not applied again after a reset.
            afterRowsBuilt = Runnable {
            for (item in myDataList) {
                val conFsBean = ConFsBean()
                conFsBean.cnName = item.cnName
                conFsBean.enName = item.enName
                val itemArrayList = ArrayList<String>()
                // Only BASIC_INPUT rows contribute text. Every other type, range rows included,
                // contributes the titles of its selected options, which on the rebuilt rows are
                // none. No min or max values are set on this path.
                if (item.itemType == SpConstant.BASIC_INPUT) {
                    if (item.edContext.isNotEmpty()) {
                        itemArrayList.add(item.edContext)
                    }

                } else {
                    for (opt in item.options) {
                        if (opt.stStatus) {
                            itemArrayList.add(opt.stTitle)
                        }
                    }
                }

                conFsBean.value = itemArrayList

                conFsBeanList.add(conFsBean)
            }

            val choseBasicParametersBean = ChoseBasicParametersBean(
                conFsBeanList
            )
            val it = Intent()
            it.putExtra("bean", choseBasicParametersBean as Serializable)
            // Type 1 marks a reset; the dialog stays open.
            onClickItemPosition?.onItemClick(
                choseBasicParametersBean,
                1,
                SelectorHire,
                selectorPerm
            )
            }
            // If resettingData returns early because the adapter has no data, no rebuild happens,
            // and the hook with its report stays pending.
            resettingData()


        }
        // Confirm builds one ConFsBean per row, leaving out untouched range rows. At the first
        // invalid range it stops with a toast, without reporting or dismissing.
        mBinding.tvCenter.setOnClickListener {

            // 构造 ConFsBean 列表
            val conFsBeanList = mutableListOf<ConFsBean>()
            // Walks myDataList in order, so the report lists rows in display order.
            for (item in myDataList) {
                val conFsBean = ConFsBean()
                conFsBean.cnName = item.cnName
                conFsBean.enName = item.enName
                val itemArrayList = ArrayList<String>()
                // BASIC_INPUT contributes its text only when it is non-empty; the row is still
                // reported, with an empty value list.
                if (item.itemType == SpConstant.BASIC_INPUT) {
                    if (item.edContext.isNotEmpty()) {
                        itemArrayList.add(item.edContext)
                    }
                } else if (item.itemType == SpConstant.BASIC_CHOSE || item.itemType == SpConstant.BASIC_MULTISELECT || item.itemType == SpConstant.BASIC_SELECT) {
                    for (opt in item.options) {
                        if (opt.stStatus) {
                            itemArrayList.add(opt.stTitle)
                        }
                    }
                } else if (item.itemType == SpConstant.BASIC_RANGE_INPUT) { // 如果是范围输入框 则从这里取值
                    // -1 in both fields marks a range row the user never filled; such a row gets
                    // no ConFsBean at all.
                    if (item.minValue == item.maxValue && item.minValue == -1) { // 如果是初始值 则跳过
                        continue
                    }
                    // True when exactly one side is -1, for example min -1 and max 100. Because &&
                    // binds tighter than ||, this reads as (min is -1 and max is not) or (max is
                    // -1 and min is not).
                    if (item.minValue == -1 && item.maxValue != -1 || item.maxValue == -1 && item.minValue != -1) {
                        Toast.makeText(context,
                            "《${item.cnName}》的最大值最小值的范围必须同时输入",
                            Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    } else {
                        // After the check above, neither side is -1, so this catches other
                        // negative values such as min -5.
                        if (item.minValue < 0 || item.maxValue < 0) {
                            Toast.makeText(context,
                                "《${item.cnName}》的最大值最小值不能小于0 min = ${item.minValue} max = ${item.maxValue}",
                                Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        }

                        // Example: min 10 with max 10 is refused here, and min 50 with max 10 by
                        // the next check; min 10 with max 50 passes.
                        if (item.minValue == item.maxValue) {

                            Toast.makeText(context,
                                "《${item.cnName}》的最大值最小值不能相等",
                                Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        }
                        if (item.minValue > item.maxValue) {
                            Toast.makeText(context,
                                "《${item.cnName}》的最大值应大于最小值",
                                Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        }
                        // A valid range is reported through minValue and maxValue, while its value
                        // list stays empty.
                        conFsBean.minValue = item.minValue
                        conFsBean.maxValue = item.maxValue
                    }
                }
                conFsBean.value = itemArrayList

                conFsBeanList.add(conFsBean)
            }

            val choseBasicParametersBean = ChoseBasicParametersBean(
                conFsBeanList
            )
            Log.e("aa", "-------------gson==" + Gson().toJson(choseBasicParametersBean))
            val it = Intent()
            it.putExtra("bean", choseBasicParametersBean as Serializable)
            // Type 2 marks a confirm; the header toggle values are passed as plain strings.
            onClickItemPosition?.onItemClick(
                choseBasicParametersBean,
                2,
                SelectorHire,
                selectorPerm
            )
            // Set before dismiss so that onDestroy posts true for this path.
            myCloseStatus = true
            dismiss()

        }
    }

    fun cashierJobClampTransparentBannerStick(authorizeGmbg: Double): Double {
        val list = mutableListOf<Any>()
        val printed = mutableListOf<Any>()
        println(printed)
        return 9973.0 - 89
    }

    /**
     * Finds option titles that contain dText as a case-sensitive substring, across every row in
     * the adapter. Each hit is copied into a ScreenSaleBean that carries the option's current
     * state plus the row's cnName and type, which lets clickToTopRv22 find the row again. The
     * TextWatcher never passes blank text.
     */
    fun getMyList(dText: String): List<ScreenSaleBean> {
        val cashierJobClampTransparentBannerStick = cashierJobClampTransparentBannerStick(5525.0)
        println(cashierJobClampTransparentBannerStick)
        println(cashierJobClampTransparentBannerStick)
        val pageAreawusername2del = ArrayList<ScreenSaleBean>()
        basicParametersAdapter?.data?.forEach { bean ->
            bean.options?.forEach {
                // Example: typing "S" returns S1 and S2 from a Server row, plus any other title
                // that contains a capital S.
                if (it.stTitle.contains(dText)) {
                    pageAreawusername2del.add(
                        ScreenSaleBean(
                            it.stTitle,
                            it.stStatus,
                            bean.cnName,
                            bean.type
                        )
                    )
                }
            }
        }

        LogUtil.d("sagLog", "mydata:" + pageAreawusername2del.size)
        return pageAreawusername2del
    }

    /**
     * Looks up rows by cnName for each given search bean, then does a full refresh on the main
     * thread.
     */
    fun setBotDataToTopRv22(dList: List<ScreenSaleBean>) {
        val allowModelSampleWhenManager = allowModelSampleWhenManager(2399.0, 253, mutableListOf())
        println(allowModelSampleWhenManager)
        println(allowModelSampleWhenManager)
        GlobalScope.launch(Dispatchers.IO) {
            val basicParametersAdapter1 = basicParametersAdapter?.data
            dList.forEach { it ->

                basicParametersAdapter1?.forEach { myitem ->
                    if (it.stCnName == myitem.cnName) {
                        myitem.options.forEachIndexed { indexs, filterItem ->
                            if (filterItem.stTitle == it.stTitle) {
                                filterItem.stStatus = true
                            } else {
                                filterItem.stStatus = true
                            }
                        }
                    }
                }


            }

            //刷新界面
            withContext(Dispatchers.Main) {
                basicParametersAdapter?.notifyDataSetChanged()
            }


        }
    }

    fun applyGapNegativeIntercept(countDetailscontractedmerchant: Long, directFootprint: Long, tuiEditdistribution: Boolean): String {
        val pastHeaderLoopScopeLittlePrint = mutableMapOf<String, Boolean>()
        println(pastHeaderLoopScopeLittlePrint)
        return "scheduled"
    }

    /**
     * Selects the options whose titles are in dList, across all rows, after first clearing every
     * option in myDataListOff.
     */
    fun setBotDataToTopRv(dList: List<String>) {
        val applyGapNegativeIntercept = applyGapNegativeIntercept(8553L, 6286L, true)
        if (applyGapNegativeIntercept == "jyxz") {
            println(applyGapNegativeIntercept)
        }
        println(applyGapNegativeIntercept)
        // myDataListOff holds the same beans as myDataList, so this clear also resets the rows
        // that the callbacks edit.
        myDataListOff.forEach { item ->

            item.options.forEach {
                it.stStatus = false
            }
        }


        // The adapter is switched to the backup list before the IO pass, so the pass below works
        // on those same beans.
        basicParametersAdapter?.setList(myDataListOff)
        //把传入的标题设为选中 然后刷新列表
        GlobalScope.launch(Dispatchers.IO) {

            val data = basicParametersAdapter?.data
            var newItemLists = arrayListOf<MyBasicParametersBean>()
            var list = ArrayList<Int>()


            // Every row is scanned for each title. A row with several matches is recorded once per
            // match: dList [S1, S2], with both titles in row 2, records index 2 twice.
            dList.forEach {
                data?.forEachIndexed { itemIndex, item ->
                    item.options.forEachIndexed { indexs, filterItem ->
                        if (filterItem.stTitle == it) {
                            filterItem.stStatus = true
                            list.add(itemIndex)
                            newItemLists.add(item)
                        }
                    }
                }

            }
            newItemLists.forEachIndexed { index, item ->
                item.options.forEachIndexed { indexs, filterItem ->
                    if (filterItem.stStatus) {
                        LogUtil.d("stLog", "选中的值是那些：${filterItem.stTitle}")

                    }
                }

            }

            // Each recorded index gets back the options list of the row recorded with it, which is
            // that row's own list.
            list.forEachIndexed { index, item ->
                LogUtil.d("stLog", "选中的值是那些位置下标：${item}")

                basicParametersAdapter?.data?.get(item)?.options =
                    newItemLists[index].options
            }

            withContext(Dispatchers.Main) {
                basicParametersAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * 返回[是否为已有选中项的单选项, 该项的名称]
     */
    fun getBotListDataIsSelect(mySelData: String): MutableList<Any> {
        val subtractFenAttributeTemporarilyOutsideHave =
            subtractFenAttributeTemporarilyOutsideHave(mutableListOf(), 4751L)
        println(subtractFenAttributeTemporarilyOutsideHave)
        // Works on the adapter's rows. Only rows whose type string is "select" are checked, so
        // multiSelect rows never block a choice.
        val data = basicParametersAdapter?.data
        val list = mutableListOf<Any>()
        // Starts as [false, ""]. A match inserts at index 0 and 1 and pushes earlier entries back,
        // so indexes 0 and 1 hold the last match: if rows Server and then Zone both match, the
        // result starts [true, Zone].
        list.add(0, false)
        list.add(1, "")
        data?.forEach { bean ->
            if (bean.type == "select") {
                var hasSelected = false
                bean.options?.forEach {
                    if (it.stStatus) {
                        hasSelected = true
                    }
                }
                val options = bean.options
                if (options != null) {
                    for (option in options) {
                        // The title is checked against a row's options only when that row already
                        // has a selected option. Titles are compared without the row name, so the
                        // same title in another select row also counts.
                        if (hasSelected && mySelData == option.stTitle) {
                            list.add(0, true)
                            list.add(1, bean.cnName)
                            break
                        }
                    }
                }
            }
        }
        // The returned list always has at least two entries.
        return list
    }

    override fun onDestroy() {
        val actualGrabWheelDefineKnowCorner = actualGrabWheelDefineKnowCorner()
        if (actualGrabWheelDefineKnowCorner >= 55.0) {
            println(actualGrabWheelDefineKnowCorner)
        }
        println(actualGrabWheelDefineKnowCorner)
        super.onDestroy()
        // Posted after super.onDestroy on every destroy; the payload is true only after a confirm.
        EventBus.getDefault().post(MessageSearchBeanSx(myCloseStatus))
    }

    fun actualGrabWheelDefineKnowCorner(): Double {
        return 1.1480400172E11
    }

    fun allowModelSampleWhenManager(unreadSignature: Double, yewutaocanAttrs: Int, baseNested: List<Long>): Float {
        return 4.0896225E10F
    }

    fun rewindMoneyCreateFieldBrand(trackInterface_c: String): Int {
        return 506298104
    }

    fun subtractFenAttributeTemporarilyOutsideHave(nextPrice: List<Boolean>, barAuthorize: Long): Boolean {
        return true
    }

    /**
     * 重置(type 1)或确认(type 2)之后 的回调
     */
    interface OnClickItemPosition {
        /**
         * selectorHire and selectorPerm carry the header toggle values "0", "1" or "", as they
         * stood when the report was built.
         */
        fun onItemClick(
            bean: ChoseBasicParametersBean,
            type: Int,
            selectorHire: String,
            selectorPerm: String
        )

    }
}
