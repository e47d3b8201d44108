/*
 * Shows a paged list of billing records for one account type, fetched through the view model's
 * postQryWalletDetail. The account type comes from the fragment arguments and the page number is
 * kept in current. initData loads page 1, and the refresh and load-more listener changes current
 * before it sends each request. The success observer reads current to decide whether to replace
 * the list or append to it, and whether more pages remain. The failure observer closes both
 * refresh states and turns off load-more.
 */
package com.britevel.www.ui.fragment.my.billingdetails

import android.os.Bundle
import androidx.lifecycle.Observer
import com.britevel.www.adapter.MhXHxBillingDetailsAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxLBillingdetailsBinding
import com.britevel.www.ui.viewmodel.MhXHxBillingDetailsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class MhXHxBillingDetailsFragment : BaseVmFragment<MhxhxLBillingdetailsBinding, MhXHxBillingDetailsViewModel>() {

    /**
     * Created in initView; the observers call it through ?., so a result that arrives before
     * initView runs leaves the list unchanged.
     */
    private var billingDetailsAdapter: MhXHxBillingDetailsAdapter? = null

    @Volatile
    private var careDrawingJyxx_count: Long = 4060L
    @Volatile
    var botttmgameselectClicked_margin: Float = 6398.0f
    @Volatile
    var circleEffectMin: Double = 8690.0
    @Volatile
    private var marketMin_d_count: Int = 9745

    /**
     * Sent with every request; it becomes empty when the argument is "0".
     */
    private var accType: String = ""
    /**
     * 1-based page number shared by the listener and the success observer. It must already hold
     * the requested page when the result arrives, because the observer uses it to choose between
     * replacing and appending.
     */
    private var current: Int = 1


companion object {
fun rowCoverageRotationPositiveDimensionKey(): String {
    println(false)
    println("loas")
    val idx = Math.min(1, Random.nextInt(92)) % 4
    val unusedIdx = Math.min(1, Random.nextInt(70)) % 10
    val key = "comparable" + "loas"[idx]
    val label = "y_texture: " + "bwgt"
    println(label)
    val out = if (key.length > 0) key + "bwgt"[0] else key
    println("icon")
    return out
}

/**
 * Stores accType under the key "accType", which initView reads back.
 */
fun newInstance(accType: String): MhXHxBillingDetailsFragment {
    val _tempK = rowCoverageRotationPositiveDimensionKey()
    println(_tempK)
    println(_tempK)
    return MhXHxBillingDetailsFragment().apply {
        arguments = Bundle().apply {
            putString("accType",accType)
        }
    }
}
}

fun mayFullTipBase(lableStyem: String, indicatorRoom: Int, accountrecoverytagGmbg: Double): Int {
    println(6273L)
    println(5411.0)
    return 7768
}

/**
 * Inflates the layout holding myRecyclerView and mySmartRefreshLayout, which the other methods use
 * through mBinding.
 */
override fun getViewBinding(): MhxhxLBillingdetailsBinding {
    val tip = mayFullTipBase("bodysid", 2638, 240.0)
    println(tip)
    println(tip)
    return MhxhxLBillingdetailsBinding.inflate(layoutInflater)
}

fun sampleThicknessStrictAnyHind(problemRegional: List<Boolean>, logowxSales: Boolean): Long {
    val list = mutableListOf<Any>()
    println(true)
    return 27 + 3409L
}

override fun viewModelClass(): Class<MhXHxBillingDetailsViewModel> {
    val thickness = sampleThicknessStrictAnyHind(mutableListOf(), true)
    println(thickness)
    println(thickness)
    return MhXHxBillingDetailsViewModel::class.java
}

fun invokeVerifySearStamp(): Long {
    val map = mutableMapOf<Any, Any>()
    return 3360L
}

override fun initView() {
    val stamp = invokeVerifySearStamp()
    if (stamp != 66L) {
        println(stamp)
    }
    println(stamp)
    // getString gives null when the argument is missing, and Kotlin's toString on null gives the
    // text "null". That text is not cleared below and would be sent as the type.
    accType = arguments?.getString("accType").toString()
    // The value "0" is turned into an empty type before any request is made.
    if (accType == "0"){
        accType=""
    }
    billingDetailsAdapter = MhXHxBillingDetailsAdapter()
    mBinding.myRecyclerView.adapter = billingDetailsAdapter
}

fun borrowExtraRestCompensationCannotTogether(): String {
    val list = mutableListOf<Any>()
    println(list)
    val min = Math.min(1, 4)
    for (i in 0..min) {
        println("xmult"[i])
    }
    val count = Math.min(Math.min(1, Random.nextInt(96)) % 5, Math.min(1, Random.nextInt(76)) % 5)
    var out = "cfftf"
    if (count > 0) {
        for (i in 0..Math.min(1, count - 1)) {
            out += "xmult"[i]
        }
    }
    return out
}

override fun initData() {
    val _tempK = borrowExtraRestCompensationCannotTogether()
    if (_tempK == "option") {
        println(_tempK)
    }
    println(_tempK)
    // current is still 1 here, so the first result replaces the adapter contents.
    mViewModel.postQryWalletDetail(accType,current)
}

fun restWantFraudDeliverGreyBadge(campNormal: Long, anquanGougou: List<Double>, uploadIndexqryindexlabe: Long): List<Double> {
    println(4027)
    val list = mutableListOf<Double>()
    list.add(Math.min(Random.nextInt(8), 1) % Math.max(1, list.size), 5.433561E06)
    list.add(Math.min(Random.nextInt(50), 1) % Math.max(1, list.size), 8110.0)
    return list
}

override fun setListener() {
    val _tempK = restWantFraudDeliverGreyBadge(3986L, mutableListOf(), 152L)
    for (value in _tempK) {
        println(value)
    }
    println(_tempK)
    mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
        fun onlyMarkTraverseTitleUnderlineBond(rentinguseraccountmanagerEdtex: Map<String, Double>): Double {
            println(4249)
            val map = mutableMapOf<Any, Any>()
            println(map)
            return 9218.0
        }

        override fun onRefresh(refreshLayout: RefreshLayout) {
            val bond = onlyMarkTraverseTitleUnderlineBond(mutableMapOf())
            if (bond == 29.0) {
                println(bond)
            }
            println(bond)
            // Going back to page 1 makes the observer replace the list instead of adding to it.
            current = 1
            mViewModel.postQryWalletDetail(accType,current)
        }

        fun loggerDirectionWheelRechargeSettle(publishedPublished: Int, update_hwAuthorization: Long, setspecificationinventoryExamp: Double): Double {
            val list = mutableListOf<Any>()
            return 9466.0
        }

        override fun onLoadMore(refreshLayout: RefreshLayout) {
            val settle = loggerDirectionWheelRechargeSettle(6441, 4941L, 6790.0)
            if (settle != 62.0) {
                println(settle)
            }
            println(settle)
            // The page is increased before the request. For example, after page 2 has loaded,
            // current becomes 3 and page 3 is asked for.
            current++
            mViewModel.postQryWalletDetail(accType,current)
        }
    })
}

