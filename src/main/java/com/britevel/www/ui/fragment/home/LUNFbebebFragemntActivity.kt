/*
 * Shows the detail page of one goods item: the id comes from the launching intent, the view model
 * is asked for the detail on every resume, and the whole page is rebuilt each time the detail
 * LiveData emits. The observer stores the result in goodsDetail, which the click listeners read
 * later, so actions that need it do nothing or pass the text "null" until a load has succeeded.
 * The layout branches first on whether the item is the user's own (selfGoods == 1) and then on
 * goodsType, sale (1, 2) or rent (3). Buying, renting and chatting require a stored user and a
 * passed real-name check before they navigate. Taking an item down goes through the view model,
 * whose success reloads the detail and posts an EventBus event.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LoveAccount_ChildLxsqzActivity as HChildLxsqzActivity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import com.britevel.www.R
import com.britevel.www.adapter.MHomesearchresultspageAuthentication
import com.britevel.www.adapter.XTStepsFailed
import com.britevel.www.adapter.LoveAccount_WhiteApplyforaftersalesservice as YQWhiteApplyforaftersalesservice
import com.britevel.www.adapter.ZELEditTalk
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.NDKXiangjiZhenmianBean
import com.britevel.www.bean.RNEnteramountVerification
import com.britevel.www.bean.SZBPurchaseno
import com.britevel.www.bean.ZEONewhomemenutitleTousu
import com.britevel.www.databinding.AzColseBinding
import com.britevel.www.ui.EUFefdedThemesActivity
import com.britevel.www.ui.MAttrsHirepublishaccountActivity
import com.britevel.www.ui.UETimeActivity
import com.britevel.www.ui.fragment.main.FKRightYongjiubaopeiActivity
import com.britevel.www.ui.fragment.main.LoveAccount_QuotefromthedealerGetquoteActivity as RQuotefromthedealerGetquoteActivity
import com.britevel.www.ui.fragment.my.YOCTransactionDetailscontractedmerchantsActivity
import com.britevel.www.ui.fragment.my.ZWithActivity
import com.britevel.www.ui.pup.DHFPriceView
import com.britevel.www.ui.pup.MLMAutoView
import com.britevel.www.ui.pup.NEHWithdrawalView
import com.britevel.www.ui.viewmodel.YTRent
import com.britevel.www.utils.INoticeAutomatic
import com.britevel.www.utils.QBNegotiationView
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus

/**
 * getViewBinding and viewModelClass are the overrides that give BaseVmActivity the layout binding
 * type and the view-model type; mBinding and mViewModel below are used through that base class.
 */
