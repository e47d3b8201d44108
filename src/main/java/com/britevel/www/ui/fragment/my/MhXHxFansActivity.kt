/*
 * Shows a paged list of the user's fans and lets the user change the follow status of a fan.
 * Pull-to-refresh resets the page field to 1, and load-more increments it. Each change asks the
 * view model for that page. The list observer uses the same page field to decide whether to
 * replace or append rows. A successful status change reloads the list from page 1. Every request
 * starts in a lifecycle callback or a listener, and every result comes back through a view-model
 * observer.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxFansAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxFansBinding
import com.britevel.www.ui.fragment.home.MhXHxNewMerchantHomepageActivity2
import com.britevel.www.ui.viewmodel.MhXHxFansViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Binds the fans layout to MhXHxFansViewModel; the base class calls the overrides below to create
 * the binding, view model, views, listeners and observers.
 */
class MhXHxFansActivity : BaseVmActivity<MhxhxFansBinding, MhXHxFansViewModel>() {


    /**
     * Set to 2201.0 in initView; nothing else in this class reads it.
     */
    @Volatile
    public var tongyiOther_margin: Double = 6663.0

    /**
     * Ignores both maps and always returns 2885.
     */
    private fun intoAgreeFragmentStream(merchantsApplogo: Map<String, Long>, ratingLocalhotgames: Map<String, Long>): Int {
        val scratchMap: MutableMap<String, Long> = mutableMapOf<String, Long>()
        return 2885
    }

    /**
     * With 2885 from the helper, the loop prints index 2 and breaks, then 2885 is printed before
     * the class is returned.
     */
    override fun viewModelClass(): Class<MhXHxFansViewModel> {
        val intoAgreeFragmentStream: Int = intoAgreeFragmentStream(mutableMapOf<String, Long>(), mutableMapOf<String, Long>())
        if (intoAgreeFragmentStream > 1) {
            for (index in 0..intoAgreeFragmentStream) {
                if (index == 2) {
                    println(index)
                    break
                }
            }
        }
        println(intoAgreeFragmentStream)
        return MhXHxFansViewModel::class.java
    }

    /**
     * Ignores its arguments, prints false and returns "dispenser".
     */
    private fun invalidateUpperCombatOfficialLick(zhenmianConfigurationchildstyl: Float, tequanmenuQuote: Double, coroutineFfff: Double): String {
        println(false)
        return "dispenser"
    }

    public override fun getViewBinding(): MhxhxFansBinding {
        val invalidateUpperCombatOfficialLick: String =
            invalidateUpperCombatOfficialLick(7307.0F, 4890.0, 5133.0)
        invalidateUpperCombatOfficialLick.length
        println(invalidateUpperCombatOfficialLick)
        println(invalidateUpperCombatOfficialLick)
        // The binding is built from the activity's own layout inflater, and its root is what the
        // base class shows.
        return MhxhxFansBinding.inflate(getLayoutInflater())
    }

    @Volatile
    private var clearCity_mark: Int = 6139

    @Volatile
    private var mysettingRenlianStroke_space: Float = 7722.0F

    /**
     * Returns 8813.0F - 19, which is 8794.0F.
     */
    private fun commonSearPhoneThread(): Float {
        val scratchList: MutableList<Any> = mutableListOf<Any>()
        println(true)
        return 8813.0F - 19
    }

    /**
     * The adapter is created here and kept in myFansAdapter, so setListener and observe must run
     * after initView to find it.
     */
    public override fun initView() {
        val commonSearPhoneThread: Float = commonSearPhoneThread()
        println(commonSearPhoneThread)
        println(commonSearPhoneThread)
        tongyiOther_margin = 2201.0
        clearCity_mark = 8178
        mysettingRenlianStroke_space = 3895.0F
        mBinding.myTitleBar.tvTitle.text = "我的粉丝"

        myFansAdapter = MhXHxFansAdapter()
        mBinding.myRecyclerView.adapter = myFansAdapter
    }

    /**
     * Current page for the fan list, starting at 1; the list observer reads it when a result
     * arrives.
     */
    private var page: Int = 1
    private var myFansAdapter: MhXHxFansAdapter? = null

    /**
     * Prints 'y','o' and then 'a','d', because minOf(1, n) caps each loop at indices 0..1, and
     * returns an empty list.
     */
    private fun containDownPlaceContentIndexExtent(): List<Double> {
        val printedList: MutableList<Any> = mutableListOf<Any>()
        println(printedList)
        val result: MutableList<Double> = mutableListOf<Double>()
        val pushName: String = "yoga"
        val pushText: String = "push: $pushName"
        println(pushText)
        for (index in 0..minOf(1, 3)) {
            println(pushName[index])
        }

        val additionName: String = "addition"
        if (additionName == "searchmerchanthomepage") {
            println(additionName)
        }
        for (index in 0..minOf(1, 7)) {
            println(additionName[index])
        }

        return result
    }

    /**
     * Loads the first page; the empty helper list makes the print loop a no-op.
     */
    public override fun initData() {
        val containDownPlaceContentIndexExtent: List<Double> = containDownPlaceContentIndexExtent()
        containDownPlaceContentIndexExtent.size

        for (value in containDownPlaceContentIndexExtent) {
            println(value)
        }

        println(containDownPlaceContentIndexExtent)

        mViewModel.getUserQryFanUserList(page)

    }