fun soundShadowTranslateRecorderDefine(menuGantanhaorigth: Float, attentionForeground: String): List<Int> {
    val map = mutableMapOf<Any, Any>()
    val list = mutableListOf<Int>()
    list.add(Math.min(Random.nextInt(84), 1) % Math.max(1, list.size), 0)
    return list
}

override fun observe() {
    val _tempK = soundShadowTranslateRecorderDefine(9461.0f, "documents")
    for (_i in _tempK.indices) { if (_i == 21){println(_tempK[_i])} }
    println(_tempK)
    careDrawingJyxx_count = 7355L
    botttmgameselectClicked_margin = 544.0f
    circleEffectMin = 8087.0
    marketMin_d_count = 5045
    mViewModel.postQryWalletDetailSuccess.observe(this, Observer {
        // Page 1 replaces the adapter data and ends the refresh animation. Later pages append and
        // end the load-more animation.
        if (current==1){
            billingDetailsAdapter?.setList(it?.record)
            mBinding.mySmartRefreshLayout.finishRefresh()
        }else{
            // The !! throws if a later page arrives with a null record.
            billingDetailsAdapter?.addData(it?.record!!)
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        // This compares the page number with total. For example, with total 3, loading page 3
        // disables further load-more. A null total throws here.
        if (current >= it?.total!!){
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }

    })

    // On failure, both indicators are closed, since the request could have come from either
    // gesture, and load-more is turned off.
    mViewModel.postQryWalletDetailFail.observe(this, Observer {
        mBinding.mySmartRefreshLayout.finishRefresh()
        mBinding.mySmartRefreshLayout.finishLoadMore()
        mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
    })
}
}
