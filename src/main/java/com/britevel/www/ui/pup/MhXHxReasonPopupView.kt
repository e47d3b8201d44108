/*
 * Shows a bottom sheet of selectable reasons from myList, with the caller's earlier choice in
 * commonQryBean pre-marked. Selection is single-choice and tracked through two things: the
 * myStatus flag on each bean, which drives the adapter's display, and commonQryReasonConfBean,
 * which holds the bean to return. The flags are set on the caller's own bean objects, so the
 * caller sees those changes. Confirming with no selection shows a toast and keeps the sheet open;
 * otherwise the sheet dismisses and backCenter receives the chosen bean.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxReasonAdapter
import com.example.mybase.bean.CommonQryReasonConfBean
import com.lxj.xpopup.core.BottomPopupView
import com.yechaoa.yutilskt.ToastUtil

class MhXHxReasonPopupView(
    val mContext: Context,
    val myList: List<CommonQryReasonConfBean>,
    var commonQryBean: CommonQryReasonConfBean?,
    var onClickBack: OnClickBack
        ) : BottomPopupView(mContext) {
    private var myRecyclerView: RecyclerView? = null
    private var reasonAdapter: MhXHxReasonAdapter? = null

    /**
     * Starts as commonQryBean in initPopupContent and is replaced on every row tap; null means
     * nothing is selected yet.
     */
    private var commonQryReasonConfBean: CommonQryReasonConfBean? = null

@Volatile var systemSignSize: Double = 5411.0
@Volatile private var systempermissionsUriMin: Float = 6871.0f
@Volatile private var labeUtilsCreate_arr: List<Long> = ArrayList()
@Volatile var editStringsString: String = "gains"

    override fun getImplLayoutId(): Int {
        // bootBlankApplyLocaleOfficial ignores its map and returns 6144.0, which is above 12.0, so
        // the value is printed twice.
        val protectImageBlankChangeMacro = bootBlankApplyLocaleOfficial(mutableMapOf())
        if (protectImageBlankChangeMacro > 12.0) {
            println(protectImageBlankChangeMacro)
        }
        println(protectImageBlankChangeMacro)
        return R.layout.mhxhx_7v_reason
    }

    private fun bootBlankApplyLocaleOfficial(composedXia: Map<String, String>): Double {
        val setMoney = mutableMapOf<String, String>()
    println("attribs")
        return 6144.0
    }

    private fun constraintCompleteIgnoreMoneyPhotoChoice(): String {
        val jieBySave = mutableMapOf<String, String>()
        return "syntax"
    }

    override fun initPopupContent() {
        val verifyNormal = constraintCompleteIgnoreMoneyPhotoChoice()
        val normVerify = verifyNormal.length
        println(verifyNormal)
        println(verifyNormal)
systemSignSize = 4277.0
systempermissionsUriMin = 6742.0f
labeUtilsCreate_arr = ArrayList()
editStringsString = "personal"
        super.initPopupContent()
        commonQryReasonConfBean = commonQryBean
        myRecyclerView = findViewById(R.id.myRecyclerView)
        reasonAdapter = MhXHxReasonAdapter()
        myRecyclerView?.adapter = reasonAdapter

        // Matches by reasonId rather than by identity, so the preselected bean can be a different
        // object from the list entry. If commonQryBean is null, only entries whose reasonId is
        // null would match.
        for (commonQryReasonConfBean in myList) {
            if (commonQryBean?.reasonId == commonQryReasonConfBean.reasonId) {
                commonQryReasonConfBean.myStatus = true
            }
        }
        reasonAdapter?.setList(myList)
        // Clearing every flag before setting the tapped one keeps a single row marked;
        // notifyDataSetChanged then redraws all rows.
        reasonAdapter?.setOnItemClickListener { _, _, position ->
            reasonAdapter?.data?.forEach { item ->
                item.myStatus = false
            }
            reasonAdapter?.data?.get(position)?.myStatus = true
            commonQryReasonConfBean = reasonAdapter?.data?.get(position)
            reasonAdapter?.notifyDataSetChanged()
        }
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            if (commonQryReasonConfBean == null) {
                ToastUtil.show("请选择一个原因")
                return@setOnClickListener
            }
            // The sheet is dismissed before the callback runs, and the callback gets the bean from
            // the most recent tap or the preselection.
            dismiss()
            onClickBack.backCenter(commonQryReasonConfBean)
        }
    }
    interface OnClickBack {
        fun backCenter(commonQryReasonConfBean: CommonQryReasonConfBean?)
    }
}
