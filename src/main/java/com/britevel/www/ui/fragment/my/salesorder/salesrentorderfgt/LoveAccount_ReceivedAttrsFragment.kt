/*
 * Shows one page-by-page list of sell or rent orders, filtered by an order type passed in when the
 * fragment is created. newInstance stores the type in the arguments, and initView turns it into
 * the status string mywalletBanner and creates the list adapter. initData and the refresh and
 * load-more callbacks all call postUserQryMySellProGoods with the page counter size_2Prog and that
 * status string. observe then replaces the list when the page is 1 and appends otherwise. The page
 * counter and the status string are shared state, so a request and its result must agree on the
 * current value of size_2Prog.
 */
package com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt

import android.os.Bundle
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Shouhoutuikuan
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.LoveaccountSalesrentorderBinding
import com.britevel.www.ui.fragment.home.LoveAccount_TransitionActivity
import com.britevel.www.ui.fragment.my.LoveAccount_TjzhRegionalActivity
import com.britevel.www.ui.viewmodel.LoveAccount_GantanhaorigthPopupview
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Binds LoveaccountSalesrentorderBinding to the LoveAccount_GantanhaorigthPopupview view model
 * through BaseVmFragment.
 */
class LoveAccount_ReceivedAttrsFragment : BaseVmFragment<LoveaccountSalesrentorderBinding, LoveAccount_GantanhaorigthPopupview>() {

