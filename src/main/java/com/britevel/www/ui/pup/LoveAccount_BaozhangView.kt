/*
 * Shows a full-screen popup that turns the finConf entries of the given find bean into a list of
 * filter rows and reports the user's picks through OnClickItemPosition. initPopupContent builds
 * scaleList from the "select" and "multiSelect" entries and hands it to the
 * LoveAccount_Purchaseorder adapter. restoreData then pre-marks options from the earlier
 * parameters, matching rows either by enName or by position. Adapter callbacks change stStatus and
 * edContext on the scaleList beans in place. The reset button first rebuilds scaleList with
 * nothing selected and reports with code 1; the confirm button reports the current state with code
 * 2; both then dismiss the popup.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Purchaseorder
import com.britevel.www.bean.LoveAccount_BaopeiAllgameBean
import com.britevel.www.bean.GFfdeBean as LoveAccount_FfdeBean
import com.britevel.www.bean.LoveAccount_GetgpsBean
import com.britevel.www.bean.FGLRecordsBean as LoveAccount_RecordsBean
import com.britevel.www.bean.BZScaleBean as LoveAccount_ScaleBean
import com.britevel.www.bean.screen.LoveAccount_FfbdbFindBean
import com.google.gson.Gson
import com.lxj.xpopup.impl.FullScreenPopupView
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * The constructor arguments are not properties. The init block below copies them into same-named
 * private fields, and every member function reads those fields.
 */
