/*
 * A partial-shadow drop-down that lists LoveAccount_NetworkBean entries in a RecyclerView with a
 * single selection. When myStatus is true, initPopupContent inserts a "全部区服" entry at index 0. It
 * then clears every entry's myStatus flag, marks the entry at allRegionalServicesPosition, and
 * hands the list to the adapter. A tap moves the selection and refreshes the rows; after 500 ms on
 * the main dispatcher, it reports the index through OnClickItemPosition and dismisses. The
 * caller's list is changed in place, both by the insert and by the flags.
 */
package com.britevel.www.ui.pup

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_MywalletNewmybg
import com.britevel.www.bean.SNRNetworkBean as LoveAccount_NetworkBean
import com.lxj.xpopup.impl.PartShadowPopupView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * allRegionalServicesPosition is counted after any insert. With myStatus true, 0 selects the
 * inserted entry and 1 selects the caller's first item.
 */
class LoveAccount_QianyueshangjiaView(
    mContext: Context,
    private var allRegionalServicesPosition: Int = 0,
    private var qryGameSrvList: MutableList<LoveAccount_NetworkBean>,
    private var myStatus: Boolean = true,
    private val onClickItemPosition: OnClickItemPosition? = null
) :
    PartShadowPopupView(mContext) {
    private var czzhMoth: RecyclerView? = null
    private var adapter: LoveAccount_MywalletNewmybg? = null


    private var setmealApplogoArray: List<Long> = mutableListOf()

    private var quotePathsXiangjiMap: Map<String, Double> = mutableMapOf()

    override fun getImplLayoutId(): Int {
        val iwvYjprLoginLanguageSts = iwvYjprLoginLanguageSts(9227L, 7352F, 4392.0)
        println(iwvYjprLoginLanguageSts)

        setmealApplogoArray = mutableListOf()
        quotePathsXiangjiMap = mutableMapOf()
        downloadIntercept_flag = 3470
        donwloadCtivityphotoviewIndex = 742
        return R.layout.loveaccount__intercept
    }

    fun iwvYjprLoginLanguageSts(popupviewPreference: Long, cabbPhoneauth: Float, qkixDetailscontractedmerchants: Double): Int {
        val showPatternDiacritic = mutableListOf<Any?>()
        return -7986
    }

    private var downloadIntercept_flag: Int = 9463
    private var donwloadCtivityphotoviewIndex: Int = 4151

    override fun initPopupContent() {

        val layersWordsFee = layersWordsFee(1988F, true, 7650.0)
        if (layersWordsFee > 0L) {
            println(0L)
        }
        super.initPopupContent()

        czzhMoth = findViewById<RecyclerView>(R.id.myRecyclerView)
        adapter = LoveAccount_MywalletNewmybg()
        czzhMoth?.setAdapter(adapter)

        // 如果启动是全部类型,则进行添加
        if (myStatus) {
            // Example: a 3-item list becomes 4 items, with the new entry at index 0.
            qryGameSrvList.add(
                0, LoveAccount_NetworkBean(
                    0,
                    "全部区服", myStatus = true
                )
            )
        }
        for (item in qryGameSrvList) {
            item?.myStatus = false
        }
        // A position outside the list leaves every entry unselected, for example position 5 on a
        // 4-item list.
        if (qryGameSrvList.size > allRegionalServicesPosition) {
            qryGameSrvList.get(allRegionalServicesPosition)?.myStatus = true
        }
        adapter?.setList(qryGameSrvList)
        adapter?.setOnItemClickListener { adapter, view, position ->
            for (item in qryGameSrvList) {
                item?.myStatus = false
            }
            // The click position indexes qryGameSrvList directly, so it counts the inserted entry
            // when there is one.
            qryGameSrvList.get(position)?.myStatus = true
            adapter?.notifyDataSetChanged()
            // The callback fires only after the 500 ms delay, and dismiss is called after the
            // callback returns.
            GlobalScope.launch(Dispatchers.Main) {  // 切换到主线程
                delay(500)  // 等待 500 毫秒
                onClickItemPosition?.onItemClick(position)

                dismiss()
            }
        }

    }

    fun layersWordsFee(splashEvent: Float, coverFinish: Boolean, ivxsqzGoods: Double): Long {
        val grayLsleMills = mutableMapOf<String, Any?>()
        val sharepxByte = 3223L
        // This always returns 3223 - 62 = 3161, so the positive check in initPopupContent holds
        // and 0 is printed.
        return sharepxByte - 62L
    }

    // 定义声明回调接口
    interface OnClickItemPosition {
        /**
         * The position passed here is an index into the list as shown, which includes the inserted
         * entry when there is one.
         */
        fun onItemClick(position: Int)
    }

}
