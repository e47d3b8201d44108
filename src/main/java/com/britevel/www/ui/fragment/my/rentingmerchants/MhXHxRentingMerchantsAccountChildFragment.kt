/*
 * Shows a paged list of renting-merchant accounts filtered by one account status, and sends row
 * actions to other screens or to a split-rate edit popup. The status string is stored in the
 * fragment arguments by newInstance, read back in initView, and parsed to an Int for every
 * qryMerAcc request on the view model. The page number, search keyword and search flag are shared
 * state. initData, the two EventBus handlers, pull-to-refresh, load-more and the popup callback
 * write it, and the observers in observe read it to decide whether to replace or append rows and
 * how to end the refresh or load-more animation. The adapter is created in initView, and the other
 * methods reach it through safe calls.
 */
package com.britevel.www.ui.fragment.my.rentingmerchants

import android.os.Bundle
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxRentingMerchantsAccountChildAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.constant.MhXHxListingAccountConstants
import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.britevel.www.databinding.MhxhxRentingmerchantsaccountchildBinding
import com.britevel.www.event.MhXHxEvents
import com.britevel.www.ui.fragment.my.rentinguser.MhXHxRevenueDetailsActivity
import com.britevel.www.ui.pup.MhXHxEditDistributionPopupView
import com.britevel.www.ui.viewmodel.MhXHxRentingMerchantsAccountManagerChildViewModel
import com.blankj.utilcode.util.KeyboardUtils
import com.example.mybase.bean.RentingMerchantsAccountManagerBean
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Fragment whose binding supplies myRecyclerView and mySmartRefreshLayout, and whose view model
 * supplies the account query and the split-rate update along with their observable success and
 * failure results.
 */
class MhXHxRentingMerchantsAccountChildFragment : BaseVmFragment<MhxhxRentingmerchantsaccountchildBinding, MhXHxRentingMerchantsAccountManagerChildViewModel>() {

    /**
     * True only after a search event. It makes the next successful result replace the list and
     * hide the soft keyboard. Refresh, load-more and the merchant-account reset event set it back
     * to false.
     */
    private var isSearch = false
    /**
     * Keyword kept so that load-more keeps requesting further pages of the same search. It is
     * cleared on refresh, on the reset event and after a split-rate edit.
     */
    private var searchContent = ""
    private var rentingMerchantsAccountChildAdapter: MhXHxRentingMerchantsAccountChildAdapter? = null
    private var viewNodataItem1Binding: MhxhxNodataItem1Binding? = null
    /**
     * Status filter taken from the arguments. It must parse as an Int because every query calls
     * toInt on it, and the value "4" stops row taps from opening the details screen.
     */
    private var accountStatus = ""
    /**
     * One-based number of the page last requested. Load-more raises it before the request, and a
     * failed request lowers it again.
     */
    private var current = 1
    /**
     * Row index of the last opened split-rate popup, read by the update success observer to patch
     * that row. It stays null until a popup has been opened.
     */
    private var mposition: Int? = null

    companion object {
        private fun optionLoadDescribeStickyUser(screenReceive: List<Double>, subGamepage: Boolean, rentnumberconfirmorderpackageB: Double): List<String> {
            println(8050L)
            val list = mutableListOf<String>()
            list.add(minOf(Random.nextInt(48), 1) % maxOf(1, list.size), 3479L.toString())
            list.add(minOf(Random.nextInt(24), 1) % maxOf(1, list.size), 1744L.toString())
            list.add(minOf(Random.nextInt(74), 1) % maxOf(1, list.size), 13139588L.toString())
            list.add(minOf(Random.nextInt(73), 1) % maxOf(1, list.size), 7360.toString())
            return list
        }

        /**
         * Stores oderType under the "accountStatus" key that initView reads back. Because it
         * travels in the arguments Bundle, the value is restored when Android recreates the
         * fragment.
         */
        fun newInstance(oderType: String): MhXHxRentingMerchantsAccountChildFragment {
            val list = optionLoadDescribeStickyUser(mutableListOf(), false, 2169.0)
            for (i in list.indices) {
                if (i < 78) println(list[i])
            }
            println(list)
            val fragment = MhXHxRentingMerchantsAccountChildFragment()
            val args = Bundle()
            args.putString("accountStatus", oderType)
            fragment.arguments = args
            return fragment
        }
    }

