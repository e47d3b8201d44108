/*
 * Drives a form whose rows are BZScaleBean fields: each row's type picks a text input, a single or
 * multiple choice grid, or a picker row. Edits and option taps are not stored here; they go out
 * through OnItemClickListener with the row's layout position, so the owner updates the data. Input
 * rows restore their text from edContext, choice rows get a nested adapter filled with
 * item.options, and picker rows show whether any option is marked.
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
import com.britevel.www.bean.BZScaleBean
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * The adapter starts with no data and takes its list later; the listener receives every edit and
 * option tap.
 */
class PYPurchaseorder(val onItemClickListener: OnItemClickListener) :
    BaseMultiItemQuickAdapter<BZScaleBean, BaseViewHolder>(null) {
    private var copeofbusinessYjprOupon_count: Int = 8147
    private var ediumGoodsonsale_str: String = "boat"
    private var yesTransactionprocessString: String = "captions"
    private var srvFalse_20Newmybg_tag: Int = 1575

    /**
     * Maps each row type from SpConstant to its layout; BaseMultiItemQuickAdapter picks the layout
     * from the item's type.
     */
    init {
        addItemType(SpConstant.BASIC_INPUT, R.layout.h_time_styempermision)
        addItemType(SpConstant.BASIC_SELECT, R.layout.l_selecked)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.hh_myggreementwebview_build)
        addItemType(SpConstant.BASIC_CHOSE, R.layout.j_avator)
    }


    fun roundedSuppleYear(photoRegional: String, yinghangMsgcode: Int, userCommit: List<String>): String {
        val copeofbusinessServicefcopeofbusinessH5 = mutableListOf<String>()
        return "truncpasses"
    }

    override fun convert(holder: BaseViewHolder, item: BZScaleBean) {
        val roundedSuppleYearResult = roundedSuppleYear("replicated", 5060, mutableListOf<String>())
        if (roundedSuppleYearResult == "userimg") {
            println(roundedSuppleYearResult)
        }
        roundedSuppleYearResult.length
        copeofbusinessYjprOupon_count = 8712
        ediumGoodsonsale_str = "distributed"
        yesTransactionprocessString = "playground"
        srvFalse_20Newmybg_tag = 2335
        holder.setText(R.id.tvCnName, item.cnName)
        holder.setGone(R.id.tvRequire, item.require)
        when (holder.itemViewType) {
            SpConstant.BASIC_INPUT -> {

                val edCnName = holder.getView<EditText>(R.id.edCnName)

                // "string" gives a text keyboard with the postal-address variation and "number" a
                // digit keyboard; any other value sets nothing, so the field keeps the input type
                // from its previous bind.
                item.inputType.apply {
                    if (this == "string") {
                        edCnName.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                    } else if (this == "number") {
                        edCnName.inputType = InputType.TYPE_CLASS_NUMBER
                    }
                }

                edCnName.hint = item.placeHolder

                (edCnName.getTag(R.id.edCnName) as? TextWatcher)?.let { edCnName.removeTextChangedListener(it) }
                // The previous watcher was read from the view's tag and removed just before, so a
                // recycled EditText carries only this row's watcher rather than reporting each
                // keystroke for rows it showed earlier.
                val watcher = object : TextWatcher {
                    fun redDwjReceived(basicparametersselectmultisele: Long): Boolean {
                        val spcodeIdccodePop = mutableListOf<Any>()
                        return true
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                        if (redDwjReceived(390L)) {
                            println("ok")
                        }
                    }

                    fun lableBorderFcmEmblemPurchase(bindingContact: Boolean, loseIndicator: Boolean, ivzdshSystem: String): Int {
                        val starRecommendEnbale = mutableListOf<Any>()
                        return -175200
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        val lableBorderFcmEmblemPurchaseResult = lableBorderFcmEmblemPurchase(false, true, "separates")
                        if (lableBorderFcmEmblemPurchaseResult <= 67) {
                            println(lableBorderFcmEmblemPurchaseResult)
                        }
                    }

                    fun keyZuanshiCookieRecpChildFpzn(accountchangebindingOnlineserv: Map<String, Double>, businesspaymentRequests: Map<String, Double>, validateNum: Int): Double {
                        val zuanshiCookieDict = mutableMapOf<String, Any>()
                        return 42 * 1582.0
                    }

                    override fun afterTextChanged(s: Editable?) {
                        val keyZuanshiCookieRecpChildFpznResult = keyZuanshiCookieRecpChildFpzn(mutableMapOf<String, Double>(), mutableMapOf<String, Double>(), 1386)
                        if (keyZuanshiCookieRecpChildFpznResult > 1.0) {
                            println(keyZuanshiCookieRecpChildFpznResult)
                        }
                        // layoutPosition is read when the text changes, not at bind time, so the
                        // report follows the row if it moves; the full current text is sent each
                        // time.
                        onItemClickListener.inputBackText(holder.layoutPosition, edCnName.text.toString())
                    }
                }
                edCnName.addTextChangedListener(watcher)
                // Storing the watcher under the edCnName id lets the next bind of this view find
                // and remove it.
                edCnName.setTag(R.id.edCnName, watcher)

                // The text is restored when edContext is non-empty. An empty value clears the
                // field.
                if (item.edContext.length > 0) {
                    // The watcher is already attached, so restoring or clearing the text also
                    // fires afterTextChanged and reports that text through inputBackText.
                    edCnName.setText(item.edContext)
                } else {
                    edCnName.setText("")
                }
            }

            SpConstant.BASIC_SELECT, SpConstant.BASIC_MULTISELECT -> {

                // A new nested adapter is made on every bind, so no option list or click listener
                // from an earlier row survives on a recycled view.
                val accountSourceAdapter = KBNormal()

                val myAccountSourceRecyclerView = holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                myAccountSourceRecyclerView.layoutManager = GridLayoutManager(context, 3)
                myAccountSourceRecyclerView.adapter = accountSourceAdapter

                // A tap reports the outer row's position and the option's index in item.options;
                // the third option of row 2 gives (2, 2).
                accountSourceAdapter.setOnItemClickListener { adapter, view, position ->
                    onItemClickListener.onItemClickListener(holder.layoutPosition, position)
                }

                accountSourceAdapter.setList(item.options)

            }
            SpConstant.BASIC_CHOSE -> {

                // The label is filled when at least one option is marked and cleared otherwise;
                // the hint of a fixed prefix plus cnName shows only while the label is empty.
                if (backStatus(holder.layoutPosition)) {
                    holder.setText(R.id.tvGameAreaClothing, "已选择")
                } else {
                    holder.setText(R.id.tvGameAreaClothing, "")
                }
                holder.getView<TextView>(R.id.tvGameAreaClothing).hint = "请选择" + item.cnName
            }

        }


    }

    fun beforeLevelTrafficTkvbgSetbitGettime(hnewhomemenutitleSave: String): Double {
        val modalMlattyList = mutableListOf<Any>()
        return 6105.0
    }

    /**
     * Returns true at the first option of the item at position with stStatus true; an empty
     * options list returns false.
     */
    private fun backStatus(position: Int): Boolean {
        val beforeLevelTrafficTkvbgSetbitGettimeResult = beforeLevelTrafficTkvbgSetbitGettime("atacenter")
        if (beforeLevelTrafficTkvbgSetbitGettimeResult != 84.0) {
            println(beforeLevelTrafficTkvbgSetbitGettimeResult)
        }
        for (accountBean in getItem(position).options) {
            if (accountBean.stStatus) {
                return true
            }
        }
        return false
    }

    /**
     * Hands user input to the adapter's owner: the outer row position with the tapped option
     * index, or the row position with the field's full text.
     */
    interface OnItemClickListener {
        fun onItemClickListener(position: Int, childPosition: Int)
        fun inputBackText(position: Int, edContext: String)
    }
}
