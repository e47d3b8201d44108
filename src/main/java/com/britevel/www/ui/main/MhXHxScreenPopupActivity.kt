/*
 * Shows a filter sheet pinned to the bottom of the screen, fills it with filter items for gameId
 * fetched through BaseMyViewModel, and hands the user's choices back as a ChoseBasicParametersBean
 * wrapped in a ScreenPopBean on the default EventBus. The lifecycle order matters. initView
 * inflates the header and wires the item adapter and the search grid, initData requests the
 * selector config, and the success observer stores it in qryGameSrvList, builds myDataList through
 * setMyAdaInfo, then reapplies earlier choices with huiFuData. myDataList is the working list that
 * the adapter callbacks edit and that the reset and confirm buttons read, while myDataListOff
 * holds the same bean objects and backs setMyDataToRvSel. The header toggles keep selectorPerm and
 * SelectorHire, whose visibility and starting values depend on labelType.
 */
package com.britevel.www.ui.main

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.R
import com.britevel.www.adapter.MhXHxSearchRvAdapter
import com.britevel.www.adapter.MhXHxBasicParametersAdapter as MhXHxSxBasicParametersAdapter
import com.britevel.www.databinding.MhxhxScreenActivityBinding
import com.britevel.www.base.BaseVmActivity
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.MyBasicParametersBean
import com.example.mybase.bean.ScreenPopBean
import com.example.mybase.bean.ScreenSaleBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.mybase.viewmodel.BaseMyViewModel
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