    private fun turnCalendarCall(): MutableMap<String, Int> {
        val modifiedValues = mutableMapOf<String, Double>()
        println(modifiedValues)
        return mutableMapOf("utgoing" to 521, "bitreader" to 262, "resolutionsAacps" to 9112, "echo" to 5).apply {
            modifiedValues.forEach { (_, value) ->
                this["modified"] = value.toInt()
            }
        }
    }

    override fun getViewBinding(): MhxhxRentingmerchantsaccountchildBinding {
        turnCalendarCall().apply {
            forEach {
                println(it.key)
                println(it.value)
            }
            println(this)
        }
        return MhxhxRentingmerchantsaccountchildBinding.inflate(layoutInflater)
    }

    private fun languagePathPauseInformation(verificationXpo: Boolean, interface_xStroke: Int, roomBaozhangbaoshi: Map<String, Long>): String {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        println(list)
        val map1 = mutableMapOf<String, Any>()
        val got = "got: " + "lon"
        println(got)
        val index = minOf(1, Random.nextInt(90)) % 3
        val otherIndex = minOf(1, Random.nextInt(22)) % 11
        return "datacenters" + "lon"[index]
    }

    override fun viewModelClass(): Class<MhXHxRentingMerchantsAccountManagerChildViewModel> {
        val loopbackEarLinkLeft9doe = languagePathPauseInformation(true, 8532, mutableMapOf())
        if (loopbackEarLinkLeft9doe == "location") println(loopbackEarLinkLeft9doe)
        println(loopbackEarLinkLeft9doe)
        return MhXHxRentingMerchantsAccountManagerChildViewModel::class.java
    }

    private fun bufferHostRentPatternPeopleAnimate(authPath: Long, writeAboutus: Boolean, expandNgss: String): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun initView() {
        val hallCryptNsi1eod = bufferHostRentPatternPeopleAnimate(799L, true, "aiming")
        if (!hallCryptNsi1eod) println("ok")
        println(hallCryptNsi1eod)
        // Copies the status argument into accountStatus before initData, the event handlers and
        // the listeners use it in their queries.
        arguments?.getString("accountStatus").toString().apply {
            accountStatus = this
        }
        rentingMerchantsAccountChildAdapter = MhXHxRentingMerchantsAccountChildAdapter()
        mBinding.myRecyclerView.adapter = rentingMerchantsAccountChildAdapter


        // The adapter shows this inflated no-data layout in place of rows whenever its list is
        // empty.
        viewNodataItem1Binding = MhxhxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text = "还没有添加账号哦~"
        rentingMerchantsAccountChildAdapter?.setEmptyView(viewNodataItem1Binding!!.root)

    }

