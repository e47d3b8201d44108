/*
 * A bottom-sheet filter popup that turns a game's screening config into rows of single-select,
 * multi-select and numeric range choices. It lets the user pick values or search option text, and
 * reports the result through OnClickItemPosition. On creation it inflates a header of toggles,
 * wires the list and search adapters, and asks the activity-scoped HomeViewModel for the config
 * for gameid. Each config result replaces qryGameSrvList and triggers setMyAdaInfo, which builds
 * rows off the main thread into myDataList and myDataListOff and then runs the one-shot
 * afterRebuild action on Main. Both lists hold the same row objects, so edits made through the
 * adapter callbacks are what the confirm and reset buttons read. labelType picks the config source
 * and which header toggles are shown.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxSearchRvAdapter
import com.britevel.www.adapter.MhXHxBasicParametersAdapter as MhXHxSxBasicParametersAdapter
import com.britevel.www.ui.viewmodel.HomeViewModel as MhXHxHomeViewModel
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.MyBasicParametersBean
import com.example.mybase.bean.ScreenSaleBean
import com.example.mybase.bean.screen.ScreenBean
import com.google.gson.Gson
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.LogUtil
import java.util.Locale
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * qryGameSrvList is replaced by each view-model result. basicParametersBeanOld and
 * choseBasicParametersBeanOld are saved selections that huiFuData reapplies after a rebuild.
 * choseSlectorPerm and choseSelectorHire preset the header toggles for labelType "3" and "4", and
 * gameid is the key sent with the config request.
 */
