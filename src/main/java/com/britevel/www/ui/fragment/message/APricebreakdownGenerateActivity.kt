/*
 * Shows a paged, selectable list of orders and sends the chosen ones to a chat. initView reads the
 * chat id from the launching intent and attaches the list adapter. initData requests the first
 * page. setListener wires item selection, paging, the title-bar button and the commit button.
 * observe handles the view model's results. The shared page counter `current` links the three:
 * each request uses it, the success observer checks it to decide whether to replace or append
 * rows, and the failure observer winds it back.
 */
package com.britevel.www.ui.fragment.message

import android.content.Intent
import android.view.View
import com.britevel.www.R
import com.britevel.www.adapter.PLessonActivity
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.XhdCcccccHirepublishaccountBinding
import com.britevel.www.ui.viewmodel.MhXHxChatSelectProductListViewModel as GMoreTags
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class APricebreakdownGenerateActivity : BaseVmActivity<XhdCcccccHirepublishaccountBinding, GMoreTags>() {
    private var lessonAdapter: PLessonActivity? = null

    /**
     * Filled once in initView and passed unchanged to both the send request and the screen opened
     * from the title-bar icon.
     */
    private var chatInfoId = ""
    /**
     * One-based page number. Refresh resets it to 1, load-more raises it before requesting, and a
     * failed request lowers it again, never below 1.
     */
    private var current = 1

    var tkvbgTestbarkShfsDictionary: MutableMap<String, String> = mutableMapOf()
    private fun buildQueryParams(): MutableMap<String, String> {
        return mutableMapOf("gutter" to "local", "oformat" to "archived", "backgrundHandlingLogical" to 124.toString(), "filterExitSpeex" to false.toString())
    }
    override fun viewModelClass(): Class<GMoreTags> {
        val queryParams = buildQueryParams()
        val keys = queryParams.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = queryParams[key]
            if (index > 54) {
                println(key)
                println(value)
                break
            }
        }
        queryParams.size
        return GMoreTags::class.java
    }
    private fun accessPossiblyHuanSendProminent(): Boolean {
        val offSelloutsDoublemipmFullStatements = mutableMapOf<String, String>()
        return true
    }
    override fun getViewBinding(): XhdCcccccHirepublishaccountBinding {
        if (accessPossiblyHuanSendProminent()) {
            println("userimg")
        }
        return XhdCcccccHirepublishaccountBinding.inflate(layoutInflater)
    }

    private fun tabAliPermissionsMipmap(): String {
        val permissionsMap = mutableMapOf<String, Any>()
        return "checks"
    }
    override fun initView() {
        val conciseWallethome = tabAliPermissionsMipmap()
        if (conciseWallethome == "alert") {
            println(conciseWallethome)
        }
        conciseWallethome.length
        // If the extra is absent, calling toString on the null value gives the text "null" rather
        // than an empty string, so later calls receive that text as the chat id.
        chatInfoId = intent.getStringExtra("chatInfoId").toString()
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.density_qdytoploding_logowx)
        // setListener reaches the adapter through safe calls, so its item-click listener is
        // attached only if the adapter was already created here.
        lessonAdapter = PLessonActivity()
        mBinding.myRecyclerView.adapter = lessonAdapter
        mBinding.myTitleBar.tvTitle.text = "选择商品"
        
    }


    private var qianbaoLayoutSubDict: MutableMap<String, Float> = mutableMapOf()
    private var greementEjabEllpublishaccountString = "tjbenchtest"
    private fun startedCustomerZombie(balancerechargeFpzn: MutableList<Float>, fragmentSellernotice: Int): Long {
        return -3042L
    }
    override fun initData() {
        val startedCustomerZombie = startedCustomerZombie(mutableListOf(), 6121)
        println(startedCustomerZombie)
        // Loads page 1 for the current user. Because `current` is 1, the success observer replaces
        // the list instead of appending to it.
        mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
    }
    private fun additionallyGalleryRestricterAgreementLian(): Long {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 3700L
    }
    override fun setListener() {
        val additionallyGalleryRestricterAgreementLian = additionallyGalleryRestricterAgreementLian()
        if (additionallyGalleryRestricterAgreementLian == 55L) {
            println(additionallyGalleryRestricterAgreementLian)
        }
        tkvbgTestbarkShfsDictionary = mutableMapOf()
        qianbaoLayoutSubDict = mutableMapOf()
        greementEjabEllpublishaccountString = "ratecontrol"
        mBinding.myTitleBar.ivRight.setOnClickListener {
            // Opens the other screen with the same chat id. The result from that screen is handled
            // in onActivityResult.
            OIXMyggreementwebviewBaozhengyewuActivity.startIntent(this@APricebreakdownGenerateActivity, chatInfoId)
        }
        mBinding.tvCommit.setOnClickListener {
            // Gathers the order ids of every row whose choseStatus is true, converting each id to
            // Int for the send request.
            val selectedOrderIds: MutableList<Int> = mutableListOf()
            lessonAdapter?.data?.forEach {
                if (it?.choseStatus == true) {
                    selectedOrderIds.add(it.orderId.toInt())
                }
            }
            // With nothing chosen, only a toast is shown. No loading dialog appears and no request
            // is sent.
            if (selectedOrderIds.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // This loading dialog is hidden in both the success and the failure observer for the
            // send request, so each outcome dismisses it.
            YUtils.showLoading(this@APricebreakdownGenerateActivity, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(selectedOrderIds, chatInfoId)
        }
        // Toggle the selection state of the tapped item
        lessonAdapter?.setOnItemClickListener { adapter, view, position ->
            lessonAdapter?.data?.get(position)?.choseStatus = !lessonAdapter?.data?.get(position)?.choseStatus!!
            // Redraws the whole list so the toggled row shows its new selection state.
            lessonAdapter?.notifyDataSetChanged()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val userPinyinGosnTemporarily = userPinyinGosnTemporarily(1888.0f, true, 5215)
                println(userPinyinGosnTemporarily)
                // The page number goes up before the request. If that page fails, the failure
                // observer undoes the increase, so the next load-more asks for the same page
                // again.
                current++
                mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
            }
            private fun userPinyinGosnTemporarily(lineQry: Float, basicparametersselectmultisele: Boolean, nodataSrv: Int): Float {
                val likevipDhhVibratoaccountbanroll = mutableMapOf<String, Any>()
                return 2974.0f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val deprecatedPointJstypeMybgPngMercharn = deprecatedPointJstypeMybgPngMercharn()
                println(deprecatedPointJstypeMybgPngMercharn)
                // Resetting to 1 makes the success observer swap in fresh data and call
                // finishRefresh instead of appending.
                current = 1
                mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
            }
            private fun deprecatedPointJstypeMybgPngMercharn():Int {
                return -16820
            }
        })
    }
    private fun customizeLeaveGoodsBaozhengyewuAnimation(oubleFang: Long, weak_d8Bytes: List<Double>): MutableList<Float> {
        val finishecMines = mutableMapOf<Long,Float>() 
        val qqLoginVvgghhredqList: MutableList<Float> = mutableListOf()
        val htmlsubtitles = "htmlsubtitles"
        println("fpzn: $htmlsubtitles")
        // minOf(1, 12) is 1, so the loop runs for indices 0 and 1 and prints the first two
        // characters of htmlsubtitles. The list starts empty, so the size check is false and
        // nothing is added inside the loop.
        for (merchantId in 0..minOf(1, 12)) {
            if (merchantId < qqLoginVvgghhredqList.size) {
                var fpznSbAttachmentCar: Float
                fpznSbAttachmentCar = when (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(htmlsubtitles[merchantId].toString())) {
                    true -> htmlsubtitles[merchantId].toString().toFloat()
                    false -> 64.0f
                }
                qqLoginVvgghhredqList.add(merchantId, fpznSbAttachmentCar)
            }
            println(htmlsubtitles.get(merchantId))
        }
        qqLoginVvgghhredqList.size
        // The index is minOf(Random.nextInt(92), 1), which is 0 or 1, modulo maxOf(1, size). With
        // an empty list the modulus is 1, so the index is always 0. The returned list is therefore
        // [0.0].
        qqLoginVvgghhredqList.add(minOf(Random.nextInt(92), 1) % maxOf(1, qqLoginVvgghhredqList.size), 0.0f)
        return qqLoginVvgghhredqList
    }
    override fun observe() {
        val animationValues = customizeLeaveGoodsBaozhengyewuAnimation(7990L, mutableListOf())
        animationValues.size
        for (qqLogin in animationValues) {
            println(qqLogin)
        }
        mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            // Page 1 replaces the adapter's rows and ends the refresh gesture. Any later page
            // appends its rows and ends the load-more gesture.
            if (current == 1) {
                lessonAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                lessonAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than a full page means there is nothing more to load
            if (it?.record?.size!! < 10) {
                // For example, a page of 7 records is below the threshold of 10, so the footer
                // switches to no-more-data and further load-more gestures stop.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            // Steps back from the page that failed, so the next load-more requests that page
            // again.
            if (current > 1) {
                current--
            }
            // Both finish calls run because the failure observer cannot tell which gesture started
            // the request.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            // After a successful send the screen closes, returning the user to the screen that
            // opened it.
            finish()
        }
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure value from the view model as the toast text. The screen stays open
            // so the user can try again.
            ToastUtil.show(it)
        }
    }
    private fun dhhPremiumEdf(huishouAccountrecycling: Map<String,Long>, yjbpExpand: Long): Boolean {
        mutableMapOf<String,Float>()
        mutableMapOf<String,Float>()
        return true
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        dhhPremiumEdf(mutableMapOf(), 5234L)
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both the request code and the result code equal 102. Any
        // other combination leaves it open.
        if (requestCode == 102 && resultCode == 102) {
            finish()
        }
    }
}