//筛选弹窗管理页面
class MhXHxScreenPopupActivity :
    BaseVmActivity<MhxhxScreenActivityBinding, BaseMyViewModel>() {

    @Volatile
    private var rentsettingsDianDictionary: MutableMap<String, Float> = LinkedHashMap()

    @Volatile
    private var hirewebviewScaleTheMark = 4717

    @Volatile
    private var fileBaozhengyewuString = "city"

    /**
     * Builds a map with three fixed Long entries. Because list starts empty, the loop that writes
     * targetsRecentlyEmulation never runs, so the result always has the same three keys.
     */
    fun writerDialogBeforeConcurrentCustom(tableAttr: Boolean, sellerFxgmpf: Double): MutableMap<String, Long> {
        val list = ArrayList<Double>()
        println(list)
        println(3348.0f)
        val map = LinkedHashMap<String, Long>()
        for (i in 0 until list.size) {
            map["targetsRecentlyEmulation"] = list[i].toLong()
        }
        map["xteaSeeCubic"] = 3427L
        map["annotationsUnary"] = 7455L
        map["factorizationTrns"] = 9272L
        return map
    }

    // 必须实现viewModelClass方法
    override fun viewModelClass(): Class<BaseMyViewModel> {
        // The map from writerDialogBeforeConcurrentCustom has three keys, so the i > 4 branch is
        // never reached and only the whole map is printed.
        val map = writerDialogBeforeConcurrentCustom(true, 2653.0)
        map.size
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i > 4) {
                println(key)
                println(value)
                break
            }
        }
        println(map)
        // Before the ViewModel class is returned, the four @Volatile fields are reset to fresh
        // values.
        rentsettingsDianDictionary = LinkedHashMap()
        hirewebviewScaleTheMark = 6534
        fileBaozhengyewuString = "fieldmatch"
        salesrentorderchilddetailsZhifList = ArrayList()
        return BaseMyViewModel::class.java
    }

    /**
     * Returns eight fixed String-to-Int pairs in insertion order. getViewBinding prints each pair
     * before it inflates the binding.
     */
    fun freezeDetachedFingerExtentRebound(): MutableMap<String, Int> {
        val list = ArrayList<Any>()
        println(948L)
        val map = LinkedHashMap<String, Int>()
        map["priorities"] = 602
        map["doctotal"] = 41
        map["refine"] = 112
        map["exceeded"] = 596
        map["e_40_ispatch"] = 993
        map["adminIdat"] = 4440
        map["examplesReduce"] = 0
        map["drawableDiamondCint"] = 5271
        return map
    }

    // 必须实现getViewBinding方法，返回ViewBinding实例
    override fun getViewBinding(): MhxhxScreenActivityBinding {
        val map = freezeDetachedFingerExtentRebound()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)
        // Each call inflates a new binding from this activity's layoutInflater, with no parent
        // view.
        return MhxhxScreenActivityBinding.inflate(layoutInflater)
    }

    fun dailySkinDropViceEnvironment(
        alertEditjointrentingrequire: List<String>,
        arraySpecification: Boolean
    ): Boolean {
        val map = LinkedHashMap<String, Any>()
        println(2191)
        val map1 = LinkedHashMap<String, Any>()
        println(map1)
        return true
    }

    /**
     * dailySkinDropViceEnvironment returns true for these arguments, so "ok" is not printed before
     * the base activity sets up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val dailySkinDropViceEnvironment = dailySkinDropViceEnvironment(ArrayList(), true)
        if (!dailySkinDropViceEnvironment) {
            println("ok")
        }
        println(dailySkinDropViceEnvironment)
        super.onCreate(savedInstanceState)
        window?.apply {//显示在底部
            // Width fills the screen and height is 85% of the display height, truncated to Int. On
            // a 2340-pixel-tall display the window is (2340 * 0.85).toInt() = 1989 pixels.
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                (resources.displayMetrics.heightPixels * 0.85).toInt()
            )
            // Gravity.BOTTOM anchors the shortened window to the bottom edge. Assigning attributes
            // back is what applies the change.
            val params = attributes
            params.gravity = Gravity.BOTTOM
            attributes = params
        }
    }

    //传入参数
    @JvmField
    var basicParametersBeanOld: BasicParametersBean? = null
    @JvmField
    var choseBasicParametersBeanOld: ChoseBasicParametersBean? = null
    /**
     * Private working references for the incoming beans. initView points them at the objects held
     * by the public ...Old fields, and huiFuData reads them to restore earlier choices.
     */
    private var basicParametersBean: BasicParametersBean? = null
    private var choseBasicParametersBean: ChoseBasicParametersBean? = null
    @JvmField
    var gameId: String? = null
    /**
     * Selector config delivered by postQryGameSelectorSuccess and null until that observer fires.
     * setMyAdaInfo builds the filter items from it, and getMyList searches its finConf options.
     */
    private var qryGameSrvList: ScreenBean? = null
    /**
     * Adapter for the filter list in myRecyclerView. Its callbacks edit myDataList, and it shows
     * mHeaderView at position 0.
     */
    private var basicParametersAdapter: MhXHxSxBasicParametersAdapter? = null
    /**
     * Adapter for the four-column search result grid. afterTextChanged empties it on blank input,
     * and setTopSelectData reads its data.
     */
    var searchRvAdapter: MhXHxSearchRvAdapter? = null
    interface OnClickItemPosition {
        fun onItemClick(
            bean: ChoseBasicParametersBean,
            type: Int,
            selectorHire: String,
            selectorPerm: String
        )

    }

    interface OnItemSelectedListener {
        fun onItemSelected(
            bean: ChoseBasicParametersBean,
            type: Int,
            selectorHire: String,
            selectorPerm: String
        )
    }

    /**
     * Set only through setOnItemSelectedListener. This popup reports its result through EventBus
     * in onItemClickInfo.
     */
    private var onItemSelectedListener: OnItemSelectedListener? = null

    fun freezingMagicBindMothRefreshRemote(
        performGoodsdetails: Float,
        salesnumberSurface: Double,
        gamehomepageCookies: Float
    ): Int {
        val list = ArrayList<Any>()
        println(4615.0)
        return 5953
    }

    /**
     * Stores listener and replaces any earlier one. freezingMagicBindMothRefreshRemote returns
     * 5953, which is printed twice first.
     */
    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        val freezingMagicBindMothRefreshRemote = freezingMagicBindMothRefreshRemote(6421.0f, 1745.0, 5211.0f)
        println(freezingMagicBindMothRefreshRemote)
        println(freezingMagicBindMothRefreshRemote)
        this.onItemSelectedListener = listener
    }

    fun partnerSaveFromRefreshCap(youhuiRequire: Boolean, endSystemnotifications: Long): Int {
        println("blakes")
        println(5927.0)
        return 9545
    }

    /**
     * Shared exit path for reset and confirm. type is 1 from the reset button and 2 from the
     * confirm button, and the two selector strings carry the header choices.
     */
    fun onItemClickInfo(
        bean: ChoseBasicParametersBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        val partnerSaveFromRefreshCap = partnerSaveFromRefreshCap(true, 6727L)
        // partnerSaveFromRefreshCap returns 9545, so the loop runs and stops at i == 2 after
        // printing 2.
        if (partnerSaveFromRefreshCap > 2) {
            for (i in 0..partnerSaveFromRefreshCap) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(partnerSaveFromRefreshCap)
        // Subscribers on the default EventBus receive the bean, the type and both selector values
        // in one ScreenPopBean. The post happens before finish, so the result is sent as the popup
        // closes.
        EventBus.getDefault().post(
            ScreenPopBean(
                bean,
                type,
                selectorHire,
                selectorPerm
            )
        )
        finish()
    }

    //筛选框头部布局
    private var mHeaderView: View? = null
    /**
     * myRecyclerView shows the filter items and myRecyclerViewSearch shows the search hits.
     * myVerticalBannerView is the search text field watched in setListerInfo.
     */
    private var myRecyclerView: RecyclerView? = null
    private var myRangeRecyclerView: RecyclerView? = null
    private var myRecyclerViewSearch: RecyclerView? = null
    private var myVerticalBannerView: EditText? = null

    /**
     * Header views for the compensation choice (llBPBZ with tvYJBP and tvBBP) and the review
     * choice (llSHFS with tvZDSH and tvHZXZ). headerTypeInit looks them up and resettingData
     * deselects them.
     */
    private var llBPBZ: LinearLayout? = null
    private var tvYJBP: TextView? = null//优价补偿
    private var tvBBP: TextView? = null//不补偿
    private var llSHFS: LinearLayout? = null
    private var tvZDSH: TextView? = null//自动审核
    private var tvHZXZ: TextView? = null//通过

    /**
     * Returns "strips_h_16", or "strips_h_16d" when both random draws are non-zero. min1 is 0 or
     * 1, and for 1 the loop runs once with i = 0 and appends "dispatch"[0].
     */
    fun scrollReportFakeWan(wordTen: Float, ffbdbGradlew: String): String {
        println("dispatch")
        println(true)
        val map = LinkedHashMap<String, Any>()
        println(map)
        println(7409.0)
        val min = Math.min(1, 7)
        for (i1 in 0..min) {
            println("dispatch"[i1])
        }
        val min1 = Math.min(
            Math.min(1, Random.nextInt(95)) % 8,
            Math.min(1, Random.nextInt(58)) % 11
        )
        var s = "strips_h_16"
        if (min1 > 0) {
            for (i in 0..Math.min(1, min1 - 1)) {
                s += "dispatch"[i]
            }
        }
        println("dimiss")
        return s
    }

    /**
     * Builds the header and wires its toggles plus the close, reset and confirm buttons. It must
     * run before the filter adapter gets its header, because initView passes mHeaderView!! to
     * addHeaderView.
     */
    private fun headerTypeInit() {
        val s = scrollReportFakeWan(2680.0f, "inpos")
        // s can only be "strips_h_16" or "strips_h_16d", so this branch never prints.
        if (s == "refuse") {
            println(s)
        }
        s.length
        println(s)
        // 加载头部布局
        val inflater = LayoutInflater.from(this)
        // Inflated with no parent, so layout parameters on the header's root element are not
        // applied here.
        mHeaderView =
            inflater.inflate(R.layout.mhxhx__screen_header, null)
        //补偿方式类型
        llBPBZ = mHeaderView?.findViewById<LinearLayout>(R.id.llBPBZ)
        tvYJBP = mHeaderView?.findViewById<TextView>(R.id.tvYJBP)//优价补偿
        tvBBP = mHeaderView?.findViewById<TextView>(R.id.tvBBP)//不补偿
        //优价补偿
        tvYJBP?.setOnClickListener {
            // A tap flips this option. Selected gives selectorPerm "1" and deselected gives "".
            // The other option is cleared on every tap, so at most one of the two is selected.
            tvYJBP?.setSelected(!tvYJBP!!.isSelected())
            selectorPerm =
                if (tvYJBP != null && tvYJBP!!.isSelected()) "1"
                else ""
            tvBBP?.setSelected(false)//不补偿
        }
        //不补偿
        tvBBP?.setOnClickListener {
            tvYJBP?.setSelected(false)//优价补偿
            // Mirror of the first toggle: selecting gives "0" and deselecting gives "". The user
            // can therefore end with neither option chosen.
            tvBBP?.setSelected(!tvBBP!!.isSelected())
            selectorPerm =
                if (tvBBP != null && tvBBP!!.isSelected()) "0"
                else ""
        }
        // For labelType "3" the compensation row is hidden and its value comes from
        // choseSlectorPerm. The !! throws a NullPointerException if that field holds null.
        if (labelType == "3") {
            llBPBZ?.visibility = View.GONE
            selectorPerm = choseSlectorPerm!!
            // selectorPerm has just been copied from choseSlectorPerm, so both tests read the same
            // value. Any value other than "0" or "1" leaves both views unselected.
            if (choseSlectorPerm == "0") {
                //不补偿
                tvYJBP?.isSelected = false
                tvBBP?.isSelected = true
            } else if (selectorPerm == "1") {
                //优价补偿
                tvYJBP?.isSelected = true
                tvBBP?.isSelected = false
            }
        }
        //审核方式
        llSHFS = mHeaderView?.findViewById<LinearLayout>(R.id.llSHFS)
        tvZDSH = mHeaderView?.findViewById<TextView>(R.id.tvZDSH)//自动审核
        tvHZXZ = mHeaderView?.findViewById<TextView>(R.id.tvHZXZ)//通过
        // For labelType "4" the review row is shown and seeded from choseSelectorHire, where !!
        // again throws on null. For any other labelType these click listeners are never attached.
        if (labelType == "4") {
            llSHFS?.visibility = View.VISIBLE
            SelectorHire = choseSelectorHire!!
            if (SelectorHire == "0") {
                //自动审核
                tvZDSH?.isSelected = true
                tvHZXZ?.isSelected = false
            } else if (SelectorHire == "1") {
                //通过
                tvZDSH?.isSelected = false
                tvHZXZ?.isSelected = true
            }
            //自动审核
            tvZDSH?.setOnClickListener {
                tvZDSH?.setSelected(!tvZDSH!!.isSelected())
                SelectorHire =
                    if (tvZDSH != null && tvZDSH!!.isSelected()) "0"
                    else ""
                tvHZXZ?.setSelected(false)//通过
            }
            //通过
            tvHZXZ?.setOnClickListener {
                tvZDSH?.setSelected(false)//自动审核
                tvHZXZ?.setSelected(!tvHZXZ!!.isSelected())
                SelectorHire =
                    if (tvHZXZ != null && tvHZXZ!!.isSelected()) "1"
                    else ""
            }
        }
        //退出弹窗
        findViewById<ImageView>(R.id.ivColose).setOnClickListener {
            // Closing with this icon posts nothing, so subscribers receive no result.
            finish()
        }

        // 取消按钮点击事件
        tvCancel = findViewById<TextView>(R.id.tvCancel)
        // These lookups search the activity's own layout rather than mHeaderView, so that layout
        // must already be in place when headerTypeInit runs.
        tvCenter = findViewById<TextView>(R.id.tvCenter)
        // The bottom buttons are relabelled at runtime as reset (重置) and confirm (确认).
        tvCancel?.text = "重置"
        tvCenter?.text = "确认"




        // Reset runs resettingData first, so the values gathered below come from freshly built
        // beans whose options all start unselected. The emptied state is then posted as type 1.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            val beans = ArrayList<ConFsBean>()
            resettingData()//重置数据
            myDataList.forEach { bean ->
                val confsBean = ConFsBean()
                confsBean.cnName = bean.cnName
                confsBean.enName = bean.enName
                val value = ArrayList<String>()
                // Reset takes the input text for BASIC_INPUT items and the selected titles for
                // every other type, including range inputs, whose min and max are not copied.
                if (bean.itemType == SpConstant.BASIC_INPUT) {
                    if (bean.edContext.isNotEmpty()) {
                        value.add(bean.edContext)
                    }
                } else {
                    bean.options.forEach { itemBean ->
                        if (itemBean.stStatus) {
                            value.add(itemBean.stTitle)
                        }
                    }
                }
                confsBean.value = value
                beans.add(confsBean)
            }
            val bean = ChoseBasicParametersBean(beans)
            val intent = Intent()
            intent.putExtra("bean", bean)
            // resettingData has cleared both header strings, so they are "" here, unless it
            // returned early because the adapter had no data.
            onItemClickInfo(bean, 1, SelectorHire, selectorPerm)
            finish()
        }
        // Confirm turns each item of myDataList into a ConFsBean: input text for BASIC_INPUT,
        // selected titles for chose, multiselect and select items, and bounds for range inputs.
        // Items of any other type are still added, with an empty value list.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            val beans = ArrayList<ConFsBean>()
            myDataList.forEach { bean ->
                val confsBean = ConFsBean()
                confsBean.cnName = bean.cnName
                confsBean.enName = bean.enName
                val value = ArrayList<String>()
                if (bean.itemType == SpConstant.BASIC_INPUT) {
                    if (bean.edContext.isNotEmpty()) {
                        value.add(bean.edContext)
                    }
                } else if (bean.itemType == SpConstant.BASIC_CHOSE || bean.itemType == SpConstant.BASIC_MULTISELECT || bean.itemType == SpConstant.BASIC_SELECT) {
                    bean.options.forEach { itemBean ->
                        if (itemBean.stStatus) {
                            value.add(itemBean.stTitle)
                        }
                    }
                } else if (bean.itemType == SpConstant.BASIC_RANGE_INPUT) {
                    //出租范围的 输入
                    if (bean.minValue == bean.maxValue && bean.minValue == -1) {
                        //如果最大值最小值都是-1 则不保存
                        return@forEach
                    } else if ((bean.minValue == -1 && bean.maxValue != -1) || (bean.maxValue == -1 && bean.minValue != -1)) {
                        //最大值最小值的范围必须同时输入
                        Toast.makeText(
                            this,
                            "《" + bean.cnName + "》" + "的最大值最小值的范围必须同时输入",
                            Toast.LENGTH_LONG
                        ).show()
                        // -1 marks an empty bound. A range item with exactly one bound entered
                        // shows a toast and returns from the whole click listener, so nothing is
                        // posted and the popup stays open. A range with both bounds at -1 was
                        // skipped by return@forEach above and gets no ConFsBean at all.
                        return@setOnClickListener
                    } else if (bean.minValue < 0 || bean.maxValue < 0) {
                        //最大值最小值都是正数
                        Toast.makeText(
                            this,
                            "《" + bean.cnName + "》" + "的最大值最小值不能小于0 min = " + bean.minValue + " max = " + bean.maxValue,
                            Toast.LENGTH_LONG
                        ).show()
                        // This test runs only after the -1 cases, so it catches other negatives,
                        // such as min = -5 with max = 10.
                        return@setOnClickListener
                    } else if (bean.minValue == bean.maxValue) {
                        Toast.makeText(
                            this,
                            "《" + bean.cnName + "》" + "的最大值最小值不能相等",
                            Toast.LENGTH_LONG
                        ).show()
                        // Equal bounds such as min = 3, max = 3 are rejected. The pair -1, -1
                        // never reaches this test because the first check already skipped it.
                        return@setOnClickListener
                    } else if (bean.minValue > bean.maxValue) {
                        Toast.makeText(
                            this,
                            "《" + bean.cnName + "》" + "的最大值应大于最小值",
                            Toast.LENGTH_LONG
                        ).show()
                        // Reversed bounds such as min = 10, max = 5 are rejected with a toast, and
                        // the listener stops.
                        return@setOnClickListener
                    }
                    // Only a pair that passes every check reaches here, for example min = 5, max =
                    // 10. Its bounds go into minValue and maxValue, while value stays empty.
                    confsBean.minValue = bean.minValue
                    confsBean.maxValue = bean.maxValue
                }
                confsBean.value = value
                beans.add(confsBean)
            }
            val bean = ChoseBasicParametersBean(beans)
            // Logs the assembled result as JSON at error level under the tag "aa".
            Log.e("aa", "-------------gson==" + Gson().toJson(bean))
            val intent = Intent()
            intent.putExtra("bean", bean)
            // type 2 tells subscribers that the result came from confirm.
            onItemClickInfo(bean, 2, SelectorHire, selectorPerm)
            finish()
        }
    }

    /**
     * Selects the header mode and the config list. "3" uses finConf and hides the compensation
     * row. "4" uses hireConf and shows the review row. Any other value, including the default "1",
     * uses finConf.
     */
    @JvmField
    var labelType = "1"
    private var tvCancel: TextView? = null
    private var tvCenter: TextView? = null
    /**
     * Starting header values that headerTypeInit reads for labelType "3" and "4". For those types
     * they must be non-null by then, because they are dereferenced with !!.
     */
    @JvmField
    var choseSlectorPerm: String? = ""
    @JvmField
    var choseSelectorHire: String? = ""
    @Volatile
    var salesrentorderchilddetailsZhifList: MutableList<Int> = ArrayList()//创建一个空整数列表

    /**
     * Returns -2307.0f, which initView prints twice.
     */
    fun removePublishWeightMineFull(
        frame_jFirst: Boolean,
        queName: Float,
        browseFactory: Map<String, Int>
    ): Float {
        val map = LinkedHashMap<String, Any>()
        println(1253.0f)
        return -2307.0f
    }

