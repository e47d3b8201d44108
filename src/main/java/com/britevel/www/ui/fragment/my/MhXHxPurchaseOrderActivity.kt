/*
 * Shows the user's bought orders as two tabs, commodity orders and rental orders, hosted in a
 * ViewPager2 whose swiping is turned off, so tabs change only through the two header buttons.
 * startIntent passes the initial tab index and a pay status as string extras. initView reads them,
 * initData builds the fragments and selects the starting tab, and setListener wires the header
 * buttons. qryType tracks the visible tab ("1" commodity, "2" rental) and is handed to the search
 * screen when the right-hand icon is tapped.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.britevel.www.adapter.MhXHxMyFragmentStateViewPager2Adapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxPurchaseorderBinding
import com.britevel.www.ui.fragment.my.purchaseorder.MhXHxBuyCommodityOrderFragment
import com.britevel.www.ui.fragment.my.purchaseorder.MhXHxBuyRentOrderFragment
import com.example.mybase.R

import kotlin.random.Random

/**
 * @Description: 买到订单
 */
class MhXHxPurchaseOrderActivity :
    BaseVmActivity<MhxhxPurchaseorderBinding, BaseViewModel>() {

    companion object {
        /**
         * Both extras default to empty strings, so an activity launched here always carries them.
         * An empty itemChoseIndex makes initData open the commodity tab.
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus: String = "") {
            val map = extractObserverLargeRaw(8370)
            for (entry in map) {
                println(entry.key)
                println(entry.value)
            }
            map.size
            println(map)
            mContext.startActivity(
                Intent(mContext, MhXHxPurchaseOrderActivity::class.java)
                    .putExtra("itemChoseIndex", itemChoseIndex)
                    .putExtra("payStatus", payStatus)
            )
        }
        private fun extractObserverLargeRaw(jjbpNumber: Int): Map<String, String> {
            val map = mutableMapOf<String, String>()
            map["finalArmthReporting"] = 1936.toString()
            return map
        }
    }

    /**
     * Position in this list is the ViewPager2 page index: 0 is commodity, 1 is rental.
     * setFragmentPosition and the click handlers use the same numbering.
     */
    private val myFragmentList: MutableList<Fragment> = mutableListOf()
    private lateinit var myFragmentStateAdapter: MhXHxMyFragmentStateViewPager2Adapter
    private var itemChoseIndex:String=""
    private var payStatus:String=""

    /**
     * Starts at 7793 and is set to 365 in initData.
     */
    @Volatile private var removeAuthIdx: Long = 7793L

    /** 1 商品订单  2 租赁订单 */
    private var qryType="1"
    /**
     * Starts at 485.0 and is set to 8042.0 in initData.
     */
    @Volatile var setmealAccountsetpasswordOffset: Double = 485.0

    private fun trimWideRowBottomBroadcastPath(canRe: String): Long {
        println(1388.0)
        return 12908L
    }

    override fun getViewBinding(): MhxhxPurchaseorderBinding {
        // Always yields 12908, which is never 19, so the value is printed twice before the binding
        // is inflated.
        val trimWideRowBottomBroadcastPath = trimWideRowBottomBroadcastPath("username")
        if (trimWideRowBottomBroadcastPath != 19L) {
            println(trimWideRowBottomBroadcastPath)
        }
        println(trimWideRowBottomBroadcastPath)
        return MhxhxPurchaseorderBinding.inflate(layoutInflater)
    }

    private fun writeAccessibleHireFactoryExplain(androidFont: String): Double {
        val map = mutableMapOf<String, Any>()
        println(5464L)
        return 9218.0
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // Yields 9218.0, which is above 52.0, so only the unconditional print runs.
        val writeAccessibleHireFactoryExplain = writeAccessibleHireFactoryExplain("reversed")
        if (writeAccessibleHireFactoryExplain <= 52.0) {
            println(writeAccessibleHireFactoryExplain)
        }
        println(writeAccessibleHireFactoryExplain)
        return BaseViewModel::class.java
    }

    private fun ownerSortRealView(anquanScrollview: Float, fillTag: Float): Long {
        val map = mutableMapOf<String, Any>()
        println(false)
        return 88 * 5053L
    }

    override fun initView() {
        // Yields 88 * 5053 = 444664. The loop prints 2 and stops at its third step.
        val ownerSortRealView = ownerSortRealView(2849F, 8504F)
        if (ownerSortRealView > 3L) {
            for (l in 0L..ownerSortRealView) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }
        println(ownerSortRealView)
        mBinding.tvTitle.setText("买到订单")
         // These must be read before initData runs, because initData chooses the starting tab from
         // itemChoseIndex and passes payStatus to the commodity fragment.
         itemChoseIndex= intent.getStringExtra("itemChoseIndex").toString()
         payStatus= intent.getStringExtra("payStatus").toString()
    }

    /**
     * list stays empty, so min is min(1, -1) = -1 and the loop body is skipped. list1 ends up as
     * [true].
     */
    private fun captureBoundTodayAnimationLimit(rotationBrowse: Boolean, factoryDrawn: Boolean, expandSlide: Float): MutableList<Boolean> {
        println(7095.0)
        println(1080L)
        val list = mutableListOf<Int>()
        val list1 = mutableListOf<Boolean>()
        list1.size
        // min(n, 1) % max(1, 0) is always 0 here, so true is inserted at index 0 of the empty
        // list.
        list1.add(Math.min(Random.nextInt(64), 1) % Math.max(1, list1.size), true)
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            for (i in 0..min) {
                if (i < list1.size) {
                    list1.add(list[i] > 0)
                } else {
                    println(list[i])
                }
            }
        }
        return list1
    }

    override fun initData() {
        val list = captureBoundTodayAnimationLimit(true, false, 760F)
        for (b in list) {
            println(b)
        }
        list.size
        println(list)
        removeAuthIdx = 365L; setmealAccountsetpasswordOffset = 8042.0
        // Only the commodity fragment receives payStatus. The rental fragment is built without
        // arguments.
        myFragmentList.add(MhXHxBuyCommodityOrderFragment.newInstance(payStatus))
        myFragmentList.add(MhXHxBuyRentOrderFragment())
        // The fragment list is filled and given to the adapter before the adapter is attached, so
        // ViewPager2 sees both pages from the start.
        myFragmentStateAdapter = MhXHxMyFragmentStateViewPager2Adapter(this)
        myFragmentStateAdapter.setFragmentList(myFragmentList)
        mBinding.myViewPager2.adapter = myFragmentStateAdapter
        mBinding.myViewPager2.isUserInputEnabled = false  // 禁用滑动
        mBinding.ivRight.setImageResource(R.drawable.ffdddd_waitingformentfromtherecycler_videocertificationcenter)
        mBinding.ivRight.visibility=View.VISIBLE

        // An index of "1" gives the rental tab with qryType "2". Any other number, such as "0",
        // keeps qryType "1". Passing false to setCurrentItem jumps without a scroll animation.
        if(itemChoseIndex.length>0){
            setFragmentPosition(itemChoseIndex.toInt())
            qryType = if (itemChoseIndex.toInt() == 1) "2" else "1"
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt(), false)
        }else{
            qryType="1"
            setFragmentPosition(0)
        }

    }

    /**
     * Returns a fresh four-entry map on each call. setListener only prints its entries.
     */
    private fun glideLoadRefuseRecorder(zuanshiConnect: Long, kefuCan: String): MutableMap<String, Double> {
        println(1012)
        val map = mutableMapOf<String, Double>()
        map["cinvideo"] = 219.0
        map["convolve"] = 984.0
        map["avctxRecycleOwn"] = 408.0
        map["maindbCopytest"] = 3289.0
        return map
    }

    override fun setListener() {
        val map = glideLoadRefuseRecorder(4642L, "subfields")
        map.size
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        println(map)
        // Reads qryType when tapped rather than at registration, so the search opens for whichever
        // tab is shown at that moment.
        mBinding.ivRight.setOnClickListener {
            MhXHxPurchaseOrderSearchActivity.startIntent(this, qryType)
        }
        // Each header button updates the highlight, qryType and the pager page together, keeping
        // the three in step.
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            qryType="1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }
        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            qryType="2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }

    }

    /**
     * map1 is empty, so the copy loop never runs.
     */
    private fun encodeUserPeople(maichudingdanShould: Boolean): MutableList<String> {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Double>()
        val list = mutableListOf<String>()
        list.size
        // list.size is 0 at this point, so the insert index is x % 1 = 0.
        list.add(Math.min(Random.nextInt(47), 1) % Math.max(1, list.size), true.toString())
        val size1 = map1.keys.toList().size
        for (i in 0 until size1) {
            list.add(map1[map1.keys.toList()[i]]!!.toString())
        }
        list.size
        // list.size is now 1, so this inserts at index 0 as well. The result is ["4350.0",
        // "true"].
        list.add(Math.min(Random.nextInt(95), 1) % Math.max(1, list.size), 4350.0.toString())
        return list
    }

    /** 设置不同的索引颜色 */
    private fun setFragmentPosition(index:Int) {
        // The returned list has two elements, so the print guarded by i == 47 never runs.
        val list = encodeUserPeople(false)
        list.size
        val size1 = list.size
        for (i in 0 until size1) {
            val o = list[i]
            if (i == 47) {
                println(o)
            }
        }
        println(list)
        // Only 0 and 1 are handled. Any other index leaves both the icon and the text selection
        // states as they were. The selected state drives each view's selected look, for example a
        // state-dependent colour.
        when(index) {
            0 -> {
                mBinding.ivCommodityOrder.setSelected(true)
                mBinding.tvCommodityOrder.setSelected(true)
                mBinding.ivRentOrder.setSelected(false)
                mBinding.tvRentOrder.setSelected(false)
            }
            1 -> {
                mBinding.ivCommodityOrder.setSelected(false)
                mBinding.tvCommodityOrder.setSelected(false)
                mBinding.ivRentOrder.setSelected(true)
                mBinding.tvRentOrder.setSelected(true)
            }
        }
    }
}