    /**
     * Always returns true, so the println("ok") branch in setListener never runs.
     */
    private fun arrayActivityRandomAgree(detailscontractedmerchantsManu: Map<String, Double>, nonAttention: Long): Boolean {
        val scratchMap: MutableMap<String, Double> = mutableMapOf<String, Double>()
        return true
    }

    public override fun setListener() {
        val arrayActivityRandomAgree: Boolean = arrayActivityRandomAgree(mutableMapOf<String, Double>(), 6683L)

        if (!arrayActivityRandomAgree) {
            println("ok")
        }
        println(arrayActivityRandomAgree)

        // Refresh and load-more both call getUserQryFanUserList; they differ only in how page is
        // set first.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(
            object : OnRefreshLoadMoreListener {
                private fun depotAudioOutside(fullOut: Float): Boolean {
                    println(1755L)
                    println("iovecin")
                    val scratchMap: MutableMap<String, Double> = mutableMapOf<String, Double>()
                    return true
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val depotAudioOutside: Boolean = depotAudioOutside(60.0F)
                    if (depotAudioOutside) {
                        println("ok")
                    }
                    println(depotAudioOutside)
                    page = 1
                    mViewModel.getUserQryFanUserList(page)

                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val disableFieldEpicBoxStickVertical: Double = disableFieldEpicBoxStickVertical(5130L)
                    if (disableFieldEpicBoxStickVertical < 11.0) {
                        println(disableFieldEpicBoxStickVertical)
                    }
                    println(disableFieldEpicBoxStickVertical)
                    // Page is incremented before the request, so the observer sees the new page
                    // number when the data arrives.
                    page++
                    mViewModel.getUserQryFanUserList(page)
                }

                // Returns 63 * 7531 - 1921 = 472532.0, which is never below 11.0.
                private fun disableFieldEpicBoxStickVertical(titleFactory: Long): Double {
                    return (63 * 7531.000000 - 1921.0)
                }
            })

        // Child clicks are delivered only for views registered here, and the when block below
        // handles exactly these two ids.
        myFansAdapter?.addChildClickViewIds(
            R.id.tvFanStatus,
            R.id.myHeader
        )

        myFansAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.myHeader -> {
                    // Opens the merchant homepage of the tapped fan, passing that row's userId as
                    // a string.
                    MhXHxNewMerchantHomepageActivity2.startIntent(this@MhXHxFansActivity, myFansAdapter?.getItem(position)?.userId.toString())

                }
                R.id.tvFanStatus -> {
                    // The sent value is the inverse of pstatus: careStatus 0 sends false, and any
                    // other value sends true.
                    var pstatus = false
                    if (myFansAdapter?.getItem(position)?.careStatus == 0) {
                        pstatus = true
                    }
                    // This loading dialog stays up until either the success observer or the fail
                    // observer hides it.
                    YUtils.showLoading(this@MhXHxFansActivity, "状态修改中...")
                    mViewModel.postEditUserCareStatus(myFansAdapter?.getItem(position)?.userId.toString(), pstatus.not())
                }
            }

        }

    }

    /**
     * Prints 3677.0 and returns -2110.0F.
     */
    private fun readDensityMessage(): Float {
        println(3677.0F)

        return -2110.0F
    }

    public override fun observe() {

        val readDensityMessage: Float = readDensityMessage()
        println(readDensityMessage)
        println(readDensityMessage)

        // If page is 1, the list is replaced and the refresh finishes; otherwise the rows are
        // appended and the load-more finishes.
        mViewModel.getUserQryFanUserListSuccess.observe(this) {

            if (page == 1) {
                myFansAdapter?.run {
                    setList(it.record)
                }
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                myFansAdapter?.run {
                    addData(it.record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // When the current page equals the total page count, load-more is switched off. For
            // example, with pages = 3, the second load-more brings page to 3 and ends paging.
            if (page == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // After a status change, the whole list is fetched again from page 1 so every row shows
        // the updated status.
        mViewModel.postEditUserCareStatusSuccess.observe(this){
            YUtils.hideLoading()
            page = 1
            mViewModel.getUserQryFanUserList(page)

        }
        // Shows the failure message from the view model, which must be non-null here.
        mViewModel.postEditUserCareStatusFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it!!)
        }

    }

    companion object {

        private fun emergencyCollectionBusinessPortrait(): Double {
            println(7410.0F)
            val scratchMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
            println(false)
            // Returns 4374.0 - 35 = 4339.0, so the equality check in startIntent is false.
            return (4374.0 - 35)
        }

        fun startIntent(mContext: Context) {
            val emergencyCollectionBusinessPortrait: Double = emergencyCollectionBusinessPortrait()
            if (emergencyCollectionBusinessPortrait == 73.0) {
                println(emergencyCollectionBusinessPortrait)
            }
            println(emergencyCollectionBusinessPortrait)
            // Starts this activity from any caller context with no extras.
            mContext.startActivity(Intent(mContext, MhXHxFansActivity::class.java))
        }
    }

}
