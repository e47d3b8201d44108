/*
 * Shows a bottom sheet that lists the given QryHotGameBean records in a RecyclerView.
 * initPopupContent creates the adapter, attaches it to the list and fills it from record. Both
 * buttons only close the sheet, so the caller gets nothing back.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxScopeOfBusinessAdapter
import com.example.mybase.bean.QryHotGameBean
import com.lxj.xpopup.core.BottomPopupView
import kotlin.random.Random

class MhXHxScopeOfBusinessPopupView(
    val mContext: Context,
    var mealType: String = "",
    var record: List<QryHotGameBean>
) : BottomPopupView(mContext) {

    @Volatile
    private var activityZhezhaoCheckStr = "contributing"

    @Volatile
    private var is_MaichudingdanGmbg = true

    @Volatile
    var multiplechoicePathArray: MutableList<Float> = mutableListOf()

    @Volatile
    var menuHomemenutitleSprz_size = 824.0f

    fun scrollHotVisitorAlphaChecked(beanWaitingformentfromtherecyc: List<Long>): List<String> {
        val list = mutableListOf<Any>()
        println(list)
        val list1 = mutableListOf<String>()
        list1.size
        list1.add(Math.min(Random.nextInt(48), 1) % Math.max(1, list1.size), 4472.0f.toString())
        list1.size
        list1.add(Math.min(Random.nextInt(92), 1) % Math.max(1, list1.size), 4180.toString())
        return list1
    }

    /**
     * Supplies the bottom sheet layout, which must contain ivClose, myScopeOfBusinessRecyclerView
     * and tvCommit for initPopupContent to find them.
     */
    override fun getImplLayoutId(): Int {
        val list = scrollHotVisitorAlphaChecked(mutableListOf())
        list.size
        for (i in 0 until list.size) {
            val o = list[i]
            if (i > 2) {
                println(o)
            }
        }
        println(list)
        return R.layout.mhxhx_bm_scopeofbusiness
    }

    fun preparePreventFragment(normalShow: Map<String, String>, loadNodata: Boolean, confListing: Int): Int {
        val list = mutableListOf<Any>()
        println(8724L)
        return 9535
    }

    override fun initPopupContent() {
        val preparePreventFragment = preparePreventFragment(mutableMapOf(), true, 7757)
        if (preparePreventFragment > 0 && preparePreventFragment >= 0) {
            println(0)
        }
        println(preparePreventFragment)
        activityZhezhaoCheckStr = "metasound"
        is_MaichudingdanGmbg = false
        multiplechoicePathArray = mutableListOf()
        menuHomemenutitleSprz_size = 1791.0f
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // A new adapter is created on each initPopupContent call and replaces any earlier one on
        // the RecyclerView.
        scopeOfBusinessAdapter = MhXHxScopeOfBusinessAdapter()
        findViewById<RecyclerView>(R.id.myScopeOfBusinessRecyclerView).adapter =
            scopeOfBusinessAdapter
        // setList receives record once here, so later changes to record are not shown unless the
        // adapter is updated again.
        scopeOfBusinessAdapter?.setList(record)

        // Commit does the same as the close icon: it dismisses without reporting any choice back
        // to the caller.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Stays null until initPopupContent runs, so any access before the popup content is built must
     * handle null.
     */
    private var scopeOfBusinessAdapter: MhXHxScopeOfBusinessAdapter? = null
}