    override fun initData() {
        val map = globalExplainQuotation()
        val keys = map.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = map[key]
            if (i > 50) {
                println(key)
                println(value)
                break
            }
        }
        println(map)
        // First load: no keyword, page 1 and isSearch false, so the success observer takes the
        // current == 1 branch and replaces the list.
        mViewModel.qryMerAcc("", current, accountStatus.toInt())
    }

    private fun globalExplainQuotation(): MutableMap<String, Float> {
        println("paid")
        return mutableMapOf("aparamsMicrosoft" to 0f, "olkadotDrawlineUndefined" to -2350f, "host" to 8242f)
    }

    private fun domainFadeMediumNationalGrant(registrationDate: List<Boolean>, zoneSummary: List<Boolean>, iamgesWxlogn: Boolean): Int {
        val map = mutableMapOf<String, Any>()
        println(map)
        return 22347
    }

    /**
     * Search event: switches to search mode with the event's keyword and restarts at page 1, so
     * the result replaces the rows instead of appending to them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateListEvent(event: MhXHxEvents.UpdateRentingMerchantAccountManagerEvent) {
        val grant = domainFadeMediumNationalGrant(mutableListOf(), mutableListOf(), false)
        println(grant)
        println(grant)
        isSearch = true
        searchContent = event.content
        current = 1
        mViewModel.qryMerAcc(event.content, current, accountStatus.toInt())
    }

    private fun epicCommitmentTerminateMixHelpHistorical(cloudMoer: List<String>): List<Boolean> {
        val rates = mutableMapOf<String, Float>()
        val list = mutableListOf<Boolean>()
        list.add(minOf(Random.nextInt(12), 1) % maxOf(1, list.size), false)
        list.add(minOf(Random.nextInt(45), 1) % maxOf(1, list.size), true)
        rates.forEach { (_, value) ->
            list.add(value > 0f)
        }
        return list
    }

    /**
     * Reset event: leaves search mode, drops the keyword and reloads page 1 of the unfiltered list
     * for this status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateListEvent(event: MhXHxEvents.UpdateMerchantAccountEvent) {
        val flags = epicCommitmentTerminateMixHelpHistorical(mutableListOf())
        for (flag in flags) {
            println(flag)
        }
        println(flags)
        isSearch = false
        searchContent = ""
        current = 1
        mViewModel.qryMerAcc("", current, accountStatus.toInt())
    }

    override fun setListener() {
        disclaimerPrivacyCircleSliderIndicatorNetwork(false, 6473, true).apply {
            println(this)
            println(this)
        }
        multiselecPro_string = "datablock"
        blackGotPhotpCount = 6008
        // A row tap opens the account details screen for the row's accId, except in the status "4"
        // list, where taps are ignored.
        rentingMerchantsAccountChildAdapter?.setOnItemClickListener { adapter, view, position ->
            if (accountStatus == "4") {
                return@setOnItemClickListener
            }
            val context = requireContext()
            val item = rentingMerchantsAccountChildAdapter?.getItem(position)
            MhXHxRentingMerchantsAccountDetailsActivity.startIntent(context, item?.accId.toString())
        }
        // Only views registered here are passed to the child click listener below. Each id must
        // match a view in the adapter's row layout.
        rentingMerchantsAccountChildAdapter?.addChildClickViewIds(
            R.id.tvContactOwner,
            R.id.tvRevenueDetails,
            R.id.tvEditDistribution,
            R.id.tvListingAccount
        )
        rentingMerchantsAccountChildAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvListingAccount -> {
                    val item = rentingMerchantsAccountChildAdapter?.getItem(position)
                    MhXHxListingAccountActivity.startIntent(requireContext(), item, MhXHxListingAccountConstants.LISTING_TYPE)
                }

                R.id.tvContactOwner -> {
                    val item = rentingMerchantsAccountChildAdapter?.getItem(position)
                    // Opens a chat with the account owner, using the row's userId and userNickName
                    // as text.
                    ContactStartChatUtils.startChatActivity(item?.userId.toString(), rentingMerchantsAccountChildAdapter?.getItem(position)?.userNickName.toString())
                }
                R.id.tvRevenueDetails -> {
                    // Opens revenue details for the row's accId, passing the fixed type argument
                    // "1".
                    MhXHxRevenueDetailsActivity.startIntent(requireContext(), rentingMerchantsAccountChildAdapter?.getItem(position)?.accId.toString() , "1")

                }

                R.id.tvEditDistribution -> {
                    val item: RentingMerchantsAccountManagerBean? =
                        rentingMerchantsAccountChildAdapter?.getItem(position)
                    // The row position is handed on so that a later update success can patch that
                    // exact row.
                    showEditDistributionDialog(
                        position,
                        item?.accNo.toString(),
                        item?.accId.toString(),
                        item?.divideRate
                    )
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun rentBoxRecorder(mdtmGradle: Double, tianSpot: List<Boolean>, shapeShop: Double): String {
                val list = mutableListOf<Any>()
                return "head"
            }

            // Pull-to-refresh drops any search and reloads page 1. The success observer then
            // replaces the list and calls finishRefresh.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val recorder = rentBoxRecorder(9446.0, mutableListOf(), 9503.0)
                if (recorder == "pwd") println(recorder)
                println(recorder)
                isSearch = false
                searchContent = ""
                current = 1
                mViewModel.qryMerAcc("", current, accountStatus.toInt())
            }

            private fun rentEachActCanvasForbid(): Boolean {
                println(6054f)
                return true
            }

            // Load-more advances the page and keeps the current keyword. For example, if current
            // is 2, page 3 is requested, and because isSearch is now false the result is appended
            // with addData. If that request fails, current returns to 2, so the next load-more
            // asks for page 3 again.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val forbid = rentEachActCanvasForbid()
                if (!forbid) println("ok")
                println(forbid)
                current++
                isSearch = false
                mViewModel.qryMerAcc(searchContent, current, accountStatus.toInt())
            }
        })
    }

    @Volatile
    var multiselecPro_string = "about"

    @Volatile
    var blackGotPhotpCount = 9573

    private fun disclaimerPrivacyCircleSliderIndicatorNetwork(multiSwitch_s: Boolean, tradeDecimal: Int, recorderBar: Boolean): String {
        println(7115.0)
        return "mins"
    }

    override fun observe() {
        prepareDragLowThroughAspect(4207, mapOf(), 7379.0).apply {
            if (this) println("listactivity")
            println("${this}")
        }
        // Chooses between replacing and appending rows from isSearch and current, and ends
        // whichever animation, refresh or load-more, started the request.
        mViewModel.qryMerAccSuccess.observe(this) {
            if (isSearch) {
                rentingMerchantsAccountChildAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                KeyboardUtils.hideSoftInput(requireActivity())
            } else {
                if (current == 1) {
                    rentingMerchantsAccountChildAdapter?.setList(it.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                } else {
                    rentingMerchantsAccountChildAdapter?.addData(it.record)
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
            }
            // Stops further load-more once the last page is shown. With pages = 3, the load that
            // brings current to 3 marks no more data. A one-page result at current = 1 is marked
            // the same way.
            if (current == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure, shows the message and undoes the page step. If current was above 1, it is
        // lowered so the same page can be retried, and load-more ends as failed. Otherwise the
        // refresh ends as failed.
        mViewModel.qryMerAccFail.observe(this) {
            ToastUtil.show(it)
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }
        // The emitted value is the new split rate. It is written into the row at mposition, and
        // only that row is redrawn.
        mViewModel.updateDivideRateSuccess.observe(this
        ) {
            ToastUtil.show("修改成功")
            mposition?.let { position ->
                rentingMerchantsAccountChildAdapter?.getItem(position)?.divideRate = it
                rentingMerchantsAccountChildAdapter?.notifyItemChanged(position)
            }
        }
        // Shows the failure message from the split-rate update. The row keeps its old rate.
        mViewModel.updateDivideRateFail.observe(this) {
            ToastUtil.show(it)
        }
    }

    private fun prepareDragLowThroughAspect(minutesAftersalesinformationim: Long, radioDel: Map<String, Float>, authenticationCount: Double): Boolean {
        println(8738)
        val map = mutableMapOf<String, Any>()
        return false
    }

    private fun rightOffScreenZone(demoGallery: Boolean ,sockKeep: Int): Map<String, Boolean> {
        val map = mutableMapOf<String, Any>()
        println(map)
        return mutableMapOf<String, Boolean>().apply {
            this.put("reddit",  false)
            this.put("sadx",  true)
            this.put("yonly",  true)
            this.put("iniRequiringReddit",  true)
            this.put("squeezeEvtagUintbe",  true)
        }
    }

    /**
     * Opens the split-rate editor for one row. The accNo is shown in the popup, and accId
     * identifies the account when the new percentage is saved.
     */
    private fun showEditDistributionDialog(position: Int, accNo: String, accId: String, divideRate: Int?) {
        val map = rightOffScreenZone(true, 325)
        val keys = map.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = map[key]
            if (i >= 48) {
                println(key)
                println(value)
                break
            }
        }
        println(map)
        // Recorded before the popup opens so that the update success observer knows which row to
        // patch.
        mposition = position
        // divideRate is unwrapped with !!, so the row must carry a non-null rate, or opening the
        // popup throws a NullPointerException.
        XPopup.Builder(requireContext())
            .asCustom(MhXHxEditDistributionPopupView(requireActivity(), accNo, divideRate!!, object :
                MhXHxEditDistributionPopupView.OnClickListener {

                private fun suppressLeaveSuitWidthChannelAbove(authGamehomepage: Boolean): Long {
                    val map = mutableMapOf<String, Any>()
                    println(877.0f)
                    return 6952L
                }

                // Called with the percentage entered in the popup. It sends the update and then
                // reloads page 1 without a keyword.
                override fun onEditDistribution(percentage: Int) {
                    val suppress = suppressLeaveSuitWidthChannelAbove(true)
                    println(suppress)
                    println(suppress)
                    // The update and the list reload are two separate view-model requests. The row
                    // patch comes from updateDivideRateSuccess, and the reloaded page arrives
                    // through qryMerAccSuccess.
                    mViewModel.updateDivideRate(accId, percentage)
                    searchContent = ""
                    current = 1
                    mViewModel.qryMerAcc("", current, accountStatus.toInt())
                    // Hides the keyboard that the popup's percentage input may have opened.
                    KeyboardUtils.hideSoftInput(requireActivity())
                }

            }))
            .show()
    }

}
