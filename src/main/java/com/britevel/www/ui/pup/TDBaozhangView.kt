/*
 * A full-screen filter popup that turns the select and multi-select entries of
 * qryGameSrvList.finConf into option rows, lets the user toggle options or edit text through
 * PYPurchaseorder callbacks, and reports the picked values through OnClickItemPosition.
 * initPopupContent builds dataList, gives it to the adapter and then calls huiFuData, which marks
 * options from two earlier results: basicParametersBeanOld is matched by enName and
 * choseBasicParametersBeanOld by list position. dataList is the shared state: the adapter
 * callbacks change it in place, and both buttons read it to build a GBaopeiAllgameBean. The reset
 * button rebuilds dataList from config before reporting, while the confirm button reports the
 * current state.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.PYPurchaseorder
import com.britevel.www.bean.BZScaleBean
import com.britevel.www.bean.BasicParamsBean
import com.britevel.www.bean.FGLRecordsBean
import com.britevel.www.bean.GBaopeiAllgameBean
import com.britevel.www.bean.GFfdeBean
import com.britevel.www.bean.screen.LoveAccount_GamePriceBean as OGamePriceBean
import com.britevel.www.bean.screen.LoveAccount_FfbdbFindBean as UQFfbdbFindBean
import com.google.gson.Gson
import com.lxj.xpopup.impl.FullScreenPopupView
import com.tencent.qcloud.tuicore.util.SpConstant
import java.io.Serializable

/**
 * myStatus and labelType are only stored here; of the other constructor values, qryGameSrvList is
 * the field config and the two Old beans are earlier results used to pre-mark options.
 */