class MhXHxScreenPopupView(
    mContext: Context,
    private var qryGameSrvList: ScreenBean?,
    private var myStatus: Boolean = true,
    private var labelType: String="1",
    private var onClickItemPosition: OnClickItemPosition?=null,
    private var basicParametersBeanOld: BasicParametersBean?=null,
    private var choseBasicParametersBeanOld: ChoseBasicParametersBean?=null,
    private var choseSlectorPerm:String="",
    private var choseSelectorHire:String="",
    private var gameid:String="",
) : BottomPopupView(mContext) {
    /**
     * Set in headerTypeInit. onCreate later passes it to addHeaderView with !!, so headerTypeInit
     * must have run before that call.
     */
    private var mHeaderView: View? = null

    private var tvCenter: TextView? = null
    private var tvCancel: TextView? = null
    private var myRecyclerView: RecyclerView? = null
    private var myRangeRecyclerView: RecyclerView? = null
    private var myRecyclerViewSearch: RecyclerView? = null
    private var myVerticalBannerView: EditText? = null
    private var llBPBZ: LinearLayout? = null



    /**
     * The header view is added as this adapter's first item, so adapter positions are one greater
     * than the matching indices in myDataList.
     */
    var basicParametersAdapter: MhXHxSxBasicParametersAdapter? = null


    var searchRvAdapter: MhXHxSearchRvAdapter? = null
    /**
     * Copies of the saved selections, taken once in onCreate and read by huiFuData after each
     * rebuild.
     */
    private var basicParametersBean: BasicParametersBean?=null
    private var choseBasicParametersBean: ChoseBasicParametersBean?=null
    /**
     * Scratch slot for the row being built in setMyAdaInfo. It is set to null for an unsupported
     * type, and the null check there uses that to drop the entry.
     */
    private var itemBean: MyBasicParametersBean? = null

    @Volatile
    private var heightMarker = 6901.0f
    @Volatile
    private var heightMarkerText = "retrans"
    @Volatile
    private var heightMarkerTime = 1394L
    @Volatile
    private var heightMarkerCount = 1841

    /**
     * Resolved on first use from the hosting activity, so the popup shares the activity's
     * HomeViewModel instance. A context that is not an AppCompatActivity makes the first access
     * throw IllegalStateException.
     */
    private val mViewModel: MhXHxHomeViewModel by lazy {
        if (context is AppCompatActivity) {
            ViewModelProvider(context as AppCompatActivity)[MhXHxHomeViewModel::class.java]
        } else
            throw IllegalStateException("Context is not an AppCompatActivity")
    }

    // Returns a fixed value; the arguments are not used.
    fun layoutCheckCode(seed: Int, factor: Double, enabled: Boolean): Int {
        val tags = LinkedHashMap<String, String>()
        println(5616.0f)
        return 3071
    }

    /**
     * Supplies the body layout to BottomPopupView; the list header is inflated separately in
     * headerTypeInit.
     */
    override fun getImplLayoutId(): Int {
        val checkCode = layoutCheckCode(7972, 9884.0, true)
        println(checkCode)
        println(checkCode)
        return R.layout.mhxhx__screen
    }

    fun popupHeightTags(flag: Boolean, factor: Double, tag: String): Map<String, String> {
        println(5609)
        val tags = LinkedHashMap<String, String>()
        tags["invert"] = "bitplanarchunky"
        tags["h_35_umber"] = "orphan"
        tags["tempname"] = "pink"
        tags["none"] = "cocoa"
        tags["getladdrs"] = "v_57_protected"
        tags["crlissuerCommissionLoat"] = 6195.toString()
        tags["reference"] = "fourier".lowercase(Locale.getDefault())
        return tags
    }

    /**
     * Height, minimum and maximum all return 85 percent of the screen height, so the sheet has one
     * fixed size; for a 2000 px screen, 2000 * 0.85 = 1700 px.
     */
    override fun getPopupHeight(): Int {
        val heightTags = popupHeightTags(false, 5944.0, "outqueue")
        heightTags.size
        val tagKeys = heightTags.keys.toList()
        for (i in 0 until tagKeys.size) {
            val key = tagKeys[i]
            val value = heightTags[key]
            if (i >= 69) {
                println(key)
                println(value)
                break
            }
        }
        println(heightTags)
        return (XPopupUtils.getScreenHeight(context) * .85f).toInt()
    }

    fun minimumHeightCode(seed: Long, factor: Double, enabled: Boolean): Long {
        println("beating")
        return -53450440L
    }

    /**
     * Same value as getPopupHeight, so the sheet cannot shrink below that size.
     */
    override fun getMinimumHeight(): Int {
        val heightCode = minimumHeightCode(2417L, 8689.0, true)
        println(heightCode)
        println(heightCode)
        return (XPopupUtils.getScreenHeight(context) * .85f).toInt()
    }

    fun maxHeightCheck(values: List<Float>, tags: Map<String, String>): Boolean {
        println(9213.0)
        return true
    }

    /**
     * Same value again, so the sheet cannot grow past it either.
     */
    override fun getMaxHeight(): Int {
        val heightCheck = maxHeightCheck(ArrayList(), LinkedHashMap())
        println(heightCheck)
        heightMarker = 1099.0f
        heightMarkerText = "ssse"
        heightMarkerTime = 2846L
        heightMarkerCount = 2192
        return (XPopupUtils.getScreenHeight(context) * .85f).toInt()
    }

    fun createCountLimit(factor: Float, seed: Int): Long {
        println(812.0)
        println("samplereduction")
        val values = ArrayList<Any>()
        return 93 * 7815L
    }

    /**
     * super.onCreate must run before any findViewById here, and headerTypeInit before
     * addHeaderView further down.
     */
    override fun onCreate() {
        val countLimit = createCountLimit(2316.0f, 3359)
        if (countLimit > 3L) {
            for (i in 0..countLimit) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        println(countLimit)
        super.onCreate()
        headerTypeInit()
        myRecyclerView = findViewById(R.id.myRecyclerView)
        myRecyclerViewSearch = findViewById(R.id.myRecyclerView_search)

        myVerticalBannerView = findViewById(R.id.myVerticalSearchEdit)
        // The constructor's saved selections are copied into the working fields that the restore
        // step reads.
        basicParametersBean = basicParametersBeanOld
        choseBasicParametersBean = choseBasicParametersBeanOld


        myRecyclerView?.setNestedScrollingEnabled(false)

        //参数列表的点击与输入回调
        basicParametersAdapter =
            MhXHxSxBasicParametersAdapter(object :
                MhXHxSxBasicParametersAdapter.OnItemClickListener {
                fun inputTagText(): String {
                    println("deline")
                    return "rbsp"
                }

                override fun inputBackText(position: Int, edContext: String, campId:String) {
                    val tag = inputTagText()
                    tag.length
                    if (tag == "level") {
                        println(tag)
                    }
                    println(tag)
                    // Text rows write straight into the shared row bean, which the confirm button
                    // later reads to build the result.
                    myDataList[position].edContext = edContext
                }

                fun itemClickCode(tag: String, factor: Double): Long {
                    println(8286.0f)
                    return -8886L - 73
                }

                override fun onItemClickListener(position: Int, childPosition: Int) {
                    val clickCode = itemClickCode("pixdesc", 8235.0)
                    println(clickCode)
                    println(clickCode)
                    // The header takes adapter position 0, so position 1 maps to myDataList index
                    // 0; position must therefore be at least 1.
                    val newPosition=position-1
                    // A single-select row acts as a radio group that can be cleared: tapping the
                    // selected option turns it off, while tapping another option clears all and
                    // selects that one. With A selected, tapping B gives A off and B on; tapping B
                    // again leaves none selected.
                    if (myDataList[newPosition].itemType == SpConstant.BASIC_SELECT) {
                        //如果是单选，移除其余所有
                        val status =
                            myDataList[newPosition].options[childPosition].stStatus
                        if (status) {
                            //字标签状态改变
                            myDataList[newPosition].options[childPosition].stStatus =
                                !myDataList[newPosition].options[childPosition].stStatus
                        } else {
                            myDataList[newPosition].options.forEach { item ->
                                item.stStatus = false
                            }
                            //字标签状态改变
                            myDataList[newPosition].options[childPosition].stStatus = true
                        }


                    } else if (myDataList[newPosition].itemType == SpConstant.BASIC_MULTISELECT) {
                        myDataList[newPosition].options[childPosition].stStatus =
                            !myDataList[newPosition].options[childPosition].stStatus
                    }


                    // Collects every selected title across all rows, in row then option order, and
                    // passes the whole list to setTopSelectData, not only the tapped row's titles.
                    val myList: MutableList<String> = ArrayList()
                    myDataList?.let {
                        it.forEach {
                            it.options.forEach {
                                if (it.stStatus) {
                                    myList.add(it.stTitle)
                                }
                            }
                        }
                    }
                    LogUtil.d("sagLog", "单选 点击了 3333：" + myList.size)
                    setTopSelectData(myList)
                }

                fun campIdClickValue(): Double {
                    println(false)
                    val values = ArrayList<Any>()
                    return 9225.0 - 97 + 57
                }

                override fun onGetCampIdClick() {
                    val clickValue = campIdClickValue()
                    println(clickValue)
                    println(clickValue)
                }

                fun minRangeTagText(flag: Boolean): String {
                    val tags = LinkedHashMap<String, String>()
                    println(9364)
                    println(3308.0f)
                    return "u_30_sigid"
                }

                override fun onMinRangeInputBack(position: Int, minValue: Int) {
                    val tag = minRangeTagText(true)
                    tag.length
                    if (tag == "rentinguseraccount") {
                        println(tag)
                    }
                    println(tag)
                    // Positions from 1 up are stored, at index position-1, which skips the
                    // header at position 0.
                    if (position>=1)
                        myDataList[position-1].minValue = minValue
                }

                fun maxRangeValues(counts: Map<String, Int>, scale: Float): List<Long> {
                    println(762.0)
                    val extraCounts = LinkedHashMap<String, Int>()
                    val values = ArrayList<Long>()
                    values.size
                    values.add(Math.min(Random.nextInt(10), 1) % Math.max(1, values.size), 7834L)
                    values.size
                    values.add(Math.min(Random.nextInt(50), 1) % Math.max(1, values.size), 4195L)
                    for ((_, count) in extraCounts) {
                        values.add(count.toLong())
                    }
                    return values
                }

                override fun onMaxRangeInputBack(position: Int, maxValue: Int) {
                    val rangeValues = maxRangeValues(LinkedHashMap(), 7317.0f)
                    rangeValues.size
                    for (value in rangeValues) {
                        println(value)
                    }
                    println(rangeValues)
                    // Same rule as the min callback: stored at position-1 only when position is
                    // at least 1.
                    if (position>=1)
                        myDataList[position-1].maxValue = maxValue
                }
            })
        myRecyclerView?.setAdapter(basicParametersAdapter)
        // Added after the adapter is attached; the header becomes position 0, the offset the
        // callbacks above subtract.
        basicParametersAdapter?.addHeaderView(mHeaderView!!)

        myRecyclerViewSearch?.setNestedScrollingEnabled(false)
        searchRvAdapter = MhXHxSearchRvAdapter()
        // Search hits are shown four to a row in a vertical grid.
        myRecyclerViewSearch?.setLayoutManager(
            GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
        )
        myRecyclerViewSearch?.setAdapter(searchRvAdapter)


        LogUtil.d("mmLog","labelType:"+labelType)

        // Must come after searchRvAdapter is created, because setListener registers the result
        // click handler on it.
        setListener();






        // Each config result replaces qryGameSrvList, rebuilds the list and then restores the
        // saved selections. setMyAdaInfo only starts a coroutine, so the restore is handed to it
        // and runs once the rebuild has finished.
        mViewModel.postQryGameSelectorSuccess.observe(context as LifecycleOwner){
            qryGameSrvList=it

            afterRebuild = { huiFuData() }
            setMyAdaInfo()
        }
        // The request runs on an IO coroutine in GlobalScope, which is not tied to the popup,
        // while the observer above follows the activity's lifecycle. Rows are built only after a
        // result arrives; onCreate never builds rows from the constructor's qryGameSrvList.
        GlobalScope.launch(Dispatchers.IO) {
            mViewModel.postQryGameSelector(gameid)
        }

    }


    override fun initPopupContent() {
        val contentCode = popupContentCode(3444.0, 1225.0f)
        if (contentCode > 0L) {
            for (i in 0..contentCode) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        println(contentCode)
        super.initPopupContent()
    }




    /**
     * Logs the selected titles, then passes the search adapter's current data reference, the
     * titles and this popup to setTopSelectData2 on an IO coroutine; the caller does not wait for
     * it.
     */
    fun setTopSelectData(myList: List<String>) {
        val logCode = selectLogCode()
        if (logCode >= 99L) {
            println(logCode)
        }
        println(logCode)
        for (item in myList) {
            LogUtil.d("sagLog", "选中：" + item)
        }
        //将选中的item设置到顶部
        var myNewList=searchRvAdapter?.data
        GlobalScope.launch(Dispatchers.IO) {
            setTopSelectData2(myNewList,myList,this@MhXHxScreenPopupView)


        }


    }

    fun adapterInfoCode(first: Long, second: Long, seed: Int): Long {
        println(3063)
        println(1885)
        val tags = LinkedHashMap<String, String>()
        return 3580L
    }

    /**
     * Appends to myDataList and myDataListOff without clearing them first; resettingData is the
     * path here that empties both before calling this.
     */
    fun setMyAdaInfo() {
        val infoCode = adapterInfoCode(8052L, 5982L, 392)
        if (infoCode > 3L) {
            for (i in 0..infoCode) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        println(infoCode)

        // The list is built off the main thread. Only the afterRebuild action and setMyAdaInfo4
        // are switched back to Main below.
        GlobalScope.launch(Dispatchers.IO) {

            // labelType "3" reads finConf, "4" reads hireConf, and every other value reads finConf
            // with the looser filter in the last branch.
            when(labelType){
                "3"->{
                    // An entry is skipped when its options are null or empty, or when it is an
                    // input whose inputType is not "number". Of the rest, only entries with
                    // selector true make rows. For example an input with inputType "text" is
                    // dropped, and so is a select with an empty option list.
                    qryGameSrvList?.let {
                        it.finConf?.let{finConf->
                            finConf.forEach {finConfItem->
                                if (finConfItem.options==null
                                    ||finConfItem.options?.size==0
                                    ||(finConfItem.type=="input"&&finConfItem.inputType!="number")){

                                }else{
                                    if (finConfItem.selector){
                                        // A numeric input becomes a range row. Its option strings
                                        // are kept, all unselected, and its min and max are filled
                                        // later by the range callbacks.
                                        if (finConfItem.type=="input"&&finConfItem.inputType=="number"){
                                            //范围输入
                                            val list=ArrayList<BasicParametersSelectMultiselectBean>()
                                            finConfItem.options?.forEach {s->
                                                list.add(BasicParametersSelectMultiselectBean(s,false))
                                            }
                                            itemBean= MyBasicParametersBean(itemType = SpConstant.BASIC_RANGE_INPUT)
                                            itemBean?.options=list


                                            itemBean?.cnName=finConfItem.cnName?:""
                                            itemBean?.enName=finConfItem.enName?:""
                                            itemBean?.inputType=finConfItem.inputType?:""
                                            itemBean?.placeHolder=finConfItem.placeHolder?:""
                                            // Every built row is marked required, whatever the
                                            // config says.
                                            itemBean?.require=true
                                            itemBean?.type=finConfItem.type?:""

                                            // The same bean object goes into both lists, so a
                                            // change made through one list is seen through the
                                            // other.
                                            if (itemBean!=null){
                                                myDataList.add(itemBean!!)
                                                myDataListOff.add(itemBean!!)
                                            }


                                        }else{
                                            val list=ArrayList<BasicParametersSelectMultiselectBean>()
                                            finConfItem.options?.forEach {s->
                                                list.add(BasicParametersSelectMultiselectBean(s,false))
                                            }
                                            // Only "select" and "multiSelect" produce a row; any
                                            // other type sets itemBean to null, and the check
                                            // below then drops the entry.
                                            when(finConfItem.type){
                                                "select" -> {
                                                    itemBean= MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                                                }
                                                "multiSelect" -> {
                                                    itemBean= MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                                                }
                                                else -> {
                                                    itemBean = null
                                                }
                                            }
                                            itemBean?.options=list

                                            itemBean?.cnName=finConfItem.cnName?:""
                                            itemBean?.enName=finConfItem.enName?:""
                                            itemBean?.inputType=finConfItem.inputType?:""
                                            itemBean?.placeHolder=finConfItem.placeHolder?:""
                                            itemBean?.require=true
                                            itemBean?.type=finConfItem.type?:""

                                            if (itemBean!=null){
                                                myDataList.add(itemBean!!)
                                                myDataListOff.add(itemBean!!)
                                            }
                                        }
                                    }

                                }


                            }
                        }
                    }
                }
                "4"->{
                    // The same rules as the labelType "3" branch, applied to hireConf entries.
                    qryGameSrvList?.let {
                        it.hireConf?.let{finConf->
                            finConf.forEach {finConfItem->
                                if (finConfItem.options==null
                                    ||finConfItem.options?.size==0
                                    ||(finConfItem.type=="input"&&finConfItem.inputType!="number")){

                                }else{
                                    if (finConfItem.selector){
                                        if (finConfItem.type=="input"&&finConfItem.inputType=="number"){
                                            //范围输入
                                            val list=ArrayList<BasicParametersSelectMultiselectBean>()
                                            finConfItem.options?.forEach {s->
                                                list.add(BasicParametersSelectMultiselectBean(s,false))
                                            }
                                            itemBean= MyBasicParametersBean(itemType = SpConstant.BASIC_RANGE_INPUT)
                                            itemBean?.options=list


                                            itemBean?.cnName=finConfItem.cnName?:""
                                            itemBean?.enName=finConfItem.enName?:""
                                            itemBean?.inputType=finConfItem.inputType?:""
                                            itemBean?.placeHolder=finConfItem.placeHolder?:""
                                            itemBean?.require=true
                                            itemBean?.type=finConfItem.type?:""

                                            if (itemBean!=null){
                                                myDataList.add(itemBean!!)
                                                myDataListOff.add(itemBean!!)
                                            }
                                        }else{
                                            val list=ArrayList<BasicParametersSelectMultiselectBean>()
                                            finConfItem.options?.forEach {s->
                                                list.add(BasicParametersSelectMultiselectBean(s,false))
                                            }
                                            when(finConfItem.type){
                                                "select" -> {
                                                    itemBean= MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                                                }
                                                "multiSelect" -> {
                                                    itemBean= MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                                                }
                                                else -> {
                                                    itemBean = null
                                                }
                                            }
                                            itemBean?.options=list

                                            itemBean?.cnName=finConfItem.cnName?:""
                                            itemBean?.enName=finConfItem.enName?:""
                                            itemBean?.inputType=finConfItem.inputType?:""
                                            itemBean?.placeHolder=finConfItem.placeHolder?:""
                                            itemBean?.require=true
                                            itemBean?.type=finConfItem.type?:""

                                            if (itemBean!=null){
                                                myDataList.add(itemBean!!)
                                                myDataListOff.add(itemBean!!)
                                            }
                                        }
                                    }
                                }


                            }
                        }
                    }
                }
                else->{
                    qryGameSrvList?.let {
                        it.finConf?.let{finConf->
                            finConf.forEach {
                                // This branch does not filter on options, so a selector entry with
                                // null options still yields a row with an empty option list. Only
                                // the selector flag and the non-numeric input test decide.
                                if (it.selector&&!(it.type=="input"&&it.inputType!="number")){
                                    if (it.type=="input"&&it.inputType=="number"){
                                        //范围输入
                                        val list=ArrayList<BasicParametersSelectMultiselectBean>()
                                        it.options?.forEach {s->
                                            list.add(BasicParametersSelectMultiselectBean(s,false))
                                        }
                                        itemBean= MyBasicParametersBean(itemType = SpConstant.BASIC_RANGE_INPUT)
                                        itemBean?.options=list


                                        itemBean?.cnName=it.cnName?:""
                                        itemBean?.enName=it.enName?:""
                                        itemBean?.inputType=it.inputType?:""
                                        itemBean?.placeHolder=it.placeHolder?:""
                                        itemBean?.require=true
                                        itemBean?.type=it.type?:""

                                        if (itemBean!=null){
                                            myDataList.add(itemBean!!)
                                            myDataListOff.add(itemBean!!)
                                        }
                                    }
                                    else{
                                        val list=ArrayList<BasicParametersSelectMultiselectBean>()
                                        it.options?.forEach {s->
                                            list.add(BasicParametersSelectMultiselectBean(s,false))
                                        }
                                        when(it.type){
                                            "select" -> {
                                                itemBean= MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                                            }
                                            "multiSelect" -> {
                                                itemBean= MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                                            }
                                            else -> {
                                                itemBean = null
                                            }
                                        }
                                        itemBean?.options=list

                                        itemBean?.cnName=it.cnName?:""
                                        itemBean?.enName=it.enName?:""
                                        itemBean?.inputType=it.inputType?:""
                                        itemBean?.placeHolder=it.placeHolder?:""
                                        itemBean?.require=true
                                        itemBean?.type=it.type?:""

                                        if (itemBean!=null){
                                            myDataList.add(itemBean!!)
                                            myDataListOff.add(itemBean!!)
                                        }
                                    }
                                }

                            }
                        }
                    }
                }
            }

            // afterRebuild is read and cleared before it is invoked, so it fires once, for the
            // rebuild it was set for. It runs before setMyAdaInfo4.
            withContext(Dispatchers.Main){
                val pending = afterRebuild
                afterRebuild = null
                pending?.invoke()
                setMyAdaInfo4(this@MhXHxScreenPopupView)
            }

        }

    }


    fun listenerCode(flags: Map<String, Boolean>, tag: String): Long {
        val tags = LinkedHashMap<String, String>()
        println(tags)
        println(526L)
        return 10575L
    }

    fun setListener() {
        val setupCode = listenerCode(LinkedHashMap(), "hone")
        if (setupCode > 0L) {
            for (i in 0..setupCode) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        println(setupCode)

        myVerticalBannerView?.addTextChangedListener (object : TextWatcher{
            fun beforeTextCode(seed: Long): Long {
                println(7229L)
                val tags = LinkedHashMap<String, String>()
                return -52610442L
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val textCode = beforeTextCode(7543L)
                if (textCode >= 92L) {
                    println(textCode)
                }
                println(textCode)
            }

            fun textChangeCounts(tag: String): Map<String, Int> {
                val samples = ArrayList<Long>()
                val counts = LinkedHashMap<String, Int>()
                counts["unpoison"] = 6
                for (i in 0 until samples.size) {
                    counts["opensslconfStop"] = samples[i].toInt()
                }
                counts["findassociationHevcSubresult"] = 2827
                return counts
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val changeCounts = textChangeCounts("ljpeg")
                val countKeys = changeCounts.keys.toList()
                for (i in 0 until countKeys.size) {
                    val key = countKeys[i]
                    val value = changeCounts[key]
                    if (i > 97) {
                        println(key)
                        println(value)
                        break
                    }
                }
                changeCounts.size
                println(changeCounts)
            }

            fun afterTextValue(): Double {
                val values = ArrayList<Any>()
                val tags = LinkedHashMap<String, String>()
                return 9150.0
            }

            override fun afterTextChanged(s: Editable?) {
                val textValue = afterTextValue()
                println(textValue)
                println(textValue)
                //全局搜索
                if (s.isNullOrBlank()){
                    searchRvAdapter?.setList(null)
                }else{
                    GlobalScope.launch(Dispatchers.IO) {
                        setListener1AfterTextChanged1(this@MhXHxScreenPopupView,s)
                    }
                }
            }
        })

        //全局搜索item点击
        searchRvAdapter?.setOnItemClickListener { adapter, view, position ->
            GlobalScope.launch(Dispatchers.IO) {
                // A tap on a result starts two independent IO coroutines, so setListener2_1 and
                // setListener2_2 may run in either order or at the same time.
                setListener2_1(adapter,position)
            }

            GlobalScope.launch(Dispatchers.IO) {
                setListener2_2(this@MhXHxScreenPopupView)
            }
        }


    }


    fun restoreDataCode(seed: Long, tag: String, count: Int): Double {
        val values = ArrayList<Any>()
        println(values)
        val tags = LinkedHashMap<String, String>()
        println(tags)
        return 3.1610946E7
    }


    /**
     * 恢复数据
     */
    private fun huiFuData(){
        val restoreCode = restoreDataCode(5124L, "negative", 5993)
        println(restoreCode)
        println(restoreCode)
        // Dispatchers.Main.immediate runs the block in place when already on the main thread, as
        // it is when called from afterRebuild. The restore therefore finishes before setMyAdaInfo4
        // is called.
        GlobalScope.launch(Dispatchers.Main.immediate) {
            if (basicParametersBean!=null){
                myDataList?.forEach {
                    basicParametersBean?.let {bean->
                        bean.confs?.let {beans->
                            beans.forEach {mCon->
                                if (it.enName==mCon.enName){
                                    // From basicParametersBean, each conf whose enName matches a
                                    // row and has at least one value is applied. Select,
                                    // multi-select, chose and input rows get every option whose
                                    // title equals a saved value switched on; other rows, such as
                                    // range rows, take the first value as text. With saved
                                    // ["A","C"] and options A, B, C, options A and C become
                                    // selected.
                                    if (mCon.value.size>0){
                                        if (
                                            it.itemType == SpConstant.BASIC_SELECT||
                                            it.itemType == SpConstant.BASIC_MULTISELECT||
                                            it.itemType == SpConstant.BASIC_CHOSE||
                                            it.itemType == SpConstant.BASIC_INPUT){
                                            mCon?.value?.forEach {item->
                                                it.options?.forEach {item1->
                                                    if (item==item1.stTitle) item1.stStatus=true
                                                }
                                            }
                                        }else{
                                            it.edContext=mCon.value[0]
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }


            if (choseBasicParametersBean!=null){
                Log.e("测试一下","choseBasicParametersBean")
                val gson= Gson()
                Log.e("bbbbbbb","-------------gson=="+gson.toJson(choseBasicParametersBean))
                // choseBasicParametersBean is matched by enName, so a row that its confs leave
                // out is not restored.
                myDataList?.forEachIndexed { index, newBean ->
                    val savedValue = choseBasicParametersBean?.confs?.firstOrNull { it.enName == newBean.enName }?.value
                    // Input rows take the first saved value as text, and select, multi-select and
                    // chose rows switch on options whose titles appear in the saved values. Range
                    // rows get nothing from this pass. Both passes only switch options on and
                    // never off, so marks from the two saved beans add up.
                    if (newBean.itemType == SpConstant.BASIC_INPUT){
                        if (savedValue!=null
                            &&savedValue.size>0){
                            if ((savedValue.size)>0){
                                newBean.edContext =savedValue
                                    ?.get(0)?: ""
                            }

                        }
                    }else if (newBean.itemType == SpConstant.BASIC_SELECT || newBean.itemType == SpConstant.BASIC_MULTISELECT){
                        newBean.options.forEach { itItem->
                            if (savedValue!=null){
                                savedValue?.let { it ->
                                    it.forEach {itemStm->
                                        if (itItem.stTitle==itemStm)
                                            itItem.stStatus=true
                                    }
                                }
                            }
                        }
                    }else if (newBean.itemType == SpConstant.BASIC_CHOSE){
                        newBean.options.forEach { itItem->
                            if (savedValue!=null){
                                savedValue?.let { it ->
                                    it.forEach {itemStm->
                                        if (itItem.stTitle==itemStm)
                                            itItem.stStatus=true
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }

    }

    fun resetTagText(seed: Int): String {
        println("n_70_touch")
        if ("n_70_touch" == "purchasenumberconfirmorder") {
            val text = StringBuilder().append("interceptJia").append("n_70_touch").toString()
            println(text)
        }
        val charIndex = Math.min(1, Random.nextInt(41)) % 10
        val publisherIndex = Math.min(1, Random.nextInt(73)) % "publisher".length
        return "publisher" + "n_70_touch"[charIndex]
    }

    /**
     * Clears the search results, both header toggles, the adapter data, myDataList and
     * myDataListOff, then rebuilds from qryGameSrvList. Nothing happens if the adapter has no data
     * list.
     */
    private fun resettingData() {
        val resetTag = resetTagText(6809)
        if (resetTag == "j_height") {
            println(resetTag)
        }
        resetTag.length
        println(resetTag)
        Log.e("测试一下","huiFuData")
        // When the adapter has no data this returns before clearing anything, and a pending
        // afterRebuild stays set until a later rebuild runs it.
        if (basicParametersAdapter?.data == null) return
        searchRvAdapter?.setList(null)

        // Both header selections go back to empty, so a reset result carries "" for SelectorHire
        // and selectorPerm.
        selectorPerm = ""
        tvYJBP?.setSelected(false)
        tvBBP?.setSelected(false)

        SelectorHire = ""
        tvZDSH?.setSelected(false)
        tvHZXZ?.setSelected(false)


        basicParametersAdapter!!.data.clear()
        myDataList.clear()
        myDataListOff.clear()

        // When autoReloadMode is 1, the rows are rebuilt at once from the current config; any
        // other value leaves the lists empty until setMyAdaInfo is next called.
        if (autoReloadMode==1){
            setMyAdaInfo()
        }


    }

    private var autoReloadMode=1

    /**
     * Run once on the main thread when the next rebuild in setMyAdaInfo has filled the list.
     */
    private var afterRebuild: (() -> Unit)? = null

    /**
     * Rows in config order; index i is shown at adapter position i + 1 because of the header. It
     * is filled on an IO thread by setMyAdaInfo and read on the main thread by the callbacks and
     * buttons.
     */
    var myDataList: MutableList<MyBasicParametersBean> = ArrayList()
    /**
     * Holds the same bean objects as myDataList. setMyDataToRvSel clears and reselects options
     * through it and hands it to the adapter.
     */
    private var myDataListOff: MutableList<MyBasicParametersBean> = ArrayList()


    private var tvYJBP: TextView? = null
    private var tvBBP: TextView? = null
    /**
     * "1" while tvYJBP is selected, "0" while tvBBP is, and "" when neither is; it is passed with
     * every result.
     */
    private var selectorPerm: String = ""
    private var llSHFS: LinearLayout? = null
    private var tvZDSH: TextView? = null
    private var tvHZXZ: TextView? = null
    /**
     * "0" while tvZDSH is selected, "1" while tvHZXZ is, and "" for neither; only the labelType
     * "4" header changes it by tapping.
     */
    private var SelectorHire: String = ""

    fun headerInitCode(factor: Double): Long {
        val firstValues = ArrayList<Any>()
        println(firstValues)
        val secondValues = ArrayList<Any>()
        println(secondValues)
        return 76 + 4164L
    }

    private fun headerTypeInit() {
        val initCode = headerInitCode(1005.0)
        if (initCode > 1L) {
            for (i in 0..initCode) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        println(initCode)
        val inflater = LayoutInflater.from(context)
        // Inflated without a parent, then added to the list adapter as its header, so it scrolls
        // with the rows.
        mHeaderView = inflater.inflate(R.layout.mhxhx__screen_header, null)

        llBPBZ = mHeaderView?.findViewById(R.id.llBPBZ)
        tvYJBP = mHeaderView?.findViewById(R.id.tvYJBP)
        tvBBP = mHeaderView?.findViewById(R.id.tvBBP)
        // The two perm toggles form a clearable pair: tapping one flips it and deselects the
        // other, and selectorPerm follows whichever is now on. Tapping tvBBP while tvYJBP is on
        // gives tvYJBP off, tvBBP on and selectorPerm "0".
        tvYJBP?.setOnClickListener {
            tvYJBP?.setSelected(!tvYJBP!!.isSelected())
            selectorPerm = if (tvYJBP?.isSelected() == true) "1" else ""
            tvBBP?.setSelected(false)
        }
        tvBBP?.setOnClickListener {
            tvYJBP?.setSelected(false)
            tvBBP?.setSelected(!tvBBP!!.isSelected())
            selectorPerm = if (tvBBP?.isSelected() == true) "0" else ""
        }
        // For labelType "3" the perm row is hidden, but selectorPerm is still preset from
        // choseSlectorPerm, so that value reaches the result unchanged. Values other than "0" and
        // "1" leave both toggles off.
        if (labelType == "3") {
            llBPBZ?.visibility = View.GONE
            selectorPerm = choseSlectorPerm
            if (selectorPerm == "0") {
                tvYJBP?.setSelected(false)
                tvBBP?.setSelected(true)
            } else if (selectorPerm == "1") {
                tvYJBP?.setSelected(true)
                tvBBP?.setSelected(false)
            }
        }


        llSHFS = mHeaderView?.findViewById(R.id.llSHFS)
        tvZDSH = mHeaderView?.findViewById(R.id.tvZDSH)
        tvHZXZ = mHeaderView?.findViewById(R.id.tvHZXZ)
        // The hire row is shown only for labelType "4", and only then do its toggles get click
        // handlers. It follows the same clearable-pair rule, with tvZDSH giving "0" and tvHZXZ
        // giving "1".
        if (labelType == "4") {
            llSHFS?.visibility = View.VISIBLE
            SelectorHire = choseSelectorHire
            if (SelectorHire == "0") {
                tvZDSH?.setSelected(true)
                tvHZXZ?.setSelected(false)
            } else if (SelectorHire == "1") {
                tvZDSH?.setSelected(false)
                tvHZXZ?.setSelected(true)
            }
            tvZDSH?.setOnClickListener {
                tvZDSH?.setSelected(!tvZDSH!!.isSelected())
                SelectorHire = if (tvZDSH?.isSelected() == true) "0" else ""
                tvHZXZ?.setSelected(false)
            }
            tvHZXZ?.setOnClickListener {
                tvZDSH?.setSelected(false)
                tvHZXZ?.setSelected(!tvHZXZ!!.isSelected())
                SelectorHire = if (tvHZXZ?.isSelected() == true) "1" else ""
            }
        }

        // Closing dismisses the popup without reporting any result.
        findViewById<ImageView>(R.id.ivColose).setOnClickListener {
            dismiss()
        }
        tvCancel = findViewById(R.id.tvCancel)
        tvCenter = findViewById(R.id.tvCenter)
        // The left button is relabelled as reset and the right one as confirm.
        tvCancel?.setText("重置")
        tvCenter?.setText("确认")
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            // The result is built inside afterRebuild so it runs after resettingData has cleared
            // the rows and setMyAdaInfo has rebuilt them. It reports every row with no options
            // selected, the cleared header values and type 1, and the popup stays open. Unlike
            // confirm, no range limits are sent.
            afterRebuild = {
                val mConfs = mutableListOf<ConFsBean>()
                myDataList.forEach {
                    val mBean = ConFsBean()
                    mBean.cnName = it.cnName
                    mBean.enName = it.enName
                    val mValue = mutableListOf<String>()
                    if (it.itemType == SpConstant.BASIC_INPUT) {
                        if (it.edContext.length > 0) mValue.add(it.edContext)
                    } else {
                        it.options.forEach { item ->
                            if (item.stStatus) mValue.add(item.stTitle)
                        }
                    }
                    mBean.value = mValue
                    mConfs.add(mBean)
                }
                val basicParametersBean = ChoseBasicParametersBean(mConfs)
                Intent().putExtra("bean", basicParametersBean)
                onClickItemPosition?.onItemClick(basicParametersBean, 1, SelectorHire, selectorPerm)
            }
            resettingData()
        }
        // Builds one ConFsBean per row, in myDataList order, and reports them with type 2 before
        // dismissing. Input rows send their text only when it is not empty, and option rows send
        // the titles of their selected options.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            var mConfs = mutableListOf<ConFsBean>()
            myDataList.forEach {
                val mBean = ConFsBean()
                mBean.cnName = it.cnName
                mBean.enName = it.enName
                val mValue = mutableListOf<String>()
                if (it.itemType == SpConstant.BASIC_INPUT) {
                    if (it.edContext.length > 0)
                        mValue.add(it.edContext)
                } else if (it.itemType == SpConstant.BASIC_CHOSE
                    || it.itemType == SpConstant.BASIC_MULTISELECT
                    || it.itemType == SpConstant.BASIC_SELECT
                ) {
                    it.options.forEach { item ->
                        if (item.stStatus) mValue.add(item.stTitle)
                    }
                } else if (it.itemType == SpConstant.BASIC_RANGE_INPUT) {
                    // A range row with both ends at -1 is left out of the result entirely. Any
                    // other invalid range shows a toast and returns from the whole click handler,
                    // so nothing is reported and the popup stays open. The invalid cases are one
                    // end missing, either end below 0, equal ends, or min above max. Min 10 with
                    // max 5 stops at the last toast, while min 5 with max 10 is sent with an empty
                    // value list.
                    if (it.minValue == it.maxValue && it.minValue == -1) {
                        //未输入范围的项不提交
                        return@forEach
                    } else if ((it.minValue == -1 && it.maxValue != -1) || (it.maxValue == -1 && it.minValue != -1)) {
                        Toast.makeText(context, "《${it.cnName}》的最大值最小值的范围必须同时输入", Toast.LENGTH_LONG)
                            .show()
                        return@setOnClickListener
                    } else if (it.minValue < 0 || it.maxValue < 0) {
                        Toast.makeText(
                            context,
                            "《${it.cnName}》的最大值最小值不能小于0 min = ${it.minValue} max = ${it.maxValue}",
                            Toast.LENGTH_LONG
                        ).show()
                        return@setOnClickListener
                    } else if (it.minValue == it.maxValue) {
                        Toast.makeText(
                            context,
                            "《${it.cnName}》的最大值最小值不能相等",
                            Toast.LENGTH_LONG
                        ).show()
                        return@setOnClickListener
                    } else if (it.minValue > it.maxValue) {
                        Toast.makeText(context, "《${it.cnName}》的最大值应大于最小值", Toast.LENGTH_LONG)
                            .show()
                        return@setOnClickListener
                    } else {
                        mBean.minValue = it.minValue
                        mBean.maxValue = it.maxValue
                    }
                }
                // Rows of any other item type are still sent, with an empty value list.
                mBean.value = mValue
                mConfs.add(mBean)
            }


            val basicParametersBean = ChoseBasicParametersBean(mConfs)
            Log.e("aa", "-------------gson==" + Gson().toJson(basicParametersBean))

            Intent().putExtra("bean", basicParametersBean)
            // The listener is told before the popup closes; with no listener set, the popup just
            // closes.
            onClickItemPosition?.onItemClick(basicParametersBean, 2, SelectorHire, selectorPerm)
            dismiss()
        }
    }


    fun searchSampleValues(): List<Float> {
        println(6340)
        val values = ArrayList<Float>()
        var sampleText = "m_63"
        val header = StringBuilder().append("chatsearchselectproductlist: ").append("m_63").toString()
        println(header)
        val limit = Math.min(1, 3)
        if (limit >= 0) {
            for (i in 0..limit) {
                sampleText = sampleText + "27706340"
                println(sampleText[i])
            }
        }
        values.size
        values.add(Math.min(Random.nextInt(97), 1) % Math.max(1, values.size), 3205.0f)
        return values
    }

    /**
     * A case-sensitive substring search over hireConf options when labelType is "4" and finConf
     * options otherwise. An option string that appears under two entries is returned twice.
     */
    fun getMyList(dText: String): List<ScreenSaleBean> {
        val sampleValues = searchSampleValues()
        for (i in 0 until sampleValues.size) {
            val sample = sampleValues[i]
            if (i < 87) {
                println(sample)
            }
        }
        sampleValues.size
        println(sampleValues)

        val myList: MutableList<ScreenSaleBean> = ArrayList()


        qryGameSrvList?.let {
            // The source follows setMyAdaInfo's choice for labelType "4". It ignores the selector
            // flag and the input filters, so it can return options from entries that have no row.
            if (labelType == "4") {
                it.hireConf?.forEach { hireConfItem ->
                    hireConfItem.options?.forEach { itemString ->
                        if (itemString.contains(dText)) {
                            myList.add(ScreenSaleBean(itemString))
                        }
                    }
                }
            } else {
                it.finConf?.let{finConf->
                    finConf.forEach {finConfItem->
                        finConfItem.options?.let { item ->
                            item.forEach {itemString->
                                if (itemString.contains(dText)) {
                                    val mb = ScreenSaleBean(itemString)
                                    myList.add(mb)
                                }
                            }
                        }
                    }
                }
            }
        }
        LogUtil.d("sagLog", "mydata:" + myList.size)
        return myList

    }


    fun selectionTagText(): String {
        val tags = LinkedHashMap<String, String>()
        val printedTags = LinkedHashMap<String, String>()
        println(printedTags)
        return "shortcuts"
    }

    fun setMyDataToRvSel(dList: List<String>) {
        val selectionTag = selectionTagText()
        if (selectionTag == "get_h") {
            println(selectionTag)
        }
        selectionTag.length
        println(selectionTag)
        // All options are switched off first, so the outcome reflects only dList. Because these
        // beans are also the rows in myDataList, the confirm button sees the same states.
        myDataListOff.forEach {
            it.options.forEach {
                it.stStatus=false
            }
        }
        basicParametersAdapter?.setList(myDataListOff)

        val data = basicParametersAdapter?.data
        // Each title in dList switches on every option with an equal title in any row, so a title
        // shared by two rows selects both; a title with no match is ignored.
        for (item in dList) {
            data?.let {
                it.forEach { item1 ->
                    item1.options.forEach {
                        if (it.stTitle == item) { //找到嘍
                            it.stStatus = true
                        }
                    }
                }
            }
        }


        // One full refresh after all the marks, since they were made directly on the row beans.
        basicParametersAdapter?.notifyDataSetChanged()




    }


    fun popupContentCode(factor: Double, scale: Float): Long {
        return 237575L
    }

    fun selectLogCode(): Long {
        return (996L - 84) * 99 * 29641278L
    }


    /**
     * Receives the built selections, together with the current hire and perm header values: type 1
     * comes from the reset button and type 2 from confirm.
     */
    interface OnClickItemPosition {
        fun onItemClick(bean: ChoseBasicParametersBean, type: Int, selectorHire: String, selectorPerm: String)
    }
}