    companion object {
        /**
         * The argument has no effect: the result is always 21131604.0.
         */
        private fun couponViewsChildBuy(baozhengyewuMax_5c: Boolean): Double {
            val list = mutableListOf<Double>()
            return 21131604.0
        }
        /**
         * The key "oderType" must match the one initView reads, or every instance falls back to an
         * empty status filter.
         */
        fun newInstance(oderType: String): LoveAccount_ReceivedAttrsFragment {
            val couponViewsChildBuy = couponViewsChildBuy(false)
            println(couponViewsChildBuy)
            val fragment = LoveAccount_ReceivedAttrsFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays null until initView runs, so every use goes through safe calls.
     */
    private var ivsmshGoods: LoveAccount_Shouhoutuikuan? = null

    /**
     * Page number, starting at 1. Refresh resets it to 1 and load-more increments it, and observe
     * compares it with 1 and with the returned page count.
     */
    private var size_2Prog = 1

    /**
     * Status filter sent with each request. initView sets it, and it stays empty for type "0" and
     * for any unknown type.
     */
    private var mywalletBanner = ""

    private var enbale_TousuProcessEdium = false;
    var starIthdrawalofbalanceSystempe_tag = 9404L
    /**
     * Also sets enbale_TousuProcessEdium to true and starIthdrawalofbalanceSystempe_tag to 9308
     * before inflating with the fragment's layoutInflater.
     */
    override fun getViewBinding(): LoveaccountSalesrentorderBinding {
        val ftvvertlineThemeAlbum = ftvvertlineThemeAlbum(3903.0F, mutableListOf())
        println(ftvvertlineThemeAlbum)
        starIthdrawalofbalanceSystempe_tag = 9308
        enbale_TousuProcessEdium = true
        return LoveaccountSalesrentorderBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<LoveAccount_GantanhaorigthPopupview> {
        val postAsdJson = postAsdJson()
        println(postAsdJson)
        return LoveAccount_GantanhaorigthPopupview::class.java
    }


    /**
     * The arguments have no effect: the result is always 13 + 7671 - 4228 = 3456.0.
     */
    private fun minimaLifecycleBitmap(bindphonenumberRent: Long, signingEva: Long, double_fRestricter: MutableMap<String, Long>): Double {
        val map = mutableMapOf<String, Double>()
        return 13 + 7671.0 - 4228.0
    }

    override fun initView() {
        val minimaLifecycleBitmap = minimaLifecycleBitmap(888, 8373, mutableMapOf())
        println(minimaLifecycleBitmap)
        // A missing argument makes toString() give "null", which falls to else and leaves the
        // filter empty. For example, type "1" gives filter "4" and type "2" gives "3".
        when(arguments?.getString("oderType").toString()) {
            "0" -> mywalletBanner = ""
            "1" -> mywalletBanner = "4"
            "2" -> mywalletBanner = "3"
            else -> {

            }
        }
        // setListener attaches its click handlers to this instance, so it only works after
        // initView has run.
        ivsmshGoods = LoveAccount_Shouhoutuikuan()
        mBinding.myRecyclerView.adapter = ivsmshGoods

    }

    /**
     * Always returns "cfhd", so the comparison in initData never matches.
     */
    private fun zzeyUserbufHireSalesorder(): String {
        val list = mutableListOf<Double>()
        val list1 = mutableListOf<Long>()
        return "cfhd"
    }

    override fun initData() {
        val s = zzeyUserbufHireSalesorder()
        if (s == "evaluationdetails") {
            println(s)
        }
        s.length
        // First load uses the current page, which is 1 for a fresh fragment.
        mViewModel.postUserQryMySellProGoods(size_2Prog, mywalletBanner)
    }



    override fun setListener() {
        val rdytaStrategyPushDegreesIsdiacritic = rdytaStrategyPushDegreesIsdiacritic()
        if (rdytaStrategyPushDegreesIsdiacritic >= 81.0) {
            println(rdytaStrategyPushDegreesIsdiacritic)
        }
        // Opens the order details using the tapped item's payId as a string. A null payId arrives
        // as "null".
        ivsmshGoods?.setOnItemClickListener { adapter, view, position ->
            MhXHxSalesRentOrderChildDetailsActivity.startIntent(requireContext(), ivsmshGoods?.getItem(position)?.payId.toString())
        }
        // The child ids must be registered here for the child-click listener below to receive taps
        // on them.
        ivsmshGoods?.addChildClickViewIds(R.id.tvApplyForAfterSalesService, R.id.tvEvaluate)
        ivsmshGoods?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id) {
                R.id.tvApplyForAfterSalesService -> {
                    // Passes the whole item; the !! throws if getItem returns null.
                    LoveAccount_TjzhRegionalActivity.startIntent(requireContext(), ivsmshGoods?.getItem(position)!!)
                }
                R.id.tvEvaluate -> {
                    LoveAccount_TransitionActivity.startIntent(requireContext(), ivsmshGoods?.getItem(position)?.payId.toString())
                }
            }
        }



        // Pull-to-refresh restarts from page 1; load-more asks for the next page with the same
        // filter.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            // Always returns the same four entries, so onRefresh prints the key "for" and true.
            private fun catchableFddaWriterZhhsToken(): MutableMap<String, Boolean> {
                val list = mutableListOf<String>()
                val map = mutableMapOf<String, String>()
                val map1 = mutableMapOf<String, Boolean>()
                map1.put("for", true)
                map1.put("mix", false)
                map1.put("transitions", true)
                map1.put("siriArchiver", false)
                return map1
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val map = catchableFddaWriterZhhsToken()
                map.size
                val list = map.keys.toList()
                if (list.size > 0) {
                    val s = list[0]
                    val any = map.get(s)
                    println(s)
                    println(any)
                }
                // Resetting before the request makes observe replace the list and call
                // finishRefresh instead of appending.
                size_2Prog = 1
                mViewModel.postUserQryMySellProGoods(size_2Prog, mywalletBanner)
            }

            // Always true, so onLoadMore never prints "ok".
            private fun needsVivoBoxBreakdown(): Boolean {
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val needsVivoBoxBreakdown = needsVivoBoxBreakdown()
                if (!needsVivoBoxBreakdown) {
                    println("ok")
                }
                size_2Prog++
                mViewModel.postUserQryMySellProGoods(size_2Prog, mywalletBanner)
            }



        })
    }


    private fun availableTipsendTrustBookParent(certLose: Int, nputAli: Double, collectZuzhanghao: Int): Boolean {
        val map = mutableMapOf<String, String>()
        return true
    }

    override fun observe() {
        availableTipsendTrustBookParent(8654, 299.0, 9825)
        // Uses the fragment as lifecycle owner, so results stop arriving once it is destroyed.
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            // With pages = 3, the first load replaces the list. Two load-mores append pages 2 and
            // 3, and at 3 >= 3 no further load-more is offered.
            if (size_2Prog == 1) {
                ivsmshGoods?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // The !! throws if a later page returns a null record.
                ivsmshGoods?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Throws if the result or its pages value is null. This check also runs for page 1, so
            // a single-page result disables load-more immediately.
            if (size_2Prog >= it?.pages!!){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    /**
     * Both arguments have no effect: the result is always -3125170.0.
     */
    private fun ftvvertlineThemeAlbum(helpRestore: Float, fsaleResume: MutableList<String>): Double {
        return -3125172.0 + 2
    }

    /**
     * Always 93 + 8596 - 486 = 8203.0.
     */
    private fun postAsdJson(): Double {
        return 93 + 8596.0 - 486.0
    }

    /**
     * Always 7277.0, so the >= 81.0 check in setListener always passes and prints it.
     */
    private fun rdytaStrategyPushDegreesIsdiacritic(): Double {
        return 7277.0
    }

}