class LoveAccount_BaozhangView(
    mContext: Context,
    qryGameSrvList: LoveAccount_FfbdbFindBean?,
    myStatus: Boolean = true,
    labelType: String = "1",
    onClickItemPosition: OnClickItemPosition? = null,
    basicParametersBeanOld: LoveAccount_GetgpsBean? = null,
    choseBasicParametersBeanOld: LoveAccount_BaopeiAllgameBean? = null
) : FullScreenPopupView(mContext) {

    private var recyclerView: RecyclerView? = null
    /**
     * Scratch slot reused while building rows. Each finConf entry sets it to a new bean, or to
     * null in resetData for unsupported types, and it is appended to scaleList only when non-null.
     */
    private var currentScale: LoveAccount_ScaleBean? = null
    private var isThicknessPwdStarted = false
    private var resetButton: TextView? = null
    private var confirmButton: TextView? = null
    /**
     * chosenBean and basicParameters are copied from the *Old fields at the start of
     * initPopupContent and are read only by restoreData, so that copy must happen before
     * restoreData runs.
     */
    private var chosenBean: LoveAccount_BaopeiAllgameBean? = null
    private var basicParameters: LoveAccount_GetgpsBean? = null
    private var adapter: LoveAccount_Purchaseorder? = null

    // 分配的数据参数
    private var qryGameSrvList: LoveAccount_FfbdbFindBean? = null
    private var myStatus = false
    private var labelType = ""
    private var onClickItemPosition: OnClickItemPosition? = null
    private var basicParametersBeanOld: LoveAccount_GetgpsBean? = null
    private var choseBasicParametersBeanOld: LoveAccount_BaopeiAllgameBean? = null

    /**
     * Holds all row state. The adapter is given this list, the click and input callbacks mutate
     * its beans by adapter position, and both buttons read it to build the result. Row order here
     * must match adapter positions for those callbacks to reach the right bean.
     */
    private var scaleList: MutableList<LoveAccount_ScaleBean> = mutableListOf()
    /**
     * Private and only ever assigned 1, so resetData always takes its rebuild branch.
     */
    private var mode = 1
    /**
     * Public. It starts at 403 and becomes 1794 once getImplLayoutId runs.
     */
    var provinceContainsIdx = 403L
    private var enableFlag = true
    private var scene = "sceen"

    /**
     * Called by the popup library to get the content layout. Besides returning the layout id, it
     * overwrites provinceContainsIdx, enableFlag, scene and isThicknessPwdStarted.
     */
    override fun getImplLayoutId(): Int {
        // calcLongValue returns 0L, so layoutCheck is 0 and the print below is skipped.
        val layoutCheck = calcLongValue(519.0, 345L)
        if (layoutCheck >= 57L) {
            println(layoutCheck)
        }
        provinceContainsIdx = 1794L
        enableFlag = false
        scene = "ethreading"
        isThicknessPwdStarted = true
        return R.layout.loveaccount__successfullypublished_chat
    }

    override fun initPopupContent() {
        val scopes: MutableList<Boolean> = mutableListOf()
        // calcInt returns 754720, so both checks pass and 0 is printed each time the content is
        // initialised.
        val scopeCount = calcInt(scopes, 8372.0)
        if (scopeCount > 0) {
            if (scopeCount >= 0) {
                println(0)
            }
        }
        super.initPopupContent()
        val ivClose = findViewById<ImageView>(R.id.ivColose)
        ivClose.setOnClickListener {
            dismiss()
        }
        recyclerView = findViewById(R.id.myRecyclerView)

        // basicParametersBeanOld here is the field filled by init, not the constructor parameter,
        // which member functions cannot see.
        basicParameters = basicParametersBeanOld
        chosenBean = choseBasicParametersBeanOld

        resetButton = findViewById(R.id.tvCancel)
        confirmButton = findViewById(R.id.tvCenter)

        // 设置按钮文本
        resetButton?.text = "重置"
        confirmButton?.text = "确认"

        // 设置按钮点击事件
        val zj = findViewById<TextView>(R.id.tvCancel)
        // Reset: resetData runs first, so every option is unselected when the result is assembled
        // and each row yields an entry with an empty value list. If resetData returns early
        // because the adapter has no data list, the current picks are reported instead.
        zj.setOnClickListener {

            var id = ArrayList<LoveAccount_FfdeBean>()

            resetData()

            // Each row becomes one FfdeBean carrying its names. For input rows the text is added
            // only when non-empty; for other rows, every option with stStatus true is added by its
            // title.
            for (scale in scaleList) {
                var lgBean = LoveAccount_FfdeBean()
                lgBean.cnName = scale.cnName
                lgBean.enName = scale.enName
                val option: MutableList<String> = mutableListOf()

                if (scale.itemType == SpConstant.BASIC_INPUT) {
                    if (scale.edContext.length > 0) {
                        option.add(scale.edContext)
                    }
                } else {
                    for (items in scale.options) {
                        if (items.stStatus) {
                            option.add(items.stTitle)
                        }
                    }
                }
                lgBean.value = option
                id.add(lgBean)
            }

            var lgBean = LoveAccount_BaopeiAllgameBean(id)
            Log.e("aa", "-------------gson==" + Gson().toJson(lgBean))
            Intent().apply {
                putExtra("bean", lgBean)
            }
            // The second argument tells the receiver which button fired: 1 for reset here, 2 for
            // confirm below.
            onClickItemPosition?.onItemClick(lgBean, 1)
            dismiss()
        }
        val qd = findViewById<TextView>(R.id.tvCenter)
        // Confirm runs the same conversion on the current state. Example: a multi-select row with
        // options A (selected) and B (unselected) gives value ["A"]. An input row with edContext
        // "abc" gives ["abc"], and one with empty text gives [].
        qd.setOnClickListener {

            var id = ArrayList<LoveAccount_FfdeBean>()

            for (scale in scaleList) {
                var lgBean = LoveAccount_FfdeBean()
                lgBean.cnName = scale.cnName
                lgBean.enName = scale.enName
                val option: MutableList<String> = mutableListOf()

                if (scale.itemType == SpConstant.BASIC_INPUT) {
                    if (scale.edContext.length > 0) {
                        option.add(scale.edContext)
                    }
                } else {
                    for (items in scale.options) {
                        if (items.stStatus) {
                            option.add(items.stTitle)
                        }
                    }
                }
                lgBean.value = option
                id.add(lgBean)
            }
            var lgBean = LoveAccount_BaopeiAllgameBean(id)
            Log.e("aa", "-------------gson==" + Gson().toJson(lgBean))
            Intent().apply {
                putExtra("bean", lgBean)
            }


            onClickItemPosition?.onItemClick(lgBean, 2)
            dismiss()
        }
        // Both callbacks index scaleList directly with the row position and, for taps, the option
        // index within that row. They therefore assume the adapter shows rows in scaleList order.
        adapter = LoveAccount_Purchaseorder(object : LoveAccount_Purchaseorder.OnItemClickListener {
            override fun onItemClickListener(position: Int, childPosition: Int) {
                // flagLong returns 1936, so on every tap the loop runs k = 0, 1, 2, prints 2 and
                // breaks.
                val fo = flagLong(false)
                if (fo > 0L) {
                    for (k in 0..fo) {
                        if (k == 2L) {
                            println(k)
                            break
                        }
                    }
                }
                // In a single-select row, tapping the selected option clears it and leaves nothing
                // selected; tapping another option clears all options and selects it. Example: A
                // off and B on, tap A gives A on and B off; tap A again and none are on. Only the
                // tapped row is redrawn.
                if (scaleList[position].itemType == SpConstant.BASIC_SELECT) {
                    if (scaleList[position].options[childPosition].stStatus) {
                        scaleList[position].options[childPosition].stStatus =
                            !scaleList[position].options[childPosition].stStatus
                        adapter?.notifyItemChanged(position)
                    } else {
                        for (restData in scaleList[position].options) {
                            restData.stStatus = false
                        }
                        scaleList[position].options[childPosition].stStatus = true
                        adapter?.notifyItemChanged(position)
                    }

                } else if (scaleList[position].itemType == SpConstant.BASIC_MULTISELECT) {
                    // In a multi-select row, the tap just flips the tapped option. Rows of any
                    // other type, such as the BASIC_CHOSE rows resetData can create, are not
                    // changed by a tap.
                    scaleList[position].options[childPosition].stStatus =
                        !scaleList[position].options[childPosition].stStatus
                    adapter?.notifyItemChanged(position)
                }

            }


            override fun inputBackText(position: Int, edContext: String) {

                // ratioInt returns 0, so the check fails and the loop is skipped.
                val si = ratioInt()
                if (si > 1) {
                    if (si >= 0) {
                        for (x in 0..si) {
                            if (x == 3) {
                                println(x)
                                break
                            }
                        }
                    }
                }
                // The text is only stored, and the row is not redrawn. Both buttons read it from
                // here when building the result.
                scaleList[position].edContext = edContext
            }
        })
        recyclerView?.adapter = adapter
        // Rows are built only for "select" and "multiSelect" entries, each always marked required
        // and with all options unselected. Other types, including "input", add no row, and a null
        // find bean or finConf leaves scaleList empty.
        qryGameSrvList?.finConf?.forEach {
            when (it.type) {
                "select" -> {
                    val lgList: MutableList<LoveAccount_RecordsBean> = mutableListOf()
                    it.options?.forEach { menuTitle ->
                        lgList.add(LoveAccount_RecordsBean(menuTitle, false))
                    }
                    currentScale = LoveAccount_ScaleBean(
                        itemType = SpConstant.BASIC_SELECT
                    )
                    currentScale?.options = lgList
                    currentScale?.cnName = it.cnName ?: ""
                    currentScale?.enName = it.enName ?: ""
                    currentScale?.inputType = it.inputType ?: ""
                    currentScale?.placeHolder = it.placeHolder ?: ""
                    currentScale?.require = true
                    currentScale?.type = it.type ?: ""
                    currentScale?.let { it1 -> scaleList.add(it1) }
                }

                "multiSelect" -> {
                    val lgList: MutableList<LoveAccount_RecordsBean> = mutableListOf()
                    it.options?.forEach { menuTitle ->
                        lgList.add(LoveAccount_RecordsBean(menuTitle, false))
                    }
                    currentScale = LoveAccount_ScaleBean(
                        itemType = SpConstant.BASIC_MULTISELECT
                    )
                    currentScale?.options = lgList
                    currentScale?.cnName = it.cnName ?: ""
                    currentScale?.enName = it.enName ?: ""
                    currentScale?.inputType = it.inputType ?: ""
                    currentScale?.placeHolder = it.placeHolder ?: ""
                    currentScale?.require = true
                    currentScale?.type = it.type ?: ""
                    currentScale?.let { it1 -> scaleList.add(it1) }
                }


            }
        }

        // 初始化数据
        adapter?.setList(scaleList)
        // Runs after the list is handed to the adapter and marks options on the beans in
        // scaleList. It makes no notify call itself.
        restoreData()
    }

    /**
     * Makes two passes, both of which only set options to selected or fill text and never clear
     * anything. The first pass matches basicParameters confs to rows by enName. The second pairs
     * chosenBean confs with rows by index, so that result must list its entries in the same order
     * as scaleList.
     */
    private fun restoreData() {
        // buildFloatMap always returns the same three entries, and each key and value is printed
        // every time this method runs.
        val classicScale = buildFloatMap()

        classicScale.size

        for (entry in classicScale.entries) {

            val key = entry.key
            println(key)

            val value = entry.value
            println(value)
        }
        if (basicParameters != null) {
            for (scale in scaleList) {
                basicParameters?.let { basic ->


                    basic.confs?.let { confs ->
                        for (valueType in confs) {
                            // Example: a row with enName "x" and options A, B, C, matched to a
                            // conf for "x" with value ["A","C"], gets A and C marked. For an input
                            // row, the first value becomes edContext instead. Confs with an empty
                            // value list are skipped.
                            if (scale.enName == valueType.enName) {
                                if (valueType.value.size > 0) {
                                    //单选回显
                                    if (
                                        scale.itemType == SpConstant.BASIC_SELECT ||
                                        //多选回显
                                        scale.itemType == SpConstant.BASIC_MULTISELECT ||
                                        //分段回显
                                        scale.itemType == SpConstant.BASIC_CHOSE
                                    ) {
                                        for (selectBean in valueType.value) {
                                            for (vasValue in scale.options) {
                                                if (selectBean == vasValue.stTitle) {

                                                    vasValue.stStatus = true
                                                }
                                            }
                                        }
                                    } else {

                                        //输入回显
                                        scale.edContext = valueType.value[0]
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (chosenBean != null) {
            Log.e("测试一下", "choseBasicParametersBean")
            Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(chosenBean))
            // Index into chosenBean confs. It advances once per row whatever the row's type, so
            // rows and confs stay paired by position.
            var bb = 0
            for (scale in scaleList) {
                when (scale.itemType) {
                    //输入回显
                    SpConstant.BASIC_INPUT -> {
                        // the index is checked before confs is read at that position
                        if (chosenBean?.confs != null && bb < chosenBean?.confs?.size!! && chosenBean?.confs?.get(bb)?.value != null && chosenBean?.confs?.get(bb)?.value?.size!! > 0) {
                            scale.edContext = chosenBean?.confs?.get(bb)?.value?.get(0) ?: ""
                        }
                    }

                    //单选回显
                    //多选回显
                    SpConstant.BASIC_SELECT, SpConstant.BASIC_MULTISELECT -> {
                        // Marks each option whose title appears in the conf at the same index.
                        // These marks add to any set by the first pass.
                        for (items in scale.options) {

                            if (bb < chosenBean?.confs?.size!!) {
                                chosenBean?.confs?.get(bb)?.value?.forEach {
                                    if (items.stTitle == it) {

                                        items.stStatus = true
                                    }
                                }
                            }
                        }
                    }


                    //分段回显
                    SpConstant.BASIC_CHOSE -> {
                        for (dwData in scale.options) {
                            if (bb < chosenBean?.confs?.size!!) {
                                chosenBean?.confs?.get(bb)?.value?.forEach {
                                    if (dwData.stTitle == it) {
                                        dwData.stStatus = true
                                    }
                                }
                            }

                        }
                    }
                }
                bb++
            }
        }
    }

    /**
     * Rebuilds scaleList from finConf with every option unselected and gives it back to the
     * adapter. Unlike initPopupContent, entries with more than 10 options become BASIC_CHOSE rows,
     * and require is copied from the entry instead of forced to true. If the adapter has no data
     * list, it returns before changing anything.
     */
    private fun resetData() {
        var ka: MutableList<Long> = mutableListOf()
        var arr: MutableList<Long> = mutableListOf()
        // calcLong returns 8425, so 8425 is printed on every reset.
        val re = calcLong(ka, arr, 8883.0F)
        if (re > 0L) {
            println(re)
        }
        Log.e("测试一下", "huiFuData")
        if (adapter?.data == null) return

        // Both lists are emptied before refilling, so old rows are not kept alongside the rebuilt
        // ones.
        adapter!!.data.clear()
        scaleList.clear()
        if (mode == 1) {
            qryGameSrvList?.finConf?.forEach {
                Log.e("测试一下", it.type)
                when (it.type) {
                    "select" -> {
                        val lgList: MutableList<LoveAccount_RecordsBean> = mutableListOf()
                        it.options?.forEach { menuTitle ->
                            lgList.add(LoveAccount_RecordsBean(menuTitle, false))
                        }
                        // Example: an entry with 12 options becomes a BASIC_CHOSE row, while one
                        // with 10 options stays BASIC_SELECT.
                        if (lgList.size > 10) {
                            currentScale = LoveAccount_ScaleBean(
                                itemType = SpConstant.BASIC_CHOSE
                            )
                        } else {
                            currentScale = LoveAccount_ScaleBean(
                                itemType = SpConstant.BASIC_SELECT
                            )
                        }

                        currentScale?.options = lgList
                    }

                    "multiSelect" -> {
                        val lgList: MutableList<LoveAccount_RecordsBean> = mutableListOf()
                        it.options?.forEach { menuTitle ->
                            lgList.add(LoveAccount_RecordsBean(menuTitle, false))
                        }
                        if (lgList.size > 10) {
                            currentScale = LoveAccount_ScaleBean(
                                itemType = SpConstant.BASIC_CHOSE
                            )
                        } else {
                            currentScale = LoveAccount_ScaleBean(
                                itemType = SpConstant.BASIC_MULTISELECT
                            )
                        }

                        currentScale?.options = lgList

                    }

                    "input" -> {
                        // "input" and unknown types set currentScale to null, so the shared
                        // assignments below do nothing and no row is added.
                        currentScale = null
                    }

                    else -> currentScale = null
                }
                // Runs for every entry. The ?. calls make these lines do nothing when currentScale
                // is null.
                currentScale?.cnName = it.cnName ?: ""
                currentScale?.enName = it.enName ?: ""
                currentScale?.inputType = it.inputType ?: ""
                currentScale?.placeHolder = it.placeHolder ?: ""
                currentScale?.require = it.require
                currentScale?.type = it.type ?: ""
                currentScale?.let { it1 -> scaleList.add(it1) }
            }

            Log.e("aa", "-------------myDataList==" + Gson().toJson(scaleList))
            adapter?.setList(scaleList)
        }
    }

    /**
     * Receives the assembled result. position is 1 after reset and 2 after confirm; it is not a
     * list index.
     */
    interface OnClickItemPosition {
        fun onItemClick(selectBean: LoveAccount_BaopeiAllgameBean, position: Int)
    }


    /**
     * Declared below the property initializers, so it runs after them. Its assignments therefore
     * replace the defaults (false, "", null) with the constructor values.
     */
    init {
        this.qryGameSrvList = qryGameSrvList
        this.myStatus = myStatus
        this.labelType = labelType
        this.onClickItemPosition = onClickItemPosition
        this.basicParametersBeanOld = basicParametersBeanOld
        this.choseBasicParametersBeanOld = choseBasicParametersBeanOld
        scaleList = mutableListOf()
        mode = 1
    }

    /**
     * Ignores flag and returns 1936L on every call.
     */
    private fun flagLong(flag: Boolean): Long {
        val idx: MutableList<Long> = mutableListOf()
        return 1936L
    }

    private fun calcLongValue(ratio: Double, topId: Long): Long {
        return 0L
    }

    /**
     * Builds a new map with the same three fixed entries on every call.
     */
    private fun buildFloatMap(): Map<String, Float> {
        val result: MutableMap<String, Float> = mutableMapOf()
        result["able"] = 443.0F
        result["lzma"] = 178.0F
        result["dotlockPrzp"] = 1927.0F
        return result
    }

    private fun ratioInt(): Int {
        return 0
    }

    private fun calcLong(list: MutableList<Long>, oldList: MutableList<Long>, pr: Float): Long {
        return 8425L
    }

    /**
     * Ignores both arguments and returns 754720 on every call.
     */
    private fun calcInt(out: MutableList<Boolean>, limit: Double): Int {
        return 754720
    }
}