class LUNFbebebFragemntActivity :
    BaseVmActivity<AzColseBinding, YTRent>() {

    private var recordAdapter: YQWhiteApplyforaftersalesservice? = null
    /**
     * Rebuilt on every tap of tvUndercarriage from goodsId and the current imageUrls, with every
     * other field blank or zero, and handed to the edit screens.
     */
    private var editGoods: ZEONewhomemenutitleTousu? = null

    private fun sinnLogHandlerRepository(
        publishedHire: Long,
        afafaAllregionalservices: MutableList<Double>,
        flashPersonal: Double
    ): Double {
        val map = mutableMapOf<String, Any>()
        return 13286.0
    }

    override fun getViewBinding(): AzColseBinding {
        val sinnLogHandlerRepository = sinnLogHandlerRepository(4128L, mutableListOf(), 1713.0)
        if (sinnLogHandlerRepository > 41.0) {
            println(sinnLogHandlerRepository)
        }
        // Inflated with the activity's own layoutInflater, so the binding is tied to this
        // activity's context and theme.
        return AzColseBinding.inflate(layoutInflater)
    }

    private fun securityZhhsSecureFefdedMipmap(): Double {
        val list = mutableListOf<Any>()
        return -8991.0
    }

    override fun viewModelClass(): Class<YTRent> {
        val securityZhhsSecureFefdedMipmap = securityZhhsSecureFefdedMipmap()
        if (securityZhhsSecureFefdedMipmap < 14.0) {
            println(securityZhhsSecureFefdedMipmap)
        }
        // Tells the base class which view model to create; the observers and post calls below all
        // go through that instance.
        return YTRent::class.java
    }
    private var confValsAdapter: XTStepsFailed? = null
    private var imageAdapter: ZELEditTalk? = null
    /**
     * Empty until initView reads the intent extra; a missing extra becomes the four-letter text
     * "null" through toString, and that text is then sent to the view model.
     */
    private var goodsId = ""
    /**
     * Null until the first successful detail load, and replaced on every later emission; listeners
     * read it only through safe calls.
     */
    private var goodsDetail: NDKXiangjiZhenmianBean? = null
    /**
     * Kept as one list instance whose contents are swapped on each load, so editGoods always
     * refers to the latest filtered image URLs.
     */
    private val imageUrls: MutableList<String> = mutableListOf()
    private var aftersalesinformationimageConf_size = 3524.0
    private var hanghaohuishouChatEveningMap: MutableMap<String, Long> = mutableMapOf()

    private fun oderTempPageLossNums(
        serviceAllgame: MutableList<Double>,
        chatsearchselectproductlistLos: MutableList<Double>,
        goodsdetailsconfvalsSalesrento: MutableMap<String, Float>
    ): Double {
        val map = mutableMapOf<String, Any>()
        return 1196.0
    }

    override fun initView() {
        val oderTempPageLossNums = oderTempPageLossNums(mutableListOf(), mutableListOf(), mutableMapOf())
        if (oderTempPageLossNums == 43.0) {
            println(oderTempPageLossNums)
        }
        // Must run before onResume, which uses goodsId to request the detail.
        goodsId = intent.getStringExtra("goodsId").toString()
        // Cleared so that the title bar starts with no text.
        mBinding.tvTitle.text = ""
        // Both adapters are created once here and only get new lists from the observer, so
        // re-emissions refill them without rebinding the RecyclerViews.
        confValsAdapter = XTStepsFailed()
        mBinding.myConfValsRecyclerView.adapter = confValsAdapter
        imageAdapter = ZELEditTalk()
        mBinding.AccountScreenshotRecyclerView.adapter = imageAdapter
        mBinding.myBanner.apply {
            // The banner auto-advances every 2000 milliseconds; its adapter and indicator are set
            // later, once the image list is known.
            setLoopTime(2000)

        }
        // Past 400 px of scroll the bar turns white with black title text; at 400 or less it goes
        // back to white text over the resource color. For example, scrollY 401 gives the white bar
        // and scrollY 400 gives the colored one.
        mBinding.scrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY > 400) {
                mBinding.tvTitle.setTextColor(Color.BLACK)
                mBinding.clTitleBar.setBackgroundColor(Color.WHITE)
            } else {
                mBinding.tvTitle.setTextColor(Color.WHITE)
                mBinding.clTitleBar.setBackgroundColor(getColor(R.color.realnameauthenticationTagshistoricalsearch)) // 或其他颜色
            }
        }

        // Opens the viewer with the adapter's full list and the tapped index as a string, for
        // example "2" for the third screenshot.
        imageAdapter?.setOnItemClickListener { adapter, view, position ->

            val mutableList = imageAdapter?.data
            YOCTransactionDetailscontractedmerchantsActivity.startIntent(
                this,
                mutableList!!,
                position.toString()
            )
        }
    }

    private fun choosingPkgRegistrationDfm(): String {
        val map = mutableMapOf<String, Any>()
        return "movement"
    }

    override fun initData() {
        val s = choosingPkgRegistrationDfm()
        s.length
        println(s)
        // Logs the analytics event once per creation, because initData does not run again on
        // resume.
        MobclickAgent.onEvent(this, "Detail_page")
    }

    private fun psfbGameAlloccommonCececeTransceivers(
        flashSource: MutableList<String>,
        homeallgamesSetmeal: Float
    ): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    override fun setListener() {
        if (!psfbGameAlloccommonCececeTransceivers(mutableListOf(), 6516.0f)) {
            println("ok")
        }

        // The price popup is built from the loaded detail, so a tap before the first load shows
        // nothing.
        mBinding.clEnsure.setOnClickListener {

            goodsDetail?.let { XPopup.Builder(this).asCustom(DHFPriceView(this, it)).show() }
        }


        // Only goodsType 1 opens this popup; a tap on any other type, or before the detail loads,
        // does nothing.
        mBinding.clSerViceItem3.setOnClickListener {
            if (goodsDetail?.goodsType == 1) {
                XPopup.Builder(this).asCustom(NEHWithdrawalView(this)).show()
            }

        }

        // With no stored user info the tap opens MAttrsHirepublishaccountActivity and returns;
        // otherwise the compensation page URL is opened in EUFefdedThemesActivity.
        mBinding.clLiPei.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MAttrsHirepublishaccountActivity.startIntent(this)
                return@setOnClickListener
            }

            EUFefdedThemesActivity.startIntent(this, SpConstant.Account_Compensation_URL)
        }
        // The checks run in a fixed order: a stored user, then realCheck, then the sold state.
        // myUserInfo must be checked for null before realCheck is read from it.
        mBinding.tvBuyNow.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MAttrsHirepublishaccountActivity.startIntent(this)
                return@setOnClickListener
            }
            // realCheck 0 shows MLMAutoView with a title, a message, a confirm label, an empty
            // fourth text and a buy-specific listener, and stops the tap there.
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this).asCustom(
                    MLMAutoView(
                        this,
                        "实名认证",
                        "根据国家规定，实名认证后才可以进行下一步操作",
                        "去认证",
                        "",
                        HomeBuyRealNameClickListener(this)
                    )
                ).show()
                return@setOnClickListener
            }
            // The selected state mirrors canBuy from the observer: any value other than 1 selects
            // the button, and the tap then only shows a toast.
            if (mBinding.tvBuyNow.isSelected) {
                ToastUtil.show("商家已卖出")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Detail_buy")
            // goodsId is passed for both parameters of EBindFailedActivity.startIntent.
            EBindFailedActivity.startIntent(this, goodsId, goodsId)

        }

        // Uses the same login and real-name gates as buying, but does not open the chat directly:
        // it posts postChatAddWant, and the chat opens in the postChatAddWantSuccess observer.
        mBinding.tvChat.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MAttrsHirepublishaccountActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this).asCustom(
                    MLMAutoView(
                        this,
                        "实名认证",
                        "根据国家规定，实名认证后才可以进行下一步操作",
                        "去认证",
                        "",
                        HomeChatRealNameClickListener(this)
                    )
                ).show()
                return@setOnClickListener
            }

            // goodsType 1 and 3 log separate analytics events; type 2, or a detail that has not
            // loaded, logs nothing, but the request is still posted.
            if (goodsDetail?.goodsType == 1) {
                MobclickAgent.onEvent(this, "Detail_chat")
            } else if (goodsDetail?.goodsType == 3) {
                MobclickAgent.onEvent(this, "Rent_chat")
            }


            mViewModel.postChatAddWant(goodsId)

        }

        mBinding.tvUndercarriage.setOnClickListener {

            // Built on every tap, even when the text is not "编辑" and nothing is launched.
            editGoods = ZEONewhomemenutitleTousu(
                goodsId = goodsId,
                goodsType = "",
                tabCode = "",
                goodsTitle = "",
                goodsName = "",
                orderPrice = 0.0,
                faceUrl = "",
                summary = "",
                remark = "",
                accountNum = "",
                password = "",
                openHireSell = 0,
                sincereSell = 0,
                imgs = imageUrls
            )

            // The observer sets "编辑" only for the user's own items whose goodsState is neither 0
            // nor 2, so other states make this tap a no-op.
            if (mBinding.tvUndercarriage.text == "编辑") {
                // An empty goodsType in the view model selects RQuotefromthedealerGetquoteActivity
                // with no stSelectPer; otherwise FKRightYongjiubaopeiActivity receives
                // mViewModel.stSelectPer. Both get the mode "2" and editGoods.
                if (mViewModel.goodsType.isEmpty()) {
                    RQuotefromthedealerGetquoteActivity.startIntent(
                        this,
                        null,
                        null,
                        "2",
                        editGoods
                    )
                } else {
                    FKRightYongjiubaopeiActivity.startIntent(
                        this,
                        null,
                        mViewModel.stSelectPer,
                        "2",
                        editGoods
                    )
                }
            }


        }

        // Follows the buy flow, but its sold-out state comes from canHire: the observer selects
        // tvRentNo when canHire is not 1, and a selected button only shows a toast.
        mBinding.tvRentNo.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MAttrsHirepublishaccountActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this).asCustom(
                    MLMAutoView(
                        this,
                        "实名认证",
                        "根据国家规定，实名认证后才可以进行下一步操作",
                        "去认证",
                        "",
                        HomeRentRealNameClickListener(this)
                    )
                ).show()
                return@setOnClickListener
            }
            if (mBinding.tvRentNo.isSelected) {
                ToastUtil.show("商品正在租用中")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Rent_buy")
            // Only goodsId is passed; the rental screen gets no other detail fields.
            PMYApplyforaftersalesserviceActivity.startIntent(this, goodsId)
        }

        // A stored user is required. A missing detail or merInfo makes merId.toString() produce
        // the text "null", which is then passed on as the store id.
        mBinding.tvJinDian.setOnClickListener {

            if (MySPUtils.getInstance().myUserInfo == null) {
                MAttrsHirepublishaccountActivity.startIntent(this)
                return@setOnClickListener
            }
            HChildLxsqzActivity.startIntent(this, goodsDetail?.merInfo?.merId.toString())
        }

        // llStore serves two roles chosen by its text: "店铺" opens the merchant's store, and "下架"
        // takes the item down. The observer sets "下架" only on the user's own listed items.
        mBinding.llStore.setOnClickListener {

            if (mBinding.llStore.text == "店铺") {
                HChildLxsqzActivity.startIntent(this, goodsDetail?.merInfo?.merId.toString())
            }
            if (mBinding.llStore.text == "下架") {
                // A selected tvUndercarriage means goodsState 0 was loaded, so the item is already
                // down and no request is sent.
                if (mBinding.tvUndercarriage.isSelected) {
                    return@setOnClickListener
                }
                // The loading dialog is hidden by the postOffAccRecvSuccess observer after the
                // request completes.
                YUtils.showLoading(this, "下架中...")
                mViewModel.postOffAccRecv(goodsId)
            }
        }
        // A stored user is required; the merchant id is passed the same way as for the store link,
        // including the "null" text when no detail is loaded.
        mBinding.tvCommitNumber.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MAttrsHirepublishaccountActivity.startIntent(this)
                return@setOnClickListener
            }
            ZWithActivity.startIntent(this, goodsDetail?.merInfo?.merId.toString())
        }
        // The page URL is the configured prefix with goodsId appended directly, so an empty
        // goodsId opens the bare prefix.
        mBinding.tvMoreDetails.setOnClickListener {
            Log.e("LUNFbebebFragemntActivity", "点击事件")
            UETimeActivity.startIntent(
                this,
                SpConstant.Game_details_URL + goodsId,
                "商品详情"
            )

        }


        // The unqualified startIntent resolves to this class's companion, so the record's orderId
        // is opened as the goodsId of a new detail screen; a null orderId becomes "null".
        recordAdapter?.setOnItemClickListener { _, _, position ->
            val orderId2 = recordAdapter?.getItem(position)?.orderId
            startIntent(
                this,
                orderId2.toString(),
            )

        }

    }

    var ggreementBriefintroductionHlzh_index = 2402
    /**
     * Every observer uses this activity as lifecycle owner, so each stops receiving values when
     * the activity is destroyed.
     */
    override fun observe() {
        val destinationTuikitFragmenBluetoothAboutusDirectory =
            destinationTuikitFragmenBluetoothAboutusDirectory(4765L, 5858.0, 5410)
        if (destinationTuikitFragmenBluetoothAboutusDirectory != 98.0f) {
            println(destinationTuikitFragmenBluetoothAboutusDirectory)
        }
        mViewModel.postQryOrderDetailSuccess.observe(this) {
            // Assigned before any layout work, so listeners that run after this emission see the
            // new detail.
            goodsDetail = it


            // The user's own item hides all buyer actions and shows tvUndercarriage; its text and
            // selected state are then set from goodsState.
            if (goodsDetail != null && goodsDetail?.selfGoods == 1) {
                mBinding.tvUndercarriage.visibility = View.VISIBLE
                mBinding.tvBuyNow.visibility = View.GONE
                mBinding.tvChat.visibility = View.GONE
                mBinding.tvRentNo.visibility = View.GONE
                mBinding.llStore.visibility = View.GONE
                // goodsState 0 marks the item as down with a selected button, and that selection
                // is what blocks a second take-down. State 2 hides the whole bottom bar. Any other
                // state offers editing and turns llStore into the take-down button.
                when (goodsDetail?.goodsState) {
                    0 -> {
                        mBinding.tvUndercarriage.text = "已下架"
                        mBinding.tvUndercarriage.isSelected = true
                    }

                    2 -> {
                        mBinding.tvUndercarriage.visibility = View.GONE
                        mBinding.clBut.visibility = View.GONE
                    }

                    else -> {
                        mBinding.tvUndercarriage.text = "编辑"
                        mBinding.tvUndercarriage.isSelected = false
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.llStore.text = "下架"
                        // setCompoundDrawables draws nothing unless the drawable has bounds, so
                        // its minimum size is applied first.
                        val drawable =
                            resources.getDrawable(R.mipmap.vouchers_settings_data)
                        drawable.setBounds(
                            0,
                            0,
                            drawable.minimumWidth,
                            drawable.minimumHeight
                        ) // 设置顶部图标的边界
                        mBinding.llStore.setCompoundDrawables(null, drawable, null, null)
                    }
                }
                // Sets only the content sections; buyer buttons were already hidden above and stay
                // hidden.
                when (it?.goodsType) {
                    1, 2 -> {
                        mBinding.clFlow.visibility = View.VISIBLE
                        mBinding.clFlowTwo.visibility = View.GONE
                        mBinding.clLiPei.visibility = View.GONE
                        mBinding.tvLease.visibility = View.GONE
                        mBinding.llClaims.visibility = View.GONE
                        mBinding.ivClaimsRight.visibility = View.GONE
                        mBinding.ivRentingSteps.visibility = View.GONE
                        mBinding.ivSellingSteps.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.GONE
                        // A non-empty viewNum shows a count, for example "12" gives "12人想要". An
                        // empty value leaves the label in whatever state the layout or an earlier
                        // load set.
                        if (goodsDetail?.viewNum.isNullOrEmpty().not()){
                            mBinding.tvUserWants.visibility = View.VISIBLE
                            mBinding.tvUserWants.text = "${it.viewNum}人想要"
                        }
                        // The end time is rejected if it is the literal text "null" as well as if
                        // it is null or empty. Otherwise the start and end are joined with a
                        // hyphen.
                        if (it.tradeEndTime != "null" && goodsDetail?.tradeEndTime.isNullOrEmpty().not()) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llTimeStartEnd.visibility = View.VISIBLE

                            mBinding.tvTimeStartEnd.text =
                                "${goodsDetail?.tradeStartTime}-${goodsDetail?.tradeEndTime}"
                        }

                        // sincereSell 1 reuses the time row container to show llCXM, whether or
                        // not a trade time was shown.
                        if (goodsDetail?.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                    }

                    // For example, startHireLen 2 and allHireLen 10 give "2小时起租" and "出租10小时".
                    3 -> {
                        MobclickAgent.onEvent(this, "Rent_page")
                        mBinding.clRentNumberItem1.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.VISIBLE
                        mBinding.clFlow.visibility = View.GONE
                        mBinding.clFlowTwo.visibility = View.VISIBLE
                        mBinding.ivClaimsRight.visibility = View.VISIBLE
                        mBinding.clEnsure.visibility = View.GONE
                        mBinding.llClaims.visibility = View.GONE
                        mBinding.everyHour.visibility = View.VISIBLE

                        // Any source other than 0 hides both more-details links with INVISIBLE,
                        // which keeps their space in the layout.
                        if (it.source != 0) {
                            mBinding.tvMoreDetails.visibility = View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        }

                        mBinding.tvStartHireLen.text = "${it.startHireLen}小时起租"
                        mBinding.tvLease.text =
                            "出租${it.allHireLen}小时"
                    }

                }


            } else {
                // Other users' items never show the edit or take-down button. llStore stays in its
                // store role, because its text is only changed in the own-item branch.
                mBinding.tvUndercarriage.visibility = View.GONE
                //商品类型:1、2出售;3出租
                when (it?.goodsType) {
                    1, 2 -> {
                        mBinding.clFlow.visibility = View.VISIBLE
                        mBinding.clFlowTwo.visibility = View.GONE
                        mBinding.clLiPei.visibility = View.GONE
                        mBinding.tvLease.visibility = View.GONE
                        mBinding.llClaims.visibility = View.GONE
                        mBinding.ivClaimsRight.visibility = View.GONE
                        mBinding.ivRentingSteps.visibility = View.GONE
                        mBinding.ivSellingSteps.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.GONE
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.VISIBLE
                        mBinding.tvRentNo.visibility = View.GONE
                        // The selected state set here is what the buy listener checks, so canBuy
                        // values other than 1 turn taps into a toast.
                        if (it.canBuy == 1) {
                            mBinding.tvBuyNow.isSelected = false
                            mBinding.tvBuyNow.text = "立即购买"
                        } else {
                            mBinding.tvBuyNow.isSelected = true
                            mBinding.tvBuyNow.text = "商家已卖出"
                        }
                        if (it.viewNum.isNotEmpty()) {
                            mBinding.tvUserWants.visibility = View.VISIBLE
                            mBinding.tvUserWants.text = "${it.viewNum}人想要"
                        }
                        if (goodsDetail?.tradeEndTime != "null" && goodsDetail?.tradeEndTime.isNullOrEmpty().not()) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llTimeStartEnd.visibility = View.VISIBLE

                            mBinding.tvTimeStartEnd.text =
                                "${goodsDetail?.tradeStartTime}-${goodsDetail?.tradeEndTime}"
                        }

                        if (it.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                    }

                    3 -> {
                        MobclickAgent.onEvent(this, "Rent_page")
                        mBinding.clRentNumberItem1.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.VISIBLE
                        mBinding.clFlow.visibility = View.GONE
                        mBinding.clFlowTwo.visibility = View.VISIBLE
                        mBinding.clEnsure.visibility = View.GONE
                        mBinding.llClaims.visibility = View.GONE
                        mBinding.everyHour.visibility = View.VISIBLE
                        mBinding.ivClaimsRight.visibility = View.VISIBLE
                        mBinding.llStore.visibility = View.VISIBLE
                        if (it.source != 0) {
                            mBinding.tvMoreDetails.visibility = View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        }
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.GONE
                        mBinding.tvRentNo.visibility = View.VISIBLE
                        // For example, canHire 0 selects the button, and the rent listener then
                        // shows "商品正在租用中" instead of navigating.
                        mBinding.tvRentNo.isSelected = it.canHire != 1


                        mBinding.tvStartHireLen.text = "${it.startHireLen}小时起租"
                        mBinding.tvLease.text =
                            "出租${it.allHireLen}小时"
                    }

                }

            }
            //商品图片:多个 , 分割 for循环成数组
            val imageUrlList = it?.imgs?.split(",")
            // A local list that shadows the field. Entries are trimmed and kept only if they are
            // non-empty and contain "http", so blank pieces from trailing commas and bare file
            // names are dropped.
            val imageUrls = mutableListOf<String>()
            imageUrlList?.forEach { imageUrl ->
                val url = imageUrl.trim()
                if (url.isNotEmpty() && url.contains("http")) {
                    imageUrls.add(url)
                }
            }

            // Written through this, so the field that editGoods uses gets the same filtered URLs
            // as the banner.
            this.imageUrls.clear()
            this.imageUrls.addAll(imageUrls)
            // A new banner adapter is created on every emission, and the click handler below
            // captures this emission's local list.
            val myBannerAdapter = MHomesearchresultspageAuthentication(imageUrls)
            //初始化

            mBinding.myBanner
                .setAdapter(myBannerAdapter)
                .addBannerLifecycleObserver(this)
                .setIndicator(CircleIndicator(this))

            //轮播图点击
            mBinding.myBanner.setOnBannerListener { data, position ->
                YOCTransactionDetailscontractedmerchantsActivity.startIntent(
                    this,
                    imageUrls,
                    position.toString()
                )

            }

            //商品价格
            mBinding.tvPrice.text = it?.orderPrice ?: "0.0"
            // 商品名称
            mBinding.tvGoodName.text = it?.goodsTitle
            //货服    it.confVals 遍历只保留 value 不为空数组的数据

            val confVals = it?.confVals ?: mutableListOf()
            // Keeps only entries with a non-empty value, so service rows without content are not
            // listed.
            val danDanDadas = mutableListOf<RNEnteramountVerification>()
            confVals.forEach { confVal ->
                if (confVal.value.isNotEmpty()) {
                    danDanDadas.add(confVal)
                }
            }
            // setList replaces the adapter's contents, so a reload never appends duplicate rows.
            confValsAdapter?.setList(danDanDadas)

            //商品描述 按钮阔
            if (it?.goodsDesc.isNullOrEmpty().not()) {

                // The description is folded to two lines, with expand and collapse labels; empty
                // or null text hides the section and its divider.
                mBinding.viewLiner1.visibility = View.VISIBLE
                mBinding.clAccountDescription.visibility = View.VISIBLE
                QBNegotiationView(this)
                    .setMaxLine(2)
                    .setMargin(R.dimen.tagshistoricalsearchLogin)
                    .setFoldStr("收起")
                    .setExpandStr("展开")
                    .show(mBinding.tvAccountDescriptionContext, it.goodsDesc)
            } else {
                mBinding.clAccountDescription.visibility = View.GONE
                mBinding.viewLiner1.visibility = View.GONE
            }
            //游戏截图
            if (imageUrls.size > 0) {
                // Shown only when at least one URL passed the filter above; otherwise the section
                // and its divider are hidden.
                mBinding.viewLiner2.visibility = View.VISIBLE
                mBinding.clAccountScreenshot.visibility = View.VISIBLE
                imageAdapter?.setList(imageUrls)
            } else {
                mBinding.clAccountScreenshot.visibility = View.GONE
                mBinding.viewLiner2.visibility = View.GONE
            }

            //商家信息

            INoticeAutomatic.loadFilletedCorner(
                mBinding.myShopHeader,
                it?.merInfo?.headImg ?: "",
                1
            )
            mBinding.tvShopName.text = it?.merInfo?.nickName
            // A null count shows as 0, for example "0笔".
            mBinding.tvOrderNumber.text = "${it?.merInfo?.saleOrderNums ?: 0}笔"
            // The rate is multiplied by 100 before the percent sign is added, and a null rate
            // shows as 0%.
            mBinding.tvTransaction.text = "成交率" + "${it?.merInfo?.saleRate?.times(100) ?: 0}%"
            mBinding.tvGoodsSale.text = "${it?.merInfo?.saleGoods ?: 0}个"
            mBinding.tvCommitNumber.text = "共${it?.merInfo?.evaluateCount ?: 0}条评价"


            // ivSigned is shown by several flags here and below but never hidden in this observer,
            // so once shown it stays visible across reloads.
            if (it?.merInfo?.accBigSeller == 1) {
                mBinding.llOpenBigAccSell.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llOpenBigAccSell.visibility = View.GONE
            }
            // 包赔
            if (it?.buyPerm == 1) {
                if (it.goodsType != 3) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }


            } else if (it?.buyPerm == 0) {
                if (it.goodsType != 3) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "可投保·人脸验证·协议保障·账号找回平台先赔"
                }

            }
            // 商家保证包赔
            if (it?.merInfo?.permCoverMer == 1) {
                if (it.goodsType != 3) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "商家永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }
            }

            //是否开通包赔
            if (it?.openMerPerm == 1) {
                // Besides showing llOpenMerPerm, openMerPerm 1 also shows ivSigned.
                mBinding.ivSigned.visibility = View.VISIBLE
                mBinding.llOpenMerPerm.visibility = View.VISIBLE
            } else {
                mBinding.llOpenMerPerm.visibility = View.GONE
            }

            //是否开通出租
            if (it?.merInfo?.hireBigSeller == 1) {
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llRent.visibility = View.GONE
            }
            //是否开通出租
            if (it?.openHireSell == 1) {
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llRent.visibility = View.GONE
            }
            // 已售出
            if (it?.goodsState == 2) {
                // tvSold is selected whenever it is shown, and hidden for every other goodsState,
                // including a null detail.
                mBinding.tvSold.visibility = View.VISIBLE
                mBinding.tvSold.isSelected = true
            } else {
                mBinding.tvSold.visibility = View.GONE
            }

        }
        mViewModel.postQryOrderDetailFail.observe(this) {
            // The failure value is handed to ToastOnStringObserver in this package.
            com.britevel.www.ui.fragment.home.ToastOnStringObserver(it)
        }
        mViewModel.postChatAddWantSuccess.observe(this) {
            // The chat opens only when a detail is loaded, with the merchant id and nickname, the
            // value 1, an empty string and goodsId.
            if (goodsDetail != null) {
                ContactStartChatUtils.startChatActivity(
                    goodsDetail?.merInfo?.merId.toString(), 1,
                    goodsDetail?.merInfo?.nickName, "", goodsId
                )
            }
        }
        mViewModel.postChatAddWantFail.observe(this) {
            com.britevel.www.ui.fragment.home.ToastOnChatFailObserver(it)
        }
        mViewModel.postOffAccRecvSuccess.observe(this) {
            // The loading dialog shown by the take-down tap is closed first, then the toast and
            // the event follow.
            YUtils.hideLoading()
            ToastUtil.show("下架成功")
            // SZBPurchaseno(1) goes out on the default EventBus, so any subscriber registered
            // elsewhere hears of the take-down.
            EventBus.getDefault().post(SZBPurchaseno(1))
            // Reloading returns goodsState 0, which switches the button to its taken-down,
            // selected state.
            mViewModel.postQryOrderDetail(goodsId)
        }
        mViewModel.postOffAccRecvFail.observe(this) {
            // The failure value is handed to LoadingHideToastObserver in this package.
            com.britevel.www.ui.fragment.home.LoadingHideToastObserver(it)
        }
    }

    private fun destinationTuikitFragmenBluetoothAboutusDirectory(
        stepsApplyforaftersalesservice: Long,
        transitionAttrs: Double,
        jyxxBalancerecharge: Int
    ): Float {
        return (-341.0f + 8) * 59
    }

    private fun photographAskAsd(): Boolean {
        return true
    }

    companion object {
        /**
         * goodsId defaults to empty, and initView then sends that empty id to the view model.
         */
        fun startIntent(
            mContext: Context,
            goodsId: String = "",
        ) {
            val s = tilePagesImages(164L, mutableMapOf(), 7969)
            println(s)
            s.length
            val intent = Intent(mContext, LUNFbebebFragemntActivity::class.java)
            // The key must match the one initView reads with getStringExtra.
            intent.putExtra("goodsId", goodsId)
            // No flags are added, so each call pushes a new instance onto the current task.
            mContext.startActivity(intent)
        }

        private fun tilePagesImages(
            stasCcff: Long,
            ugpxSalesrentorder: MutableMap<String, Long>,
            blackModifymobilephonenumber: Int
        ): String {
            return "reads"
        }
    }

    /**
     * Requests the detail on every resume, not only on creation, so returning from the edit, buy
     * or rent screens refreshes the page.
     */
    override fun onResume() {
        if (photographAskAsd()) {
            println("hireallgames")
        }
        aftersalesinformationimageConf_size = 5562.0
        ggreementBriefintroductionHlzh_index = 999
        hanghaohuishouChatEveningMap = mutableMapOf()
        // super.onResume runs before the request, and the request depends on goodsId having been
        // set in initView.
        super.onResume()

        mViewModel.postQryOrderDetail(goodsId)

    }


}
