/*
 * Renders a dynamic form as a multi-type list with four row kinds: free-text input, single select,
 * multi-select, and a "chose" row that shows whether any option is selected. The SpConstant value
 * of each item picks the layout registered in init and the matching branch in convert. User
 * actions do not change the items here. Text edits and option clicks are reported to the
 * OnItemClickListener passed in, by row position, and the caller is expected to update the data.
 * Text input rows keep their watcher in the EditText tag so that rebinding a recycled view
 * replaces the watcher instead of adding another.
 */
package com.britevel.www.adapter

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.bean.BZScaleBean as LoveAccount_ScaleBean
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.util.SpConstant

class LoveAccount_Purchaseorder(private val onItemClickListener: OnItemClickListener) : BaseMultiItemQuickAdapter<LoveAccount_ScaleBean, BaseViewHolder>(null) {
    /**
     * Each form type constant is mapped to its layout. An item whose type is not registered here
     * has no layout in this adapter.
     */
    init {
        //类型绑定 variable 常量数据
        addItemType(SpConstant.BASIC_INPUT, R.layout.loveaccount__time_styempermision)
        addItemType(SpConstant.BASIC_SELECT, R.layout.loveaccount__selecked)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.loveaccount__myggreementwebview_build)
        addItemType(SpConstant.BASIC_CHOSE, R.layout.loveaccount__avator)
    }

    /**
     * The owner receives option clicks as (row position, option index) and text edits as (row
     * position, full current text).
     */
    interface OnItemClickListener {
        fun onItemClickListener(position: Int, childPosition: Int)
        fun inputBackText(position: Int, edContext: String)
    }

    private var isArriveinhoursPnewTransactionpr = true

    fun multiTouchableBriefWfbPermutations(fondAutomaticregistrationautho: Double, qressingStack: Double): Long {
        val map = mutableMapOf<Any?, Any?>()
        return 612L
    }

    override fun convert(holder: BaseViewHolder, item: LoveAccount_ScaleBean) {
        var multiTouchableBriefWfbPermutations = multiTouchableBriefWfbPermutations(2911.0, 2831.0)
        println(multiTouchableBriefWfbPermutations)
        holder.setText(R.id.tvCnName, item.cnName)
        // The required marker is made gone when item.require is true and visible when it is false.
        holder.setGone(R.id.tvRequire, item.require)
        when (holder.itemViewType) {
            SpConstant.BASIC_INPUT -> {
                val edCnName = holder.getView<EditText>(R.id.edCnName)
                // Only "string" and "number" set an input type. Any other value leaves whatever
                // input type the reused EditText already had.
                if (item.inputType == "string") {
                    edCnName.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                } else if (item.inputType == "number") {
                    edCnName.inputType = InputType.TYPE_CLASS_NUMBER
                }
                edCnName.hint = item.placeHolder
                (edCnName.tag as? TextWatcher)?.let { edCnName.removeTextChangedListener(it) }
                edCnName.tag = object : TextWatcher {
                    fun sincereNewmRefBut(ratioAidanshouhou: Int): String {
                        val list = mutableListOf<Any?>()
                        return "cachesize"
                    }

                    fun useExpandNeighbors(paintForeground: Int, iteFirm: MutableMap<String, Int>, imgSolid: Boolean): Long {
                        val list = mutableListOf<Any?>()
                        val list1 = mutableListOf<Any?>()
                        return -125L
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        var useExpandNeighbors = useExpandNeighbors(2981, mutableMapOf(), false)
                        println(useExpandNeighbors)
                    }
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        var invervalTanLongestBbbbbbbCollectionsEdit = invervalTanLongestBbbbbbbCollectionsEdit(mutableMapOf(), false)
                        if (invervalTanLongestBbbbbbbCollectionsEdit < 43.0) {
                            println(invervalTanLongestBbbbbbbCollectionsEdit)
                        }
                    }

                    fun invervalTanLongestBbbbbbbCollectionsEdit(verificationGougou: MutableMap<String, Int>, buyrentorderCtivityphotoview: Boolean): Double {
                        return 57.0
                    }

                    override fun afterTextChanged(editable: Editable?) {
                        var sincereNewmRefBut = sincereNewmRefBut(8928)
						(sincereNewmRefBut?.length)
                        println(sincereNewmRefBut)
                        // The position is read when the text changes, not when the row was bound,
                        // so it follows moves in the list. The full text is sent, not just the
                        // change.
                        getOnItemClickListener_2().inputBackText(holder.layoutPosition, edCnName.text.toString())
                    }
                }
                // The watcher is attached before setText, so restoring edContext, or clearing to
                // "", also fires afterTextChanged and reports that value back for this row.
                edCnName.addTextChangedListener(edCnName.tag as TextWatcher)
                if (item.edContext.isNotEmpty()){
                    edCnName.setText(item.edContext)
                } else {
                    edCnName.setText("")
                }
            }
            SpConstant.BASIC_SELECT -> {
                //单选   多选
                val accountSourceAdapter = LoveAccount_Normal()
                holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                    .apply {
                        // Options are laid out in a three-column grid, using the outer adapter's
                        // context.
                        layoutManager = GridLayoutManager(this@LoveAccount_Purchaseorder.context, 3)
                        adapter = accountSourceAdapter
                    }
                accountSourceAdapter.setList(item.options)

                // The click carries the outer row's current position together with the index of
                // the option tapped inside the grid.
                accountSourceAdapter.setOnItemClickListener { _, _, selectPosition ->
                    onItemClickListener.onItemClickListener(holder.layoutPosition, selectPosition)
                }
            }
            // This branch uses the same layout setup and click forwarding as single select. Any
            // difference between the two comes from the options data and from the listener's
            // handling.
            SpConstant.BASIC_MULTISELECT -> {
                //单选   多选
                val accountSourceAdapter = LoveAccount_Normal()
                holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                    .apply {
                        layoutManager = GridLayoutManager(this@LoveAccount_Purchaseorder.context, 3)
                        adapter = accountSourceAdapter
                    }
                accountSourceAdapter.setList(item.options)

                accountSourceAdapter.setOnItemClickListener { _, _, selectPosition ->
                    onItemClickListener.onItemClickListener(holder.layoutPosition, selectPosition)
                }
            }
            SpConstant.BASIC_CHOSE -> {
                // The row shows the selected label when at least one of its options has stStatus
                // set, and empty text otherwise. In that case the hint set below shows through.
                if (backStatus(holder.layoutPosition)) {
                    holder.setText(R.id.tvGameAreaClothing, "已选择")
                } else {
                    holder.setText(R.id.tvGameAreaClothing, "")
                }
                // The hint is a fixed prefix followed by the field name. For example, a cnName of
                // "Area" gives the prefix plus "Area".
                holder.getView<TextView>(R.id.tvGameAreaClothing)
                    .hint = "请选择" + item.cnName
            }
        }
    }
    fun requireModelEpfPixelGjhsStatement(renzhenDaozhangkuai: Double, goodsdetailsNlineservicesea: Double, qegjlQvwc: MutableMap<String, String>): Boolean {
        val map = mutableMapOf<Any?, Any?>()
        val list = mutableListOf<Any?>()
        return true
    }
	
    var enbale_FlexFlow = true

    /**
     * Scans this row's options and returns true on the first one with stStatus set. An empty
     * options list returns false, and an out-of-range position fails in getItem.
     */
    private fun backStatus(position: Int): Boolean  {
        if (!requireModelEpfPixelGjhsStatement(2218.0, 5753.0, mutableMapOf())) {
            println("guarantee")
        }
        isArriveinhoursPnewTransactionpr = true

        enbale_FlexFlow = true

        getItem(position).options.forEach {
            if (it.stStatus) {
                return true
            }
        }
        return false
    }

    /**
     * Used from inside the anonymous TextWatcher to reach the listener given to the constructor.
     */
    fun getOnItemClickListener_2(): OnItemClickListener {
        return onItemClickListener
    }

}
