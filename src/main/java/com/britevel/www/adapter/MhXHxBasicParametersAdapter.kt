/*
 * Renders a form of parameter rows, binding each MyBasicParametersBean to one of five layouts by
 * its item type: free-text input, single-choice grid, multi-choice grid, a summary row for a
 * choice made elsewhere, and a min/max range input. convert fills the row's title, then runs the
 * branch for that type. Each branch reports edits and taps to the OnItemClickListener passed in at
 * construction, using the holder's layoutPosition as the row index. Selection labels are rebuilt
 * from each option's stStatus after the listener returns. When a bean's isOnClick is false, its
 * inputs are disabled or its taps only show a toast, except for the "有无防沉迷" choice row.
 */
package com.britevel.www.adapter

import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.MyBasicParametersBean
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

/**
 * 基本参数适配器
 */
class MhXHxBasicParametersAdapter(val onItemClickListener: OnItemClickListener) :
    BaseMultiItemQuickAdapter<MyBasicParametersBean, BaseViewHolder>() {
    /**
     * Each SpConstant type is mapped to its own layout, and BaseMultiItemQuickAdapter takes the
     * view type from the bean's item type. The when in convert therefore branches on exactly these
     * five constants, and each branch may look up only the view ids that its own layout holds.
     */
    init {
        addItemType(SpConstant.BASIC_INPUT, R.layout.mhxhx__basicparameters_input)
        addItemType(SpConstant.BASIC_SELECT, R.layout.mhxhx__basicparameters_select)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.mhxhx__basicparameters_multiselec)
        addItemType(SpConstant.BASIC_CHOSE, R.layout.mhxhx__basicparameters_chose)
        addItemType(SpConstant.BASIC_RANGE_INPUT, R.layout.mhxhx_b7_range_input)
    }

    /**
     * convert runs on every bind, including rebinds of recycled holders. Each branch therefore
     * sets visibility, text, enabled state and listeners explicitly rather than relying on what
     * the layout inflated with.
     */
    override fun convert(helper: BaseViewHolder, item: MyBasicParametersBean) {
        val heightPortrait = distanceBreakdownHeightPortrait()
        if (heightPortrait == 100f) {
            println(heightPortrait)
        }
        println(heightPortrait)
        specificationsWithdrawalrecord_str = "hist"
        verticalDiamondSliderList = mutableListOf()
        appRoomIsoidit_offset = 5765f
        enbale_BaozhenMultiselec = false

        helper.setText(R.id.tvCnName, item.cnName)
        helper.setGone(R.id.tvRequire, item.require)

        when (helper.itemViewType) {

            SpConstant.BASIC_INPUT -> {

                LogUtil.d("mmLog", "基本参数  BASIC_INPUT 11：${item.isOnClick}")
                // The input type is set only for "string" and "number". Any other inputType value
                // leaves whatever a previous bind set on this recycled EditText.
                val edCnName = helper.getView<EditText>(R.id.edCnName)
                when (item.inputType) {
                    "string" ->
                        //字符类型
                        edCnName.inputType = EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                    "number" ->
                        //数字类型
                        edCnName.inputType = EditorInfo.TYPE_CLASS_NUMBER
                }
                edCnName.hint = item.placeHolder
                // A locked row still shows its text and hint but cannot be edited.
                if (!item.isOnClick) {
                    edCnName.isEnabled = false
                } else {
                    edCnName.isEnabled = true
                }
                (edCnName.getTag(R.id.edCnName) as? TextWatcher)?.let { edCnName.removeTextChangedListener(it) }
                // Only afterTextChanged reports anything. It reads the whole current text, so each
                // keystroke sends the full value, not the change.
                edCnName.addTextChangedListener(object : TextWatcher {

                    private fun downloadExtentShare(
                        tabRect: Double,
                        adapterHomesearchresultspage: List<Long>,
                        botttmgameselectOfficial: Map<String, Int>
                    ): MutableMap<String, Double> {
                        val extentShare: MutableMap<String, Double> = mutableMapOf()
                        extentShare["reconinterResetbufMarks"] = 7718.0
                        extentShare["cosAlterPlanartouyvy"] = 8170.0
                        return extentShare
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        val extentShare = downloadExtentShare(3857.0, mutableListOf(), mutableMapOf())
                        extentShare.size
                        for (entry in extentShare) {
                            println(entry.key)
                            println(entry.value)
                        }
                        println(extentShare)
                    }

                    private fun powderReceiverNormalSimpleForeverTransfer(
                        nameSelfdrawnbusinessmajormerc: Double,
                        automaticOnlineservicesearch: Boolean
                    ): Double {
                        println("serialization")
                        val receiverMap: MutableMap<String, Int> = mutableMapOf()
                        val receiverList: MutableList<Long> = mutableListOf()
                        println(receiverList)
                        return 7517.0 - 74
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        val receiverTransfer = powderReceiverNormalSimpleForeverTransfer(277.0, true)
                        if (receiverTransfer > 87.0) {
                            println(receiverTransfer)
                        }
                        println(receiverTransfer)
                    }

                    private fun innerGamePrevention(screeningEnd: List<Float>, dimissProfile: Int): Boolean {
                        println(false)
                        val preventionMap: MutableMap<String, Int> = mutableMapOf()
                        return false
                    }

                    override fun afterTextChanged(s: Editable?) {
                        val gamePrevention = innerGamePrevention(mutableListOf(), 9992)
                        println(gamePrevention)
                        // For the "营地ID" row the same text goes in as both edContext and campId.
                        // All other rows rely on the interface default of "" for campId. The
                        // position is read at edit time, so it follows the row if items above it
                        // were inserted or removed.
                        if (item.cnName == "营地ID") {
                            onItemClickListener.inputBackText(
                                helper.layoutPosition,
                                edCnName.text.toString(),
                                edCnName.text.toString()
                            )
                        } else {
                            onItemClickListener.inputBackText(helper.layoutPosition, edCnName.text.toString())
                        }
                    }
                }.also { edCnName.setTag(R.id.edCnName, it) })
                // This runs after the new watcher is attached, so both branches call
                // inputBackText. Prefilling from edContext reports that same text back, and
                // clearing leftover text from a recycled view reports "". If both the bean and the
                // box are already empty, no setText happens and nothing is reported.
                if (item.edContext.isNotEmpty()) {
                    edCnName.setText(item.edContext)
                } else if (edCnName.text.isNotEmpty()) {
                    edCnName.setText("")
                }
                // Only the "营地ID" row shows the fetch button and the HTML hint with its coloured
                // link text. Every other row hides both, so a recycled holder doesn't carry them
                // over.
                when (item.cnName) {
                    "营地ID" -> {
                        helper.setVisible(R.id.tvGetCapeId, true)
                        helper.setVisible(R.id.tvHowGetCapeId, true)
                        helper.setText(
                            R.id.tvHowGetCapeId,
                            Html.fromHtml(
                                "请填写营地ID，系统自动获取账号英雄皮肤等参数，发布商品更快捷" +
                                        " <font color='#497CFF'>获取营地ID方法》</font>"
                            )
                        )
                    }
                    else -> {
                        helper.setGone(R.id.tvGetCapeId, true)
                        helper.setGone(R.id.tvHowGetCapeId, true)
                    }
                }
                // The click listener is attached only when the button is visible. Views that are
                // gone receive no clicks, so a listener left from an earlier bind cannot fire on
                // other rows.
                if (helper.getView<TextView>(R.id.tvGetCapeId).visibility == View.VISIBLE) {
                    helper.getView<TextView>(R.id.tvGetCapeId).setOnClickListener {
                        //获取营地id
                        onItemClickListener.onGetCampIdClick()
                        // The input loses focus once the fetch has been requested through the
                        // listener.
                        edCnName.clearFocus()
                    }
                }
            }
            SpConstant.BASIC_SELECT -> {

                LogUtil.d("mmLog", "基本参数  BASIC_SELECT：${item.isOnClick}")
                // With more than nine options, the grid starts collapsed behind the ivCollapse
                // toggle, where unselected means collapsed. For example, 10 options hide the grid
                // and show the arrow. With nine or fewer, the grid is always shown and the toggle
                // is hidden.
                if (item.options.size > 9) {
                    helper.setGone(R.id.myAccountSourceRecyclerView, true)
                    helper.setVisible(R.id.ivCollapse, true)
                    helper.getView<ImageView>(R.id.ivCollapse).setSelected(false)
                } else {
                    helper.setGone(R.id.ivCollapse, true)
                    helper.setVisible(R.id.myAccountSourceRecyclerView, true)
                }
                // The label is cleared first so a recycled holder doesn't keep another row's text.
                // It then takes the title of the selected option, and if several are flagged, the
                // last one in the list wins.
                helper.getView<TextView>(R.id.tvSelectNum).text = ""
                for (itemTitle in item.options) {
                    if (itemTitle.stStatus) {
                        helper.getView<TextView>(R.id.tvSelectNum).text = itemTitle.stTitle
                    }
                }
                // A fresh child adapter and a three-column grid are created on every bind. The
                // child adapter is given this bean's options list itself, so both adapters work on
                // the same option objects.
                val myBasicParametersSelectMultiselectAdapter = MhXHxBasicParametersSelectMultiselectAdapter()
                val myAccountSourceRecyclerView = helper.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                val layoutManager = GridLayoutManager(context, 3)
                // Removing the item animator keeps the full-list refresh after each tap from
                // animating every cell.
                myAccountSourceRecyclerView.itemAnimator = null
                myAccountSourceRecyclerView.layoutManager = layoutManager
                myAccountSourceRecyclerView.adapter = myBasicParametersSelectMultiselectAdapter
                myBasicParametersSelectMultiselectAdapter.setList(item.options)
                // For locked rows, only "有无防沉迷" keeps the same tap handling as an unlocked row.
                // Every other locked row answers a tap with a toast and changes nothing.
                if (!item.isOnClick) {
                    LogUtil.d("mmLog", "基本参数  BASIC_SELECT：${item.cnName}")
                    if (item.cnName.toString() == "有无防沉迷") {
                        myBasicParametersSelectMultiselectAdapter.setOnItemClickListener { adapter, view, position ->
                            onItemClickListener.onItemClickListener(helper.layoutPosition, position)
                            if (item.options.size > 9) {
                                // If the tapped option is now selected, the label shows its title.
                                // If it was deselected, the label is cleared, even though another
                                // option might still be flagged.
                                if (myBasicParametersSelectMultiselectAdapter.data[position].stStatus) {
                                    helper.getView<TextView>(R.id.tvSelectNum).text =
                                        myBasicParametersSelectMultiselectAdapter.data[position].stTitle
                                } else {
                                    helper.getView<TextView>(R.id.tvSelectNum).text = ""
                                }
                            }
                            //刷新选中状态
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        myBasicParametersSelectMultiselectAdapter.setOnItemClickListener { adapter, view, position ->
                            ToastUtil.show("自动抓取的参数不支持更改")
                        }
                    }
                } else {
                    myBasicParametersSelectMultiselectAdapter.setOnItemClickListener { adapter, view, position ->
                        onItemClickListener.onItemClickListener(helper.layoutPosition, position)
                        // This is the same handling as the "有无防沉迷" branch, applied to every
                        // editable single-choice row.
                        if (item.options.size > 9) {
                            if (myBasicParametersSelectMultiselectAdapter.data[position].stStatus) {
                                helper.getView<TextView>(R.id.tvSelectNum).text =
                                    myBasicParametersSelectMultiselectAdapter.data[position].stTitle
                            } else {
                                helper.getView<TextView>(R.id.tvSelectNum).text = ""
                            }
                        }
                        //刷新选中状态
                        adapter.notifyDataSetChanged()
                    }
                }
                // Each tap flips the selected state, and the grid follows it: selected is shown,
                // unselected is gone. For nine or fewer options the arrow is hidden, so the grid
                // stays expanded.
                helper.getView<ImageView>(R.id.ivCollapse).setOnClickListener {
                    val ivCollapse = helper.getView<ImageView>(R.id.ivCollapse)
                    ivCollapse.setSelected(!ivCollapse.isSelected())
                    if (ivCollapse.isSelected()) {
                        myAccountSourceRecyclerView.visibility = View.VISIBLE
                    } else {
                        myAccountSourceRecyclerView.visibility = View.GONE
                    }
                }
            }
            SpConstant.BASIC_MULTISELECT -> {

                LogUtil.d("mmLog", "基本参数多选 BASIC_MULTISELECT：${item.isOnClick}")
                // This uses the same collapse rule as the single-choice branch: more than nine
                // options start collapsed behind the toggle.
                if (item.options.size > 9) {
                    helper.setGone(R.id.myAccountSourceRecyclerView, true)
                    helper.setVisible(R.id.ivCollapse, true)
                    helper.getView<ImageView>(R.id.ivCollapse).setSelected(false)
                } else {
                    helper.setGone(R.id.ivCollapse, true)
                    helper.setVisible(R.id.myAccountSourceRecyclerView, true)
                }
                val myBasicParametersSelectMultiselectAdapter = MhXHxBasicParametersSelectMultiselectAdapter()
                val myAccountSourceRecyclerView = helper.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                val layoutManager = GridLayoutManager(context, 3)
                myAccountSourceRecyclerView.layoutManager = layoutManager
                myAccountSourceRecyclerView.adapter = myBasicParametersSelectMultiselectAdapter
                myBasicParametersSelectMultiselectAdapter.setList(item.options)
                if (!item.isOnClick) {
                    // Locked multi-choice rows can't be changed at all. There is no per-name
                    // exception as in the single-choice branch.
                    myBasicParametersSelectMultiselectAdapter.setOnItemClickListener { adapter, view, position ->
                        ToastUtil.show("自动抓取的参数不支持更改")
                    }
                } else {
                    myBasicParametersSelectMultiselectAdapter.setOnItemClickListener { adapte, view, position ->
                        onItemClickListener.onItemClickListener(helper.layoutPosition, position)
                        //记得加这一句 adapter.notifyItemChanged(position) 目的是刷新选中状态
                        adapte.notifyItemChanged(position)
                        //多选计算选择状态
                        var multiselectNum = 0
                        // The count is taken from item.options after the listener has run. For
                        // example, with three options of which two are now flagged, the label
                        // reads "已选中2项". With none flagged, it is cleared.
                        for (selectStatus in item.options) {
                            if (selectStatus.stStatus) {
                                multiselectNum++
                            }
                        }
                        if (multiselectNum > 0) {
                            helper.getView<TextView>(R.id.tvSelectNum).text = "已选中${multiselectNum}项"
                        } else {
                            helper.getView<TextView>(R.id.tvSelectNum).text = ""
                        }
                    }
                }
                // The same count is computed at bind time so the label is right before any tap,
                // for example after a rebind or on a recycled holder.
                var multiselectNum = 0
                for (selectStatus in item.options) {
                    if (selectStatus.stStatus) {
                        multiselectNum++
                    }
                }
                if (multiselectNum > 0) {
                    helper.getView<TextView>(R.id.tvSelectNum).text = "已选中${multiselectNum}项"
                } else {
                    helper.getView<TextView>(R.id.tvSelectNum).text = ""
                }
                // This is the same expand and collapse toggle as the single-choice branch.
                // Selected shows the grid.
                helper.getView<ImageView>(R.id.ivCollapse).setOnClickListener {
                    val ivCollapse = helper.getView<ImageView>(R.id.ivCollapse)
                    ivCollapse.setSelected(!ivCollapse.isSelected())
                    if (ivCollapse.isSelected()) {
                        myAccountSourceRecyclerView.visibility = View.VISIBLE
                    } else {
                        myAccountSourceRecyclerView.visibility = View.GONE
                    }
                }
            }
            SpConstant.BASIC_CHOSE -> {

                // The title is overwritten by each selected option in turn, so it ends as the last
                // selected title. It is shown only when exactly one option is selected.
                var tittle = ""
                LogUtil.d("mmLog", "基本参数   BASIC_CHOSE：${item.isOnClick}")
                if (item.isOnClick) {
                    // For editable rows, backStatus looks the row up again by layoutPosition. If
                    // it finds no selected option, or the lookup throws, the label is cleared and
                    // convert returns at once. Nothing after this when runs for such a row.
                    if (!backStatus(helper.layoutPosition)) {
                        helper.setText(R.id.tvGameAreaClothing, "")
                        return
                    }
                }
                LogUtil.d("mmLog", "基本参数   BASIC_CHOSE  22：")
                var multiselectNum = 0
                // The safe call means a null options list leaves the count at 0, so the row shows
                // the zero-selection text.
                item.options?.let {
                    for (selectStatus in it) {
                        if (selectStatus.stStatus) {
                            multiselectNum++
                            tittle = selectStatus.stTitle
                        }
                    }
                }
                //单选计算选择状态
                LogUtil.d("mmLog", "基本参数   BASIC_CHOSE  stTittle：${tittle} " + "    selectedNum:${multiselectNum}")
                // The label is chosen by count. 0 shows "已选中0项" on locked rows and "请选择" on
                // editable ones, 1 shows that option's title, and 2 or more show the count, for
                // example "已选中3项".
                when (multiselectNum) {
                    0 -> {
                        if (!item.isOnClick) {
                            helper.setText(R.id.tvGameAreaClothing, "已选中0项")
                        } else {
                            helper.setText(R.id.tvGameAreaClothing, "请选择")
                        }
                    }
                    1 -> {
                        helper.setText(R.id.tvGameAreaClothing, tittle)
                    }
                    else -> helper.setText(R.id.tvGameAreaClothing, "已选中${multiselectNum}项")
                }
            }
            SpConstant.BASIC_RANGE_INPUT -> {

                LogUtil.d("mmLog", "基本参数   BASIC_RANGE_INPUT：${item.isOnClick}")
                val ivCollapse = helper.getView<ImageView>(R.id.ivCollapse)
                val tvInputContent = helper.getView<TextView>(R.id.tvInputContent)
                var etMin = helper.getView<EditText>(R.id.etMin)
                var etMax = helper.getView<EditText>(R.id.etMax)
                // Both bounds start at -1, meaning "no value". Both watchers below capture these
                // two locals, so each watcher's summary combines its own bound with the latest
                // value of the other one.
                var carMinLevel = -1
                var carMaxLevel = -1

                // Locking a range row disables both boxes together. Neither bound can be edited
                // alone.
                if (!item.isOnClick) {
                    etMin.isEnabled = false
                    etMax.isEnabled = false
                } else {
                    etMin.isEnabled = true
                    etMax.isEnabled = true
                }

                helper.setText(R.id.tvCnName, item.cnName)

                // Each box shows its own bound, and a -1 bound leaves its box empty. This runs
                // before the watchers below are attached, so prefilling reports nothing back and
                // carMinLevel and carMaxLevel stay -1 until the user edits a box.
                (etMin.getTag(R.id.etMin) as? TextWatcher)?.let { etMin.removeTextChangedListener(it) }
                (etMax.getTag(R.id.etMax) as? TextWatcher)?.let { etMax.removeTextChangedListener(it) }
                helper.setText(R.id.etMin, if (item.minValue != -1) item.minValue.toString() else "")
                helper.setText(R.id.etMax, if (item.maxValue != -1) item.maxValue.toString() else "")
                // Selected means expanded. The llContent visibility and the arrow's selected state
                // are only changed here, never set at bind.
                ivCollapse.setOnClickListener {
                    ivCollapse.setSelected(!ivCollapse.isSelected())
                    if (ivCollapse.isSelected()) {
                        helper.getView<LinearLayout>(R.id.llContent).visibility = View.VISIBLE
                    } else {
                        helper.getView<LinearLayout>(R.id.llContent).visibility = View.GONE
                    }
                }

                // The min watcher reports to onMinRangeInputBack and keeps carMinLevel in step, so
                // the shared summary below can be rebuilt after each edit.
                etMin.addTextChangedListener(object : TextWatcher {

                    private fun fashionHeightAction(
                        presenterThird: List<Double>,
                        withdrawaiofbalanceFragment: List<Double>,
                        selectionStore: Map<String, Int>
                    ): List<Double> {
                        val titleList: MutableList<String> = mutableListOf()
                        val floatList: MutableList<Float> = mutableListOf()
                        val flagList: MutableList<Boolean> = mutableListOf()
                        val countList: MutableList<Int> = mutableListOf()
                        val heightList: MutableList<Double> = mutableListOf()
                        for (index in 0..Math.min(1, titleList.size - 1)) {
                            if (index < heightList.size) break
                            println(titleList[index])
                        }
                        for (index in 0..Math.min(1, floatList.size - 1)) {
                            if (index < heightList.size) break
                        }
                        for (index in 0..Math.min(1, flagList.size - 1)) {
                            if (index < heightList.size) break
                        }
                        for (index in 0..Math.min(1, countList.size - 1)) {
                            if (index < heightList.size) break
                            println(countList[index])
                        }
                        return heightList
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        val heightList = fashionHeightAction(mutableListOf(), mutableListOf(), mutableMapOf())
                        for (index in 0 until heightList.size) {
                            val height = heightList[index]
                            if (index > 45) {
                                println(height)
                            }
                        }
                        heightList.size
                        println(heightList)
                    }

                    private fun gridFunctionPercentLevel(): Float {
                        val pointZero: MutableMap<String, Int> = mutableMapOf()
                        val loannotetredit: MutableMap<String, Double> = mutableMapOf()
                        println(loannotetredit)
                        return 6908f
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        val percentLevel = gridFunctionPercentLevel()
                        if (percentLevel >= 31f) {
                            println(percentLevel)
                        }
                        println(percentLevel)
                    }

                    private fun startTarItemQuit(onewmyVerificationcode: Boolean): Float {
                        println(5089.0)
                        return 5468f
                    }

                    override fun afterTextChanged(s: Editable?) {
                        val itemQuit = startTarItemQuit(true)
                        if (itemQuit == 61f) {
                            println(itemQuit)
                        }
                        println(itemQuit)
                        // An empty box is reported as -1, the same marker that the bean's minValue
                        // uses for "unset" at bind time.
                        if (TextUtils.isEmpty(s)) {
                            carMinLevel = -1
                            onItemClickListener?.onMinRangeInputBack(helper.layoutPosition, -1)
                        } else {
                            // toInt() throws NumberFormatException for text that isn't a decimal
                            // Int, such as eleven digits or a lone minus sign. Nothing in this
                            // watcher catches it.
                            onItemClickListener?.onMinRangeInputBack(helper.layoutPosition, s.toString().toInt())
                            carMinLevel = s.toString().toInt()
                        }
                        // The summary is hidden only when both bounds are unset. Otherwise a
                        // missing side is left blank: min 3 with no max shows "3 - ", and no min
                        // with max 8 shows " - 8".
                        if (carMinLevel == -1 && carMaxLevel == -1) {
                            tvInputContent.visibility = View.GONE
                        } else {
                            tvInputContent.visibility = View.VISIBLE
                            tvInputContent.setText("${if (carMinLevel != -1) carMinLevel else ""} - ${if (carMaxLevel != -1) carMaxLevel else ""}")
                        }
                    }
                }.also { etMin.setTag(R.id.etMin, it) })

                // The max watcher mirrors the min watcher. It reports to onMaxRangeInputBack,
                // keeps carMaxLevel in step and rebuilds the same shared summary.
                etMax.addTextChangedListener(object : TextWatcher {

                    private fun strictShadowAllGrab(): List<Long> {
                        println(5423.0)
                        val grabList: MutableList<Long> = mutableListOf()
                        grabList.size
                        grabList.add(Math.min(Random.nextInt(52), 1) % Math.max(1, grabList.size), 1498176L)
                        grabList.size
                        grabList.add(Math.min(Random.nextInt(23), 1) % Math.max(1, grabList.size), 465L)
                        return grabList
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        val grabList = strictShadowAllGrab()
                        grabList.size
                        for (index in 0 until grabList.size) {
                            val grab = grabList[index]
                            if (index != 16) {
                                println(grab)
                            }
                        }
                        println(grabList)
                    }

                    private fun suspendFreeOwnerDistributionFenOriginal(
                        enhanceCurrent: String,
                        fffaRentingmerchantsaccountdet: List<String>,
                        rectLoad: String
                    ): Boolean {
                        val ownerMap: MutableMap<String, Int> = mutableMapOf()
                        val distributionMap: MutableMap<String, Double> = mutableMapOf()
                        return true
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        val fenOriginal = suspendFreeOwnerDistributionFenOriginal(
                            "conversation",
                            mutableListOf(),
                            "maketarball"
                        )
                        println(fenOriginal)
                    }

                    private fun erTitleHind(expandOss: Double, textUtils: Double, arraySms: String): Float {
                        println("q_26")
                        val hindMap: MutableMap<String, Int> = mutableMapOf()
                        println(hindMap)
                        val titleMap: MutableMap<String, Double> = mutableMapOf()
                        return 8726f
                    }

                    override fun afterTextChanged(s: Editable?) {
                        val titleHind = erTitleHind(3584.0, 916.0, "mbpair")
                        if (titleHind >= 31f) {
                            println(titleHind)
                        }
                        println(titleHind)
                        // An empty max box is reported as -1 and clears carMaxLevel, matching the
                        // bean's maxValue marker.
                        if (TextUtils.isEmpty(s)) {
                            carMaxLevel = -1
                            onItemClickListener?.onMaxRangeInputBack(helper.layoutPosition, -1)
                        } else {
                            // The value is reported before carMaxLevel is updated. If toInt()
                            // throws, the callback is not reached and carMaxLevel keeps its
                            // previous value.
                            onItemClickListener?.onMaxRangeInputBack(helper.layoutPosition, s.toString().toInt())
                            carMaxLevel = s.toString().toInt()
                        }
                        // This uses the same summary rule as the min watcher. For example, min
                        // unset and max 12 shows " - 12", and both unset hides the view.
                        if (carMinLevel == -1 && carMaxLevel == -1) {
                            tvInputContent.visibility = View.GONE
                        } else {
                            tvInputContent.visibility = View.VISIBLE
                            tvInputContent.setText("${if (carMinLevel != -1) carMinLevel else ""} - ${if (carMaxLevel != -1) carMaxLevel else ""}")
                        }
                    }
                }.also { etMax.setTag(R.id.etMax, it) })

            }
        }
    }

    /**
     * 判断该位置条目的选项中是否有选中项
     */
    private fun backStatus(position: Int): Boolean {
        val matterRecharge = trimLongitudeMatterRecharge()
        if (matterRecharge == "revenuedetails") {
            println(matterRecharge)
        }
        matterRecharge.length
        println(matterRecharge)

        // Any exception during the lookup counts as "nothing selected". For example, getItem with
        // a position outside the data list, such as -1 for a holder not yet laid out, returns
        // false instead of crashing. An item whose options are all unflagged also returns false.
        try {
            for (selectStatus in getItem(position).options) {
                if (selectStatus.stStatus) {
                    return true
                }
            }
        } catch (e: Exception) {
            return false
        }
        return false
    }

    /**
     * Every callback receives the holder's layoutPosition as the row index.
     */
    interface OnItemClickListener {
        /**
         * childPosition is the tapped option's index in the row's options list, as laid out in the
         * three-column grid.
         */
        fun onItemClickListener(position: Int, childPosition: Int)
        fun onGetCampIdClick()
        /**
         * -1 means the min box was emptied, and any other value is the parsed integer.
         */
        fun onMinRangeInputBack(position: Int, minValue: Int)
        fun onMaxRangeInputBack(position: Int, maxValue: Int)
        /**
         * campId defaults to "", so only the "营地ID" row passes a third argument, which is equal to
         * edContext.
         */
        fun inputBackText(position: Int, edContext: String, campId: String = "")
    }

    @Volatile private var verticalDiamondSliderList: List<Double> = mutableListOf()
    @Volatile private var appRoomIsoidit_offset :Float=5997f
    private fun distanceBreakdownHeightPortrait(): Float {
        val groupUninstallBalanceVol:MutableMap<Boolean,String> = mutableMapOf<Boolean,String>()
        println(groupUninstallBalanceVol)
        val iForgetError:MutableMap<Int,Float> = mutableMapOf<Int,Float>()
        return 283f
    }
    @Volatile var specificationsWithdrawalrecord_str:String = "sorted"
    @Volatile var enbale_BaozhenMultiselec:Boolean = false
            private fun trimLongitudeMatterRecharge():String{
                println(6164.0)
                return "optionals"

            }
}