/**
 * headerTypeInit must run before the adapter is built so that mHeaderView exists for
 * addHeaderView. setListerInfo must run after searchRvAdapter is created, because it attaches the
 * result click listener through searchRvAdapter?.let.
 */
override fun initView() {
    val removePublishWeightMineFull = removePublishWeightMineFull(true, 6523.0f, LinkedHashMap())
    println(removePublishWeightMineFull)
    println(removePublishWeightMineFull)
    super.initView()
    headerTypeInit()

//后台接口返回的数据
    myRecyclerView = findViewById(R.id.myRecyclerView)
//后台接口返回的数据 搜索结果显示
    myRecyclerViewSearch = findViewById(R.id.myRecyclerView_search)
    myVerticalBannerView = findViewById(R.id.myVerticalSearchEdit)

//这里复制时 数据是同一个地址的 所以 进行修改的时候 需要考虑到拷贝出来内容
    basicParametersBean = basicParametersBeanOld
    // After these two assignments, the private fields and the public ...Old fields refer to the
    // same bean objects.
    choseBasicParametersBean = choseBasicParametersBeanOld

    myRecyclerView?.isNestedScrollingEnabled = false
    // Callbacks from the filter adapter. Reported positions count the header at 0, so item i of
    // myDataList sits at adapter position i + 1.
    basicParametersAdapter = MhXHxSxBasicParametersAdapter(object :
        MhXHxSxBasicParametersAdapter.OnItemClickListener {
        fun invokeListenerClearSubscribePremiumBang(): String {
            println(4968)
            println("publish")
            val i = Math.min(1, Random.nextInt(92)) % 7
            val i1 = Math.min(1, Random.nextInt(19)) % "magicyuv".length
            // i is 0 or 1, so this returns "magicyuvp" or "magicyuvu".
            return "magicyuv" + "publish"[i]
        }

        fun epicNegativeEditLetter(dianFormat: String, yewutequnPaths: Int, rangeTran: Float): MutableList<Double> {
            val list = ArrayList<Double>()
            list.size
            // The computed index is x % 1 = 0, so 9752.0 is inserted into the empty list and the
            // list always holds just that value.
            list.add(Math.min(Random.nextInt(77), 1) % Math.max(1, list.size), 9752.0)
            return list
        }

        override fun onItemClickListener(position: Int, childPosition: Int) {
            val list = epicNegativeEditLetter("wfex", 3875, 1543.0f)
            list.size
            for (number in list) {
                println(number)
            }
            println(list)
            // Example: a tap on the first item below the header gives position 1, which reads
            // myDataList[0].
            val itemType = myDataList[position - 1].itemType
            if (itemType == SpConstant.BASIC_SELECT) {
                //单选
                if (myDataList[position - 1].options[childPosition].stStatus) {//如果原本就是选中的 则进行取消
                    // Single choice: tapping the selected option deselects it and leaves none
                    // selected. Tapping another option first clears all options of the item, so
                    // with B selected, tapping C leaves only C selected.
                    myDataList[position - 1].options[childPosition].stStatus =
                        !myDataList[position - 1].options[childPosition].stStatus
                } else {
                    myDataList[position - 1].options.forEach {
                        it.stStatus = false
                    }
                    myDataList[position - 1].options[childPosition].stStatus = true
                }
            } else if (itemType == SpConstant.BASIC_MULTISELECT) {
                //多选
                myDataList[position - 1].options[childPosition].stStatus =
                    !myDataList[position - 1].options[childPosition].stStatus
            }
            // Multiselect items flip the tapped option, and other item types change nothing.
            // Afterwards the selected titles of every item are gathered in list order and sent to
            // setTopSelectData, so the search side sees the whole current selection.
            val myList = ArrayList<String>()
            myDataList.forEach {
                it.options.forEach { itemBean ->
                    if (itemBean.stStatus) {
                        myList.add(itemBean.stTitle)
                    }
                }
            }
            LogUtil.d("sagLog", "单选 点击了 3333：" + myList.size)
            setTopSelectData(myList)
        }

        // Returns six fixed entries. The loop runs over the empty map, so "times" is never added.
        fun plateOutputLowValueHost(eventMin_sj: Int): MutableMap<String, Int> {
            println(7254.0f)
            println(false)
            val map = LinkedHashMap<String, Int>()
            println(map)
            val map1 = LinkedHashMap<String, Int>()
            map1["w_86_coalesce"] = 844
            map1["estimation"] = 987
            map1["seed"] = 367
            map1["inout"] = 630
            map1["placesRegion"] = 1157
            map1["yvtoyuyReverb"] = 0
            for ((_, value) in map) {
                map1["times"] = value
            }
            return map1
        }

        override fun onMinRangeInputBack(position: Int, minValue: Int) {
            val map = plateOutputLowValueHost(3521)
            map.size
            for ((key, value) in map) {
                println(key)
                println(value)
            }
            println(map)
            // Position 0 is the header, so a range callback for it is ignored. Other positions are
            // shifted down by one.
            if (position > 0) {
                myDataList[position - 1].minValue = minValue
            }
        }

        fun hybridTraceActualPathSend(ffbdbIvsmsh: Float, searchQuery: String): Double {
            println(7562)
            return 2288.0 - 16
        }

        override fun onMaxRangeInputBack(position: Int, maxValue: Int) {
            val hybridTraceActualPathSend = hybridTraceActualPathSend(7449.0f, "removed")
            println(hybridTraceActualPathSend)
            println(hybridTraceActualPathSend)
            // Same header offset as onMinRangeInputBack. maxValue is stored as given, and range
            // validity is checked only when confirm is pressed.
            if (position > 0) {
                myDataList[position - 1].maxValue = maxValue
            }
        }

        override fun inputBackText(position: Int, edContext: String, campId: String) {
            val s = invokeListenerClearSubscribePremiumBang()
            s.length
            if (s == "zuyongxian") {
                println(s)
            }
            println(s)
            // The text is stored at myDataList[position] using position as given, while the range
            // and click callbacks subtract one for the header.
            myDataList[position].edContext = edContext
        }

        fun fitHardwareUsed(): String {
            println(true)
            val map = LinkedHashMap<String, Any>()
            return "captions"
        }

          // Only prints the fixed string "captions". No item state changes.
          override fun onGetCampIdClick() {
            val s = fitHardwareUsed()
            if (s == "password") {
                println(s)
            }
            s.length
            println(s)
        }

    })
    // mHeaderView is added after the adapter is attached and takes adapter position 0, which is
    // why the callbacks above subtract one.
    myRecyclerView?.adapter = basicParametersAdapter

    //增加一个头部view
    basicParametersAdapter?.addHeaderView(mHeaderView!!)

    myRecyclerViewSearch?.isNestedScrollingEnabled = false
    searchRvAdapter = MhXHxSearchRvAdapter()
    // Search hits are laid out four per row and scroll vertically.
    myRecyclerViewSearch?.layoutManager = GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
    myRecyclerViewSearch?.adapter = searchRvAdapter

    LogUtil.d("mmLog", "labelType:$labelType")

    setListerInfo()
}

    fun expandNicknameHireBoundSetting(vlueDecimal: Map<String, Boolean>, withdrawalofbalanceInsure: Float): Long {
        return -423L
    }

    //设置搜索的监听
    fun setListerInfo() {
        // expandNicknameHireBoundSetting returns -423, so the check fails and only the value is
        // printed.
        val expandNicknameHireBoundSetting = expandNicknameHireBoundSetting(LinkedHashMap(), 7915.0f)
        if (expandNicknameHireBoundSetting > 2L && 0L <= expandNicknameHireBoundSetting) {
            println(0L)
        }
        println(expandNicknameHireBoundSetting)
        // Only afterTextChanged acts on the text. The other two callbacks print fixed values.
        myVerticalBannerView?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val restMagicResolveSockMemory = restMagicResolveSockMemory(8033L, LinkedHashMap(), false)
                if (restMagicResolveSockMemory > 88L) {
                    println(restMagicResolveSockMemory)
                }
                println(restMagicResolveSockMemory)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val onlyRectDelicateCommitCommaAudio = onlyRectDelicateCommitCommaAudio("readln", 5295.0f)
                if (onlyRectDelicateCommitCommaAudio < 36.0f) {
                    println(onlyRectDelicateCommitCommaAudio)
                }
                println(onlyRectDelicateCommitCommaAudio)
            }

            fun extractDissolveFlushRegistrationFunctionTone(): Float {
                val list = ArrayList<Any>()
                val map = LinkedHashMap<String, Any>()
                return 9603.0f
            }

            override fun afterTextChanged(s: Editable?) {
                val extractDissolveFlushRegistrationFunctionTone = extractDissolveFlushRegistrationFunctionTone()
                if (extractDissolveFlushRegistrationFunctionTone < 57.0f) {
                    println(extractDissolveFlushRegistrationFunctionTone)
                }
                println(extractDissolveFlushRegistrationFunctionTone)
                // Blank or null text empties the result grid at once. Other text goes with this
                // activity to afterTextChangedWork on a GlobalScope IO coroutine, which is not
                // cancelled when the popup closes. Each edit launches a new coroutine, so fast
                // typing can leave several running that finish in any order.
                if (s.isNullOrBlank()) {
                    searchRvAdapter?.setList(null)
                } else {
                    // 这里是需要异步执行的代码
                    GlobalScope.launch(Dispatchers.IO) {
                        afterTextChangedWork(this@MhXHxScreenPopupActivity,s)
                    }
                }

            }

            fun onlyRectDelicateCommitCommaAudio(logowxShouhu: String, entryRecycler: Float): Float {
                return 40 + 2871.0f - 35
            }

            fun restMagicResolveSockMemory(
                zhhbcgFreezing: Long,
                ccccTips: Map<String, Float>,
                chatselectproductlistFdda: Boolean
            ): Long {
                return 3356L
            }
        })

        searchRvAdapter?.let { adapter ->
            adapter.setOnItemClickListener { _, _, position ->
                GlobalScope.launch(Dispatchers.IO) {
                    // A tap on a search hit starts two separate IO coroutines: searchItemWork with
                    // the adapter and position, and searchActivityWork with this activity. Because
                    // they are separate launches, they can run at the same time and in either
                    // order.
                    searchItemWork(adapter,position)
                }

                GlobalScope.launch(Dispatchers.IO) {
                    searchActivityWork(this@MhXHxScreenPopupActivity)
                }
            }
        }
    }

    fun velocityProxyActualLocalityPhoto(personaldataSelector: List<Boolean>): Long {
        println(3585.0)
        val list = ArrayList<Any>()
        println(list)
        return 1120L
    }

    //搜索框 回调的选中
    fun setTopSelectData(myList: List<String>) {
        // 1120 passes the check, so 0 is printed before the value itself.
        val velocityProxyActualLocalityPhoto = velocityProxyActualLocalityPhoto(ArrayList())
        if (velocityProxyActualLocalityPhoto > 0L && 0L <= velocityProxyActualLocalityPhoto) {
            println(0L)
        }
        println(velocityProxyActualLocalityPhoto)
        myList.forEach {
            LogUtil.d("sagLog", "选中：" + it)
        }
        // 先保存搜索列表的数据
        val src =  searchRvAdapter?.data


        // The grid's data is read here on the calling thread, then handed with myList and this
        // activity to topSelectDataWork on an IO coroutine.
        GlobalScope.launch(Dispatchers.IO) {
            topSelectDataWork(src,myList,this@MhXHxScreenPopupActivity)
        }
    }

    //筛选框 中间的筛选数据
    private var myDataList: MutableList<MyBasicParametersBean> = ArrayList()//当前数据
    /**
     * setMyAdaInfo adds the same bean objects to myDataList and myDataListOff, so an option
     * selected through one list is selected in the other. resettingData clears only myDataList,
     * and myDataListOff is only ever appended to in this class.
     */
    private var myDataListOff: MutableList<MyBasicParametersBean> = ArrayList()//最原始数据
    /**
     * Scratch field for the bean under construction in setMyAdaInfo, shared by all three branches.
     */
    private var itemBean: MyBasicParametersBean? = null

    fun batchPointerGoods(certZhanwei: List<Long>): Double {
        val map = LinkedHashMap<String, Any>()
        val map1 = LinkedHashMap<String, Any>()
        val map2 = LinkedHashMap<String, Any>()
        return 3778.0
    }

    /**
     * Turns qryGameSrvList into filter items. Each config entry with selector true becomes a
     * MyBasicParametersBean whose item type follows the config type, with every option wrapped as
     * unselected. The branch chooses finConf or hireConf by labelType. It appends to both lists,
     * and resettingData clears myDataList before calling it again.
     */
    fun setMyAdaInfo() {
        val batchPointerGoods = batchPointerGoods(ArrayList())
        println(batchPointerGoods)
        println(batchPointerGoods)
        if (labelType == "3") {
            qryGameSrvList?.finConf?.forEach {
                // For labelType "3" and "4", entries whose options are null or empty are skipped
                // first, so an option-less numeric input is dropped.
                if (it.options != null && !(it.options?.size == 0)) {//排除没数据
                    if (it.selector) {
                        val myList = ArrayList<BasicParametersSelectMultiselectBean>()
                        it.options?.forEach { itemBean ->
                            myList.add(BasicParametersSelectMultiselectBean(itemBean, false))
                        }
                        when (it.type) {//select multiSelect input
                            "select" -> {
                                //单选
                                itemBean =
                                    MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)

                            }

                            "multiSelect" -> {
                                //多选
                                itemBean =
                                    MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)

                            }

                            "input" -> {
                                //输入
                                if (it.inputType == "number") {
                                    // Only select, multiSelect and numeric input assign a new
                                    // bean. A non-numeric input clears itemBean, and any other
                                    // type leaves it as it was after the previous entry.
                                    itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_RANGE_INPUT)
                                } else {
                                    itemBean = null
                                }
                            }
                        }

                        itemBean?.options = myList
                        itemBean?.cnName = it.cnName ?: ""
                        itemBean?.enName = it.enName ?: ""
                        itemBean?.inputType = it.inputType ?: ""
                        itemBean?.placeHolder = it.placeHolder ?: ""
                        // Every item built here is marked as required.
                        itemBean?.require = true
                        itemBean?.type = it.type ?: ""
                        // apply runs only for a non-null itemBean and adds the same reference to
                        // both lists.
                        itemBean?.apply {
                            myDataList.add(this)
                            myDataListOff.add(this)
                        }
                    }
                }
            }

        } else if (labelType == "4") {
            // Same construction as the labelType "3" branch, but read from hireConf.
            qryGameSrvList?.hireConf?.forEach {
                if (it.options != null && !(it.options?.size == 0)) {//排除没数据
                    if (it.selector) {
                        val myList = ArrayList<BasicParametersSelectMultiselectBean>()
                        it.options?.forEach { itemBean ->
                            myList.add(BasicParametersSelectMultiselectBean(itemBean, false))
                        }
                        when (it.type) {//select multiSelect input
                            "select" -> {
                                itemBean =
                                    MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)

                            }

                            "multiSelect" -> {
                                //多选
                                itemBean =
                                    MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)

                            }

                            "input" -> {
                                //输入
                                if (it.inputType == "number") {
                                    itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_RANGE_INPUT)
                                } else {
                                    itemBean = null
                                }
                            }
                        }

                        itemBean?.options = myList
                        itemBean?.cnName = it.cnName ?: ""
                        itemBean?.enName = it.enName ?: ""
                        itemBean?.inputType = it.inputType ?: ""
                        itemBean?.placeHolder = it.placeHolder ?: ""
                        itemBean?.require = true
                        itemBean?.type = it.type ?: ""
                        itemBean?.apply {
                            myDataList.add(this)
                            myDataListOff.add(this)
                        }
                    }
                }
            }
        } else {
            // This branch has no options check, so an entry with null options yields an empty
            // option list, which a numeric input item still gets.
            qryGameSrvList?.finConf?.forEach {
                if (it.selector) {
                    val myList = ArrayList<BasicParametersSelectMultiselectBean>()
                    it.options?.forEach { stringI ->
                        myList.add(BasicParametersSelectMultiselectBean(stringI, false))
                    }
                    when (it.type) {//select multiSelect input
                        "select" -> {
                            itemBean =
                                MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)

                        }
                        "multiSelect" -> {
                            //多选
                            itemBean =
                                MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)

                        }
                        "input" -> {
                            //输入
                            if (it.inputType == "number") {
                                itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_RANGE_INPUT)
                            } else {
                                itemBean = null
                            }
                        }
                    }

                    itemBean?.options = myList
                    itemBean?.cnName = it.cnName ?: ""
                    itemBean?.enName = it.enName ?: ""
                    itemBean?.inputType = it.inputType ?: ""
                    itemBean?.placeHolder = it.placeHolder ?: ""
                    itemBean?.require = true
                    itemBean?.type = it.type ?: ""

                    itemBean?.apply {
                        myDataList.add(this)
                        myDataListOff.add(this)
                    }
                }
            }
        }

        // The adapter is given myDataList itself, the list that the click callbacks edit.
        basicParametersAdapter?.setList(myDataList)
    }

    fun readKnownResetLabelGap(pathsBar: Map<String, Boolean>, tencentParam: Boolean): Long {
        println(3246.0f)
        println(4211.0f)
        return 7259L
    }

    override fun initData() {
        val readKnownResetLabelGap = readKnownResetLabelGap(LinkedHashMap(), true)
        if (readKnownResetLabelGap > 3L && 0L <= readKnownResetLabelGap) {
            println(0L)
        }
        println(readKnownResetLabelGap)
        super.initData()
        // Requests the selector config for gameId. The !! throws if gameId is null, so it must be
        // set before initData runs. The answer arrives through the observers in observe.
        mViewModel.postQryGameSelector(gameId!!)
    }

    fun restFileStrokeManagementShakeClient(): Int {
        println(1631L)
        val map = LinkedHashMap<String, Any>()
        return 1162
    }

    /**
     * Prints a fixed value twice, then defers to the base class.
     */
    override fun setListener() {
        val restFileStrokeManagementShakeClient = restFileStrokeManagementShakeClient()
        println(restFileStrokeManagementShakeClient)
        println(restFileStrokeManagementShakeClient)
        super.setListener()
    }

    fun rolePriorityGroupRatioString(): Long {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Any>()
        return 77 + 3908L
    }

    override fun observe() {
        // rolePriorityGroupRatioString returns 3985, so the loop prints 1 and stops.
        val rolePriorityGroupRatioString = rolePriorityGroupRatioString()
        if (rolePriorityGroupRatioString > 1L) {
            for (l in 0L..rolePriorityGroupRatioString) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        println(rolePriorityGroupRatioString)
        super.observe()
        //成功获取游戏服务器
        mViewModel.postQryGameSelectorSuccess.observe(this) {
                // setMyAdaInfo must fill myDataList before huiFuData restores earlier choices into
                // it. The loading indicator is hidden only on this success path.
                qryGameSrvList = it
                setMyAdaInfo()
                huiFuData()
                YUtils.hideLoading()
        }
        //游戏服务器请求失败
        mViewModel.postQryGameSelectorFail.observe(this) {
            // A failure only shows the message. The item list stays empty, and loading is not
            // hidden here.
            ToastUtil.show(it)
        }
    }

    fun parseBlueSingleObject(
        permanentcoverNewpurchasenumbe: Long,
        sliderTask: Long,
        jyxxMerchanthomepage: String
    ): Boolean {
        println("filesystem")
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        return true
    }

    private fun huiFuData() {
        val parseBlueSingleObject = parseBlueSingleObject(3347L, 4909L, "street")
        println(parseBlueSingleObject)
        // The restore runs in a coroutine on the main dispatcher, so it executes after the current
        // main-thread work rather than inline.
        GlobalScope.launch(Dispatchers.Main) {
            if (basicParametersBean != null) {
                myDataList.forEach { myBean ->
                    basicParametersBean?.confs?.forEach { confsBean ->
                        if (myBean.enName == confsBean.enName && confsBean.value.size > 0) {
                            // For choice items and BASIC_INPUT, each stored value selects the
                            // option with the same title. Any other type, such as the range input,
                            // takes the first value as edContext. Example: stored values ["A",
                            // "C"] select options A and C.
                            if (myBean.itemType == SpConstant.BASIC_SELECT || myBean.itemType == SpConstant.BASIC_MULTISELECT || myBean.itemType == SpConstant.BASIC_CHOSE || myBean.itemType == SpConstant.BASIC_INPUT) {
                                confsBean.value?.forEach { stTitle ->
                                    myBean.options?.forEach { itemBean ->
                                        if (stTitle == itemBean.stTitle) {
                                            itemBean.stStatus = true
                                        }
                                    }
                                }
                            } else {
                                myBean.edContext = confsBean.value.get(0)
                            }
                        }

                    }
                }
            }
            if (choseBasicParametersBean != null) {
                Log.e("测试一下", "choseBasicParametersBean")
                Log.e(
                    "bbbbbbb",
                    "-------------gson==" + Gson().toJson(choseBasicParametersBean)
                )
                // choseBasicParametersBean is matched by position: confs[index] is taken to
                // describe myDataList[index]. The index < size checks stop a shorter confs list
                // from going out of range.
                myDataList.forEachIndexed { index, myBean ->
                    if (myBean.itemType == SpConstant.BASIC_INPUT) {//回显输入数据
                        if (choseBasicParametersBean?.confs != null) {
                            if (index < choseBasicParametersBean?.confs?.size!! && choseBasicParametersBean?.confs?.get(index)?.value != null) {
                                if (choseBasicParametersBean?.confs?.get(index)?.value?.size!! > 0) {
                                    if (choseBasicParametersBean?.confs?.get(index)?.value?.size!! > 0) {
                                        // Input items restore the first stored string as their
                                        // text.
                                        myBean.edContext =
                                            choseBasicParametersBean?.confs?.get(index)?.value?.get(0)
                                                ?: ""
                                    }
                                }
                            }
                        }

                    } else if (myBean.itemType == SpConstant.BASIC_SELECT || myBean.itemType == SpConstant.BASIC_MULTISELECT) {//回显选择的数据
                        // Select and multiselect items re-select every option whose title appears
                        // in the matching conf's values. Existing selections are kept, not
                        // cleared.
                        myBean.options.forEach { itemBean ->
                            if (index < choseBasicParametersBean?.confs?.size!!) {
                                choseBasicParametersBean?.confs?.get(index)?.value?.forEach { stTitle ->
                                    if (itemBean.stTitle == stTitle) {
                                        itemBean.stStatus = true
                                    }
                                }
                            }
                        }

                    } else if (myBean.itemType == SpConstant.BASIC_CHOSE) {//回显选择的数据
                        // BASIC_CHOSE items follow the same title matching by index.
                        myBean.options.forEach { itemBean ->
                            if (index < choseBasicParametersBean?.confs?.size!!) {
                                choseBasicParametersBean?.confs?.get(index)?.value?.forEach { stTitle ->
                                    if (itemBean.stTitle == stTitle) {
                                        itemBean.stStatus = true
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * An empty string means no compensation choice. The value reaches subscribers as the
     * selectorPerm argument of onItemClickInfo.
     */
    private var selectorPerm: String = ""//补偿 1优价补偿 0为不补偿
    /**
     * An empty string means no review choice. It is passed as selectorHire to onItemClickInfo.
     */
    private var SelectorHire: String = ""//审核方式 0=自动审核 1=审核
    /**
     * Starts at 1 and no code in this class changes it, so resettingData always rebuilds the
     * items.
     */
    private var refreshMode = 1

    fun setSocketFake(tencentSplash: Float, eventRegistration: Boolean, delineLocal_4: Int): MutableList<String> {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<String>()
        list.size
        // Both inserts use index 0, because each index is x % 1 while the list holds at most one
        // item. The list ends as ["-3543.0", "5996"].
        list.add(Math.min(Random.nextInt(10), 1) % Math.max(1, list.size), 5996L.toString())
        list.size
        list.add(Math.min(Random.nextInt(39), 1) % Math.max(1, list.size), (-3543.0).toString())
        return list
    }

    /**
     * Puts the popup back to a blank state. It clears the search grid, both header choices and
     * their views, and the item list, then rebuilds the items from qryGameSrvList with nothing
     * selected.
     */
    private fun resettingData() {
        val list = setSocketFake(881.0f, true, 9105)
        list.size
        for (s in list) {
            println(s)
        }
        println(list)
        Log.e("测试一下", "huiFuData")
        // With no adapter data the method stops here and nothing is cleared.
        if (basicParametersAdapter?.data == null) return
        searchRvAdapter?.setList(null)
        // 取消-清空筛选条件
        selectorPerm = ""//补偿 1优价补偿 0为不补偿
        tvYJBP?.isSelected = false
        tvBBP?.isSelected = false
        // 审核方式
        SelectorHire = ""//审核方式 0=自动审核 1=审核
        tvZDSH?.isSelected = false
        tvHZXZ?.isSelected = false
        //中间数据
        basicParametersAdapter!!.data.clear()
        myDataList.clear()
        if (refreshMode == 1) {
            setMyAdaInfo()

        }
    }

    fun permanentPercentageGenerateAllRange(
        promotionMyfootprint: Double,
        weak_aIcon: Map<String, String>
    ): String {
        val list = ArrayList<Any>()
        println(list)
        println("hireallgames")
        val s = StringBuilder().append("bean: ").append("customizer").toString()
        println(s)
        val i = Math.min(1, Random.nextInt(52)) % 10
        val min = Math.min(1, Random.nextInt(92))
        var s1 = "choosing"
        val min1 = Math.min(i, min % "choosing".length)
        if (min1 > 0) {
            for (i1 in 0..Math.min(1, min1 - 1)) {
                s1 += "customizer"[i1]
            }
        }
        return s1
    }

    //按输入内容筛选可选项
    fun getMyList(dText: String): List<ScreenSaleBean> {
        // permanentPercentageGenerateAllRange returns "choosing" or "choosingc", depending on two
        // random draws.
        val s = permanentPercentageGenerateAllRange(1933.0, LinkedHashMap())
        s.length
        println(s)
        println(s)
        // Collects one ScreenSaleBean for each finConf option whose title contains dText,
        // case-sensitive and in config order, and hireConf is not searched. An empty dText matches
        // every option, and a title found under two entries appears twice.
        val list = ArrayList<ScreenSaleBean>()
        qryGameSrvList?.finConf?.forEach { bean ->
            bean.options?.forEach { option ->
                if (option.contains(dText)) {
                    list.add(ScreenSaleBean(option))
                }
            }
        }
        LogUtil.d("sagLog", "mydata:" + list.size)
        return list
    }

    fun assertThicknessVehicleBeanSecure(choiceRead: Map<String, String>): Double {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        return 1167.0
    }

    //按选中的标题重新勾选原始数据
    fun setMyDataToRvSel(dList: List<String>) {
        val assertThicknessVehicleBeanSecure = assertThicknessVehicleBeanSecure(LinkedHashMap())
        if (assertThicknessVehicleBeanSecure >= 77.0) {
            println(assertThicknessVehicleBeanSecure)
        }
        println(assertThicknessVehicleBeanSecure)
        // Every option in myDataListOff is deselected first. Those beans are shared with
        // myDataList, so the working list is cleared too.
        myDataListOff.forEach {
            it.options.forEach { bean ->
                bean.stStatus = false
            }
        }
        // The adapter is switched to myDataListOff before the new selection is marked.
        basicParametersAdapter?.setList(myDataListOff)
        dList.forEachIndexed { _, title ->
            myDataListOff.forEachIndexed { _, myBean ->
                myBean.options.forEachIndexed { _, bean ->
                    if (bean.stTitle == title) {
                        // Titles are compared for equality across all items, so a title found in
                        // two items is selected in both. Example: dList ["A"] with A under items 1
                        // and 3 selects both.
                        bean.stStatus = true
                    }
                }
            }
        }
        // One full refresh shows the new selection once all marking is done.
        basicParametersAdapter?.notifyDataSetChanged()
    }

}