class TDBaozhangView(
    mContext: Context,
    private var qryGameSrvList: UQFfbdbFindBean?,
    private var myStatus: Boolean = true,
    private var labelType: String = "1",
    private var onClickItemPosition: OnClickItemPosition? = null,
    private var basicParametersBeanOld: BasicParamsBean? = null,
    private var choseBasicParametersBeanOld: GBaopeiAllgameBean? = null,
) : FullScreenPopupView(mContext) {

    private var recyclerView: RecyclerView? = null
    private var filterAdapter: PYPurchaseorder? = null
    /**
     * One row per config field, in finConf order; positions given by the adapter callbacks and
     * indexes in huiFuData both refer to this list.
     */
    private var dataList: MutableList<BZScaleBean> = mutableListOf()
    /**
     * A scratch holder reused for each finConf entry while building rows; only its value at the
     * moment of dataList.add matters.
     */
    private var itemBean: BZScaleBean? = null
    private var basicParametersBean: BasicParamsBean? = null
    private var choseBasicParametersBean: GBaopeiAllgameBean? = null
    /**
     * Nothing here reassigns it, so resettingData always takes its rebuild branch.
     */
    private var resetMode = 1

    /**
     * computeLayoutValue yields 8183 + 63 + 15620544 = 15628790F, which is only printed; the
     * layout id is fixed.
     */
    override fun getImplLayoutId(): Int {
        val layoutValue = computeLayoutValue(mutableListOf())
        println(layoutValue)
        return R.layout.xlc_successfullypublished_chat
    }

    /**
     * Cleared in huiFuData and not read anywhere in this class.
     */
    var amountList: MutableList<Double> = arrayListOf()
    private var sampleValue = 1923L

    private var tvCancel: TextView? = null
    private var tvCenter: TextView? = null


    /**
     * Order matters: views and the adapter must exist before rows are added, and huiFuData must
     * run after dataList is filled, since it only marks rows that already exist.
     */
    override fun initPopupContent() {
        var valueMap = buildValueMap(
            false,
            "extensibility",
            mutableListOf()
        )
        for(item in valueMap) {
            println(item.key)
            println(item.value)
        }
        valueMap.size
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivColose).setOnClickListener {
            dismiss()
        }

        recyclerView = findViewById<RecyclerView>(R.id.myRecyclerView)
        // The Old beans are copied into working fields, and huiFuData reads only the copies.
        basicParametersBean = basicParametersBeanOld
        choseBasicParametersBean = choseBasicParametersBeanOld

        tvCancel = findViewById<TextView>(R.id.tvCancel)
        tvCenter = findViewById<TextView>(R.id.tvCenter)

        // Sets the two button labels to reset and confirm.
        tvCancel?.text = "重置"
        tvCenter?.text = "确认"

        // Reset rebuilds dataList from config with every option unselected, so each reported field
        // carries an empty value list before the popup closes.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            var gbaopeiAllgameBean = arrayListOf<GFfdeBean>()
            resettingData()
            dataList.forEach {
                var gFfdeBean = GFfdeBean()
                gFfdeBean.cnName = it.cnName
                gFfdeBean.enName = it.enName
                var asd = arrayListOf<String>()
                // Input rows contribute their text only when it is non-empty; other rows
                // contribute the titles of selected options, in option order.
                if (it.itemType == SpConstant.BASIC_INPUT) {
                    if (it.edContext.isNullOrEmpty().not()) {
                        asd.add(it.edContext)
                    }
                } else {
                    it.options.forEach {
                        if (it.stStatus) {
                            asd.add(it.stTitle)
                        }
                    }
                }
                gFfdeBean.value = asd
                gbaopeiAllgameBean.add(gFfdeBean)
            }
            // For example, a multi-select field with options A, B, C where A and C are on is
            // reported as value [A, C]; a field with nothing selected is still reported with an
            // empty list.
            var resultBean = GBaopeiAllgameBean(gbaopeiAllgameBean)
            Log.e("aa", "-------------gson==" + Gson().toJson(resultBean))
            var aaa = Intent().putExtra("bean", resultBean as Serializable)
            // Type 1 tells the listener this result came from reset.
            onClickItemPosition?.onItemClick(resultBean, 1)
            dismiss()
        }
        // Confirm builds the result the same way as reset but from dataList as it stands, without
        // rebuilding it first.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            var gbaopeiAllgameBean = arrayListOf<GFfdeBean>()
            dataList.forEach {
                var gFfdeBean = GFfdeBean()
                gFfdeBean.cnName = it.cnName
                gFfdeBean.enName = it.enName
                var asd = arrayListOf<String>()
                if (it.itemType == SpConstant.BASIC_INPUT) {
                    if (it.edContext.isNullOrEmpty().not()) {
                        asd.add(it.edContext)
                    }
                } else {
                    it.options.forEach {
                        if (it.stStatus) {
                            asd.add(it.stTitle)
                        }
                    }
                }
                gFfdeBean.value = asd
                gbaopeiAllgameBean.add(gFfdeBean)
            }
            var resultBean = GBaopeiAllgameBean(gbaopeiAllgameBean)
            Log.e("aa", "-------------gson==" + Gson().toJson(resultBean))
            var aaa = Intent().putExtra("bean", resultBean as Serializable)
            // Type 2 marks a confirmed selection.
            onClickItemPosition?.onItemClick(resultBean, 2)
            dismiss()
        }

        filterAdapter =
            PYPurchaseorder(object : PYPurchaseorder.OnItemClickListener {

                // Stores typed text straight into the row so confirm can read it later;
                // computeInputCode always returns 10883, so the check passes and the value is
                // printed.
                override fun inputBackText(position: Int, edContext: String) {
                    var inputCode = computeInputCode(9857, mutableListOf())
                    if(inputCode >= 50) {
                        println(inputCode)
                    }
                    dataList[position].edContext = edContext
                }

                // isClickBlocked always returns false and its result is not checked, so every
                // click goes on to the toggling below.
                override fun onItemClickListener(position: Int, childPosition: Int) {
                    isClickBlocked(8859.0, 3121, true)
                    if (dataList[position].itemType == SpConstant.BASIC_SELECT) {
                        // Single-select rule: tapping the selected option clears it, leaving
                        // nothing picked; tapping any other option clears all and selects just
                        // that one.
                        if (dataList[position].options[childPosition].stStatus) {
                            dataList[position].options[childPosition].stStatus =
                                !dataList[position].options[childPosition].stStatus
                            filterAdapter?.notifyItemChanged(position)
                        } else {
                            dataList[position].options.forEach {
                                it.stStatus = false
                            }
                            dataList[position].options[childPosition].stStatus = true
                            filterAdapter?.notifyItemChanged(position)
                        }
                    } else if (dataList[position].itemType == SpConstant.BASIC_MULTISELECT) {
                        dataList[position].options[childPosition].stStatus =
                            !dataList[position].options[childPosition].stStatus
                        filterAdapter?.notifyItemChanged(position)
                    }
                }

                // Always returns false, whatever is passed in.
                private fun isClickBlocked(
                    amount: Double,
                    count: Int,
                    enabled: Boolean
                ): Boolean {
                    return false
                }

                // Ignores both arguments and always returns 10883.
                private fun computeInputCode(code: Int, values: MutableList<Double>): Int {
                    val list = arrayListOf<Any?>()
                    return 10883
                }
            })
        recyclerView?.adapter = filterAdapter
        // Only "select" and "multiSelect" entries become rows here; entries of any other type are
        // skipped, and a null finConf or null options give no rows or no options.
        qryGameSrvList?.let {
            it.finConf?.forEach {
                if (it.type == "select") {
                    var options = arrayListOf<FGLRecordsBean>()
                    it.options?.forEach {
                        options.add(FGLRecordsBean(it, false))
                    }
                    itemBean = BZScaleBean(itemType = SpConstant.BASIC_SELECT)
                    itemBean?.options = options
                    itemBean?.cnName = it.cnName ?: ""
                    itemBean?.enName = it.enName ?: ""
                    itemBean?.inputType = it.inputType ?: ""
                    itemBean?.placeHolder = it.placeHolder ?: ""
                    // On first build every row is marked required, while resettingData copies
                    // require from the config instead.
                    itemBean?.require = true
                    itemBean?.type = it.type ?: ""
                    itemBean?.let {
                        dataList.add(it)
                    }
                } else if (it.type == "multiSelect") {
                    var options = arrayListOf<FGLRecordsBean>()
                    it.options?.forEach {
                        options.add(FGLRecordsBean(it, false))
                    }
                    itemBean = BZScaleBean(itemType = SpConstant.BASIC_MULTISELECT)
                    itemBean?.options = options
                    itemBean?.cnName = it.cnName ?: ""
                    itemBean?.enName = it.enName ?: ""
                    itemBean?.inputType = it.inputType ?: ""
                    itemBean?.placeHolder = it.placeHolder ?: ""
                    itemBean?.require = true
                    itemBean?.type = it.type ?: ""
                    itemBean?.let {
                        dataList.add(it)
                    }
                }
            }
        }
        // The adapter gets the list before huiFuData marks options; huiFuData changes the option
        // objects in place and sends no adapter notification.
        filterAdapter?.setList(dataList)
        huiFuData()
    }

    /**
     * Always returns true, so huiFuData always prints its marker line.
     */
    private fun isLogEnabled(seed: Long): Boolean {
        val cache: Map<String, Any?> = mutableMapOf()
        return true
    }

    /**
     * Restores earlier choices. The enName-matched bean is applied first, then the
     * position-matched one; neither clears a mark, so the result is the union. For example, if the
     * first marks A and the second marks B on the same row, both end up selected.
     */
    private fun huiFuData() {
        if(isLogEnabled(4855L)) {
            println("salesordersearch")
        }
        amountList = arrayListOf()
        sampleValue = 5759
        /*如果不为空，从后台给回来数据，回填数据*/
        if (basicParametersBean != null) {
            // Each row is checked against every conf; a conf with an empty value list is skipped.
            dataList.forEach { enIt ->
                basicParametersBean?.let { sel ->
                    sel.confs?.forEach {
                        if (enIt.enName == it.enName) {
                            // For option-based rows, any option whose title equals one of the
                            // values is marked, so several values can mark several options even on
                            // a single-select row.
                            if (it.value.size > 0) {
                                if (enIt.itemType == SpConstant.BASIC_SELECT || enIt.itemType == SpConstant.BASIC_MULTISELECT || enIt.itemType == SpConstant.BASIC_CHOSE) {
                                    it.value.forEach {
                                        enIt.options.forEach { st ->
                                            if (it == st.stTitle) {
                                                st.stStatus = true
                                            }
                                        }
                                    }
                                } else {
                                    // For every other row type, only the first value is used, as
                                    // the row's text.
                                    enIt.edContext = it.value[0]
                                }
                            }
                        }
                    }
                }
            }
        }
        /*如果不为空，选择回来数据，回填数据*/
        choseBasicParametersBean?.let { chose ->
            Log.e("测试一下", "choseBasicParametersBean")
            Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(chose))
            // Matching here is by index, so conf number i is applied to row i whatever its name.
            dataList.forEachIndexed { index, sel ->
                when {
                    sel.itemType == SpConstant.BASIC_INPUT -> {
                        // Input rows take the first value of the conf at the same position when
                        // that conf has values.
                        if (chose.confs != null && chose.confs?.get(index)?.value != null && chose.confs?.get(index)?.value?.size!! > 0 && index < chose.confs?.size!! && chose.confs?.get(
                                index
                            )!!.value.size > 0
                        ) {
                            sel.edContext = chose.confs?.get(index)?.value?.get(0) ?: ""
                        }
                    }
                    // Select and multi-select rows mark options whose title equals any value of
                    // the conf at the same index, when that index is inside confs.
                    sel.itemType == SpConstant.BASIC_SELECT || sel.itemType == SpConstant.BASIC_MULTISELECT -> {
                        sel.options.forEach { option ->
                            if (index < chose.confs?.size!!) {
                                chose.confs?.get(index)?.value?.forEach { s ->
                                    if (option.stTitle == s) {
                                        option.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                    // BASIC_CHOSE rows follow the same title matching as the select branch.
                    sel.itemType == SpConstant.BASIC_CHOSE -> {
                        sel.options.forEach { option ->
                            if (index < chose.confs?.size!!) {
                                chose.confs?.get(index)?.value?.forEach { s ->
                                    if (option.stTitle == s) {
                                        option.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Returns (39 + 1811) * 73 = 135050F, which resettingData prints because it differs from 42F.
     */
    private fun computeResetValue(): Float {
        val cache: MutableMap<String, Any> = mutableMapOf()
        return (39 + 1811F) * 73
    }

    /**
     * Rebuilds dataList from qryGameSrvList with every option off; the reset button reads the
     * rebuilt list right after this returns.
     */
    private fun resettingData() {
        val resetValue = computeResetValue()
        if(resetValue != 42F) {
            println(resetValue)
        }
        Log.e("测试一下", "huiFuData")
        // With no adapter or adapter data, nothing is cleared and dataList keeps its current
        // selections.
        if (filterAdapter == null || filterAdapter?.data == null) return
        filterAdapter?.data?.clear()
        dataList.clear()
        // Unlike the first build, a select or multi-select with more than 10 options becomes a
        // BASIC_CHOSE row: 12 options give BASIC_CHOSE, 3 options give BASIC_SELECT or
        // BASIC_MULTISELECT.
        if (resetMode == 1) {
            qryGameSrvList?.let { ass ->
                ass.finConf?.forEach {
                    Log.e("测试一下", it.type)
                    when (it.type) {
                        "select" -> {
                            var options = arrayListOf<FGLRecordsBean>()
                            it.options?.forEach {
                                options.add(FGLRecordsBean(it, false))
                            }
                            itemBean =
                                if (options.size > 10) BZScaleBean(itemType = SpConstant.BASIC_CHOSE) else BZScaleBean(
                                    itemType = SpConstant.BASIC_SELECT
                                )
                            itemBean?.options = options

                        }
                        "multiSelect" -> {
                            var options = arrayListOf<FGLRecordsBean>()
                            it.options?.forEach {
                                options.add(FGLRecordsBean(it, false))
                            }
                            itemBean =
                                if (options.size > 10) BZScaleBean(itemType = SpConstant.BASIC_CHOSE) else BZScaleBean(
                                    itemType = SpConstant.BASIC_MULTISELECT
                                )
                            itemBean?.options = options
                        }
                        "input" -> {
                            // Input and unknown types set itemBean to null, so the assignments
                            // below are skipped and no row is added.
                            itemBean = null
                        }
                        else -> itemBean = null
                    }
                    itemBean?.cnName = it.cnName ?: ""
                    itemBean?.enName = it.enName ?: ""
                    itemBean?.inputType = it.inputType ?: ""
                    itemBean?.placeHolder = it.placeHolder ?: ""
                    // require comes from the config here, not forced to true.
                    itemBean?.require = it.require
                    itemBean?.type = it.type ?: ""
                    itemBean?.let {
                        dataList.add(it)
                    }
                }
            }
            Log.e("aa", "-------------myDataList==" + Gson().toJson(dataList))
            filterAdapter?.setList(dataList)
        }
    }

    /**
     * Ignores its argument and always returns 15628790F.
     */
    private fun computeLayoutValue(values: MutableList<Float?>): Float {
        val base = 63
        return 8183F + base + 15620544F
    }

    /**
     * Ignores all three arguments and returns five fixed entries, which initPopupContent prints
     * key by key.
     */
    private fun buildValueMap(
        flag: Boolean,
        text: String,
        flags: MutableList<Boolean?>
    ): Map<String, Long> {
        val map: MutableMap<String, Long> = mutableMapOf()
        map["weave"] = 473
        map["postponed"] = 159
        map["poison"] = 974
        map["char"] = 262
        map["associationMutedJitter"] = 102485516
        return map
    }

    /**
     * Receives the built result and the button that produced it: 1 for reset, 2 for confirm.
     */
    interface OnClickItemPosition {
        fun onItemClick(bean: GBaopeiAllgameBean, type: Int)
    }

}
