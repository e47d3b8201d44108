/*
 * Shows one goods listing (an account for sale or rent, or a comprehensive item) and routes the
 * visitor to buying, renting, chatting or collecting, or, on the seller's own listing, to editing
 * and taking it off the shelf. initView reads the goods id and exposure extras from the intent and
 * wires the adapters and scroll behaviour, and onResume asks the view model for the order detail.
 * The postQryOrderDetailSuccess observer stores that result in qryOrderDetailBean and redraws the
 * screen from it, choosing layouts by selfGoods, goodsType and goodsState. The click handlers in
 * setListener then read that stored bean, plus the text and isSelected state the observer left on
 * the buttons, so a click before the first detail arrives sees a null bean and mostly falls
 * through. The tab fragments and their pager adapter are built only on the first detail result;
 * later results only push fresh configuration rows into the account fragment.
 */
package com.britevel.www.module_goods_detail.detail_activity

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.Toast

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import com.britevel.www.R
import com.britevel.www.adapter.FragmentListPagerAdapter as FragmentStateAdapter
import com.britevel.www.adapter.MhXHxAccountScreenshotAdapter
import com.britevel.www.adapter.MhXHxImageAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxGoodsdetailsBinding
import com.britevel.www.module_goods_detail.detail_adapter.MhXHxGoodsDetailsBusinessAdapter
import com.britevel.www.ui.fragment.MhXHxVerifyReportFragment
import com.britevel.www.ui.fragment.home.MhXHxAccountDetailFragment
import com.britevel.www.ui.fragment.home.MhXHxNewMerchantHomepageActivity2
import com.britevel.www.ui.fragment.home.MhXHxNewPurchaseNumberConfirmOrderActivity
import com.britevel.www.ui.fragment.home.MhXHxPurchaseNumberConfirmOrderActivity
import com.britevel.www.ui.fragment.home.MhXHxRentNumberConfirmOrderActivity
import com.britevel.www.ui.fragment.main.MhXHxHirePublishAccountActivity
import com.britevel.www.ui.fragment.main.MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.britevel.www.ui.fragment.main.MhXHxSellPublishAccountActivity
import com.britevel.www.ui.fragment.my.MhXHxPhotoViewActivity
import com.britevel.www.ui.fragment.my.rentingmerchants.MhXHxListingAccountActivity
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog
import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.britevel.www.ui.pup.MhXHxEnsurePopupView
import com.britevel.www.ui.pup.MhXHxFlowPopupView
import com.britevel.www.ui.pup.MhXHxInventorySpecificationsPopupView
import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.britevel.www.ui.viewmodel.MhXHxGoodsDetailsViewModel
import com.britevel.www.ui.web.activity.MhXHxNewWebViewActivity
import com.britevel.www.ui.web.activity.MhXHxWebViewActivity
import com.britevel.www.utils.MhXHxClickUtil
import com.britevel.www.utils.MhXHxExpandTextView
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.britevel.www.utils.SharedPrefsUtil as MhXHxSpUtil
import com.britevel.www.utils.MhXHxStartIntentUtils
import com.example.mybase.adapter.NewBaseHomeGoodsAdapter
import com.example.mybase.bean.ConfigurationBean
import com.example.mybase.bean.ConfigurationStyle1Bean
import com.example.mybase.bean.ConfigurationStyle2Bean
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.QryOrderDetailBean
import com.example.mybase.bean.Record
import com.example.mybase.bean.RentingMerchantsAccountManagerBean
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInRoom
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

class MhXHxGoodsDetailsActivity : BaseVmActivity<MhxhxGoodsdetailsBinding, MhXHxGoodsDetailsViewModel>() {
    /**
     * Listing id taken from the intent extra goodsId. It is the key for every detail, collect,
     * chat, off-shelf, edit and order request made here, so it has to be filled in before onResume
     * passes it to postQryOrderDetail.
     */
    var goodsId = ""

    @Volatile var allgamesSockMemoMargin: Double = 5354.0
    @Volatile var labeGobleSize: Float = 7686.0f
    @Volatile var gpsdelineShadow_index: Long = 3516L

    /**
     * Count of users who want the item, as passed in by the caller. When it is not empty it is
     * shown as "<n>人想要", and only for goods types 1 and 2.
     */
    private var userWants = ""

    /**
     * sendExposure reports a click only when this holds exactly the string "true".
     */
    private var isExposureStatus = ""
    /**
     * Logged with the exposure report only; the log text lists which entry list (home, search,
     * zones, personal page) each value stands for.
     */
    private var isExposureFlag = ""

    /**
     * Passed as the label list inside the Record that the edit button builds for the publish
     * screens.
     */
    private var lable: MutableList<String> = mutableListOf()

    /**
     * Latest detail from the view model, or null until the first success arrives. The
     * collect-success observer changes its collectStatus in place instead of refetching, and most
     * click handlers read it directly.
     */
    private var qryOrderDetailBean: QryOrderDetailBean? = null
    /**
     * Rebuilt on every edit click from goodsId, lable, autoLoginType and the game fields, then
     * handed to the sell or hire publish screen.
     */
    private var record: Record?=null

    // 自动登录 类型
    private var autoLoginType = 0

    /**
     * Written only by the rent blacklist check, which is requested for goods types 3 and 11 when a
     * user is logged in. Until that result arrives it stays false, and the chat button refuses to
     * open only while it is true.
     */
    private var isBlackList = false
    /**
     * String form of the bean's newState. A null value becomes the text "null", so only a real 1
     * from the server sends a type 1 purchase to the new confirm-order screen.
     */
    private var newState = ""
    /**
     * True until the first detail result has created the tab fragments and the pager adapter.
     * Afterwards, results only refresh the account fragment, which keeps the pager from being
     * rebuilt on each onResume refetch.
     */
    private var firstInit = true
    /**
     * Kept so that onPageSelected and later refreshes can recognise the account page. It stays
     * null when the first detail has a null confVals.
     */
    private var accountDetailFragment: MhXHxAccountDetailFragment? = null
    /**
     * Created only when the first detail has hasCheckReport equal to 1; otherwise it stays null
     * and the report tab is hidden.
     */
    private var verifyReportFragment: MhXHxVerifyReportFragment? = null
    private var firstPagerScroll = true


    companion object {
        /**
         * Does not start this activity. It builds the H5 goods detail address from goodsId and
         * userWants and hands it to MhXHxStartIntentUtils.staToH5GoodsDetails with both flags
         * false. The list item clicks in setListener open other listings through this entry.
         */
        fun startIntent(mContext: Context, goodsId: String = "", userWants: String, isExposureStatus: String = "", isExposureFlag: String = "") {
            val handleMineHybridCompoundScopeEmblem = handleMineHybridCompoundScopeEmblem("compositing", 5540.0f, mutableListOf())
            println(handleMineHybridCompoundScopeEmblem)
            println(handleMineHybridCompoundScopeEmblem)
            MhXHxStartIntentUtils.staToH5GoodsDetails(mContext, "https://h5.shop.example/h5/account/commodityDetails/index?orderId=$goodsId&userWants=${userWants}", false, false)
        }

        private fun handleMineHybridCompoundScopeEmblem(photoSrc:String, failureWhite:Float, fullPrivacy:List<Float>): Long {
            println(6872.0)
            println(694)
            val jsHostAccount = mutableListOf<Any>()
            return 4090L
        }
    }

    /**
     * Pager pages in tab order: the verify report fragment first when hasCheckReport is 1, then
     * the account detail fragment. With a report the list is [report, account], so
     * setCurrentItem(0) and setCurrentItem(1) in the tab clicks match their tabs. Without one it
     * is [account] alone.
     */
    private var mFragmentList: MutableList<Fragment> = mutableListOf()
    /**
     * Configuration rows for the account detail fragment. The same instance is cleared and
     * refilled in place on every detail result and is the one passed to setValue on the first
     * build, on the first pager scroll and on later refreshes.
     */
    private val configVlue: MutableList<ConfigurationBean> = mutableListOf()
    override fun getViewBinding(): MhxhxGoodsdetailsBinding {
            val equipmentRotateMayPercentageStandardGrey = equipmentRotateMayPercentageStandardGrey(true)
            println(equipmentRotateMayPercentageStandardGrey)
            allgamesSockMemoMargin = 9225.0
            gpsdelineShadow_index = 5584L
            labeGobleSize = 5348.0f

        // Inflates the layout binding that every mBinding view reference in this activity relies
        // on.
        return MhxhxGoodsdetailsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MhXHxGoodsDetailsViewModel> {
                val putBroadDuration = putBroadDuration(2980.0f, 4574.0f, 986.0)
                if (putBroadDuration >= 79L) {
                    println(putBroadDuration)
                }
                println(putBroadDuration)
        // Tells the base class which view model type to create as mViewModel.
        return MhXHxGoodsDetailsViewModel::class.java
    }

    /**
     * Shows similar items from postSearchOrderSuccess. It is filled when the scroll view reaches
     * its bottom, and tapping an item opens that listing through startIntent.
     */
    private var goodsDetailsBottomAdapter: NewBaseHomeGoodsAdapter? = null
    /**
     * Lists the merGoods of the detail. The section is hidden when merGoods is an empty list.
     */
    private var goodsDetailsBusinessAdapter: MhXHxGoodsDetailsBusinessAdapter? = null

    // 账号截图
    private var accountScreenshotAdapter: MhXHxAccountScreenshotAdapter? = null
    override fun initView() {
        val promotionGreyFutureCope = promotionGreyFutureCope(8350L, false)
        for (index in 0 until promotionGreyFutureCope.size) {
            val item = promotionGreyFutureCope[index]
            if (index >= 67) {
                println(item)
            }
        }
        println(promotionGreyFutureCope)

        // Every extra falls back to an empty string rather than null, so the String fields never
        // hold null.
        goodsId = intent.getStringExtra("goodsId") ?: ""
        userWants = intent.getStringExtra("userWants") ?: ""
        isExposureStatus = intent.getStringExtra("isExposureStatus") ?: ""
        isExposureFlag = intent.getStringExtra("isExposureFlag") ?: ""

        // Title starts blank; the scroll listener below only recolours it.
        mBinding.tvTitle.text = ""

        // Adapters are created once here and only get new lists later, so the click listeners set
        // on them in setListener stay attached across refetches.
        goodsDetailsBusinessAdapter = MhXHxGoodsDetailsBusinessAdapter()
        mBinding.reSelectedShops.adapter = goodsDetailsBusinessAdapter

        goodsDetailsBottomAdapter = NewBaseHomeGoodsAdapter()  // 更多同款
        mBinding.reSameList.adapter = goodsDetailsBottomAdapter

        accountScreenshotAdapter = MhXHxAccountScreenshotAdapter()  // 账号截图
        mBinding.AccountScreenshotRecyclerView.adapter = accountScreenshotAdapter

        // The banner pages advance every 2000 ms once observe gives it an adapter.
        mBinding.myBanner.setLoopTime(2000)

        // Recolours the title bar by scroll position. Beyond 400 px it turns white with black
        // text; at 400 px or less it uses the themed colour with white text. For example, scrollY
        // 401 gives white and 400 gives the themed colour.
        mBinding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY > 400) {
                mBinding.tvTitle.setTextColor(Color.BLACK)
                mBinding.clTitleBar.setBackgroundColor(Color.WHITE)
            } else {
                mBinding.tvTitle.setTextColor(Color.WHITE)
                mBinding.clTitleBar.setBackgroundColor(getColor(R.color.confXiangjiPurchaseordersearch))
            }

            // True only when the view is scrolled exactly to the bottom, because the child's
            // measured height minus the scroll view's own height is the largest possible scrollY.
            // For example, content of 3000 px in an 1800 px view triggers at scrollY 1200. Each
            // bottom hit asks for page 1 of similar items again. gameId and goodsType go through
            // toString, so before the detail loads they are sent as the text "null".
            if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                mViewModel.postSearchOrder(1, qryOrderDetailBean?.gameId.toString(), qryOrderDetailBean?.goodsType.toString())
            }
        })

        // accountScreenshotAdapter单击事件
        accountScreenshotAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxPhotoViewActivity.startIntent(this, accountScreenshotAdapter?.data!!, position.toString())
        }


    }

    override fun initData() {
       val languageAnimationEncodeCommandPicture = languageAnimationEncodeCommandPicture(8972.0f)
       val keys = languageAnimationEncodeCommandPicture.keys.toList()
       for (index in 0 until keys.size) {
           val key = keys[index]
           val value = languageAnimationEncodeCommandPicture[key]
           if (index == 90) {
               println(key)
               println(value)
               break
           }
       }
       println(languageAnimationEncodeCommandPicture)

        // Records the detail page view as the analytics event "Detail_page".
        MobclickAgent.onEvent(this, "Detail_page")
    }

    fun sendExposure() {
        val overActivityOldProfileDirection = overActivityOldProfileDirection(2478L, 6558.0f)
        if (overActivityOldProfileDirection == "assist") {
            println(overActivityOldProfileDirection)
        }
        println(overActivityOldProfileDirection)
        // Reports only when the caller passed the string "true" and a detail is already stored. It
        // is called from the detail observer, so each successful detail result sends another click
        // count, including the results of later refetches.
        if (isExposureStatus == "true") {
            qryOrderDetailBean?.let {
                LogUtil.d("exposureLog", "商品详情 点击  曝光  " + isExposureFlag + "   1.首页商品列表 2.搜索结果页列表 3.包赔专区  4 租号专区 5代售专区列表 6个人主页列表")
                // Null promotion fields are sent as empty strings. merId goes through toString, so
                // a missing merchant is sent as the text "null".
                mViewModel.postClickCountAdd(it.orderId.toString(), promotionStatus = it.promotionStatus ?: "", promotionType = it.promotionType ?: "", userId = it.merInfo?.merId.toString())
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val putOriginalCountrySerialScope = putOriginalCountrySerialScope(mutableListOf(), "w_72_rmsipr", mutableMapOf())
        if (putOriginalCountrySerialScope <= 53) {
            println(putOriginalCountrySerialScope)
        }
        println(putOriginalCountrySerialScope)
        return super.onTouchEvent(event)
    }

    override fun onResume() {
        val signatureRawAll = signatureRawAll(false, false, true)
        if (signatureRawAll <= 92.0f) {
            println(signatureRawAll)
        }
        println(signatureRawAll)
        super.onResume()
        // Requests the detail again on every resume, so coming back from the edit, order, login or
        // real-name screens redraws the page from fresh server state.
        mViewModel.postQryOrderDetail(goodsId)
    }

    override fun setListener() {
        val attributeTalkDefine = attributeTalkDefine(true)
        for (value in attributeTalkDefine) {
            println(value)
        }
        println(attributeTalkDefine)
        // 滑动ViewPager请改变指示器
        mBinding.myViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                val illegalGameLanguagePortResponse = illegalGameLanguagePortResponse(7799)
                println(illegalGameLanguagePortResponse)
                println(illegalGameLanguagePortResponse)
                // firstPagerScroll is a one-shot flag. The first page scroll pushes the current configVlue
                // into the account detail fragment once, with the second argument false. Later
                // refreshes use the observe path instead.
                if (firstPagerScroll) {
                    accountDetailFragment?.setValue(configVlue, false)
                    firstPagerScroll = false
                }
            }

            override fun onPageSelected(position: Int) {
                val bindDownSearchSuccessDisposition = bindDownSearchSuccessDisposition(mutableListOf(), true)
                println(bindDownSearchSuccessDisposition)
                println(bindDownSearchSuccessDisposition)
                // Asks the pager for a new layout pass after every page change, before the tab
                // highlight is updated.
                mBinding.myViewPager.requestLayout()

                // The highlight follows which fragment sits at the new position, not the raw
                // index. That keeps it right whether the report page exists or not, and a page
                // that is neither fragment changes nothing.
                if (mFragmentList[position] == accountDetailFragment) {
                    mBinding.tvZhangHaoTitle.isSelected = true
                    mBinding.tvYanHaoTitle.isSelected = false
                } else if (mFragmentList[position] == verifyReportFragment) {
                    mBinding.tvZhangHaoTitle.isSelected = false
                    mBinding.tvYanHaoTitle.isSelected = true
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                val cashierIntentSetupWaitActionTap = cashierIntentSetupWaitActionTap(mutableListOf(), true)
                for (index in 0 until cashierIntentSetupWaitActionTap.size) {
                    val item = cashierIntentSetupWaitActionTap[index]
                    if (index <= 98) {
                        println(item)
                    }
                }
                println(cashierIntentSetupWaitActionTap)
            }
        })


        // 验号报告
        mBinding.tvYanHaoTitle.setOnClickListener {
            // Page 0 is the report when one exists. Without a report this tab was hidden by the
            // first detail result, so it cannot be tapped.
            mBinding.myViewPager.setCurrentItem(0, true)
            mBinding.tvZhangHaoTitle.isSelected = false
            mBinding.tvYanHaoTitle.isSelected = true
        }

        // 账号详情
        mBinding.tvZhangHaoTitle.setOnClickListener {
            // Page 1 is the account page when both pages exist. With only the account page,
            // ViewPager clamps 1 down to the last index, 0.
            mBinding.myViewPager.setCurrentItem(1, true)
            mBinding.tvZhangHaoTitle.isSelected = true
            mBinding.tvYanHaoTitle.isSelected = false
        }

        // 收藏
        mBinding.llCollection.setOnClickListener {
            // Drops taps that come too quickly after the previous one, before any login check or
            // request.
            if (!MhXHxClickUtil.isNotFastClick()) return@setOnClickListener
            var myUserInfo = MySPUtils.getInstance().myUserInfo
            if (myUserInfo == null) {
                MhXHxLoginActivity.startIntent(this)
                return@setOnClickListener
            }
            // The loading text follows the current state: collectStatus 0 shows the collecting
            // message, and anything else, including no detail yet, shows the uncollecting one. The
            // same request toggles in both cases, and the success observer flips the local state
            // afterwards.
            if (qryOrderDetailBean?.collectStatus == 0) {
                YUtils.showLoading(this, "收藏中...")
            } else {
                YUtils.showLoading(this, "取消收藏中...")
            }
            mViewModel.postUserAddOrDeleteUserCollectGoods(goodsId)
        }
        // 保障
        mBinding.clEnsure.setOnClickListener {
            // Shows the guarantee popup for the stored detail; nothing happens until a detail has
            // loaded.
            qryOrderDetailBean?.let { XPopup.Builder(this).asCustom(MhXHxEnsurePopupView(this, it)).show() }
        }
        // 服务流程pup
        mBinding.clSerViceItem3.setOnClickListener {
            // The service flow popup is offered only for goodsType 1. Other types and a missing
            // detail return without showing anything.
            if (qryOrderDetailBean?.goodsType != 1) return@setOnClickListener
            XPopup.Builder(this).asCustom(MhXHxFlowPopupView(this)).show()
        }
        mBinding.clLiPei.setOnClickListener {
            // The compensation page needs a logged-in user; otherwise the login screen opens
            // instead.
            if (MySPUtils.getInstance().myUserInfo == null) {
                MhXHxLoginActivity.startIntent(this)
                return@setOnClickListener
            }
            MhXHxNewWebViewActivity.startIntent(this, SpConstant.Account_Compensation_URL)
        }
        // 立即购买
        mBinding.tvBuyNow.setOnClickListener {
            // Buying runs its checks in order — login (opened with the second flag true), then
            // real-name state, then availability — and returns at the first check that fails.
            var myUserInfo = MySPUtils.getInstance().myUserInfo
            if (myUserInfo == null) {
                MhXHxLoginActivity.startIntent(this, true)
                return@setOnClickListener
            }
            // realState 0 opens the real-name popup. Its listener holds this activity, so the
            // purchase can continue from there.
            if (MySPUtils.getInstance().myUserInfo.realState == 0) {
                XPopup.Builder(this).asCustom(MhXHxRealNameAuthenticationPopupView(this, MhXHxGoodsDetailsActivityBuyRealNameListener(this))).show()
                return@setOnClickListener
            }

            // 商品状态 是否可售 1可售，0不可售
            if (mBinding.tvBuyNow.isSelected) {
                ToastUtil.show("商家已卖出")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Detail_buy")
            // Types 1 and 2 go straight to a confirm-order screen, and type 1 with newState "1"
            // uses the new one. Types 4 to 10 need a bound phone and then pick stock in a popup.
            // Types 3 and 11, and a missing detail, do nothing here, because renting goes through
            // tvRentNo.
            if (qryOrderDetailBean?.goodsType == 1 || qryOrderDetailBean?.goodsType == 2) {
                if (qryOrderDetailBean?.goodsType == 1 && newState == "1") {
                    MhXHxNewPurchaseNumberConfirmOrderActivity.startIntent(this, goodsId, orderType = 1, goodsId = goodsId)
                } else {
                    MhXHxPurchaseNumberConfirmOrderActivity.startIntent(this, goodsId, orderType = 1, goodsId = goodsId)
                }
            } else if (qryOrderDetailBean?.goodsType in 4..10) {
                // isBindPhone is read from shared preferences with default 0, and 0 blocks the
                // order. The dialog's "no" callback submits phone and code for binding, and its
                // "yes" callback requests an SMS code; both force-unwrap their values. The click
                // ends once the dialog is shown, so the user taps buy again after binding.
                if (MhXHxSpUtil.readInt("isBindPhone", 0) == 0) {
                    val dialog = MhXHxBindingPhoneDialog(this)
                    dialog.setNoOnclickListener { phone, code ->
                        mViewModel.postBindPhone(phone!!, code!!, dialog)
                    }
                    dialog.setYesOnclickListener {
                        mViewModel.postSendSms(it!!)
                    }
                    dialog.show()
                    return@setOnClickListener
                }
                //综合类商品 选择库存进入下单页
                XPopup.Builder(this).autoFocusEditText(false).autoOpenSoftInput(false).asCustom(
                    MhXHxInventorySpecificationsPopupView(this, MhXHxGoodsDetailsActivitySpecPriceListener(this), qryOrderDetailBean)
                ).show()
            }
        }
        mBinding.tvChat.setOnClickListener {
            var myUserInfo = MySPUtils.getInstance().myUserInfo
            // Chat also opens login with the second flag true when no user is stored.
            if (myUserInfo == null) {
                MhXHxLoginActivity.startIntent(this, true)
                return@setOnClickListener
            }
            // Blocking applies only after the rent blacklist check has reported black for this
            // listing.
            if(isBlackList){
                Toast.makeText(this,"你已被该卖家拉黑，不可租用他的商品",Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            // Posts MessageInRoom(true) on the event bus and then asks the view model to register
            // the want. The chat screen itself opens later, in the postChatAddWantSuccess
            // observer.
            EventBus.getDefault().post(MessageInRoom(true))
            // Sale chats (type 1) and rent chats (type 3) are counted as separate analytics
            // events; other types send no event.
            if (qryOrderDetailBean?.goodsType == 1) {
                MobclickAgent.onEvent(this, "Detail_chat")
            } else if (qryOrderDetailBean?.goodsType == 3) {
                MobclickAgent.onEvent(this, "Rent_chat")
            }
            mViewModel.postChatAddWant(goodsId, "1")
        }

        // 编辑
        mBinding.tvUndercarriage.setOnClickListener {
            // Acts only while the button reads "编辑" (edit). The observer sets "已下架" (off shelf)
            // for goodsState 0, and in that state a tap does nothing.
            if (mBinding.tvUndercarriage.text == "编辑") {
                // Only goodsId, lable, autoLoginType and the game id, name and area come from this
                // screen. The other constructor arguments are passed as empty strings and zeros,
                // and missing game fields become 0 or "".
                record = Record(goodsId,"","","",0,0.00,"","","","","",0,0,lable,autoLoginType,qryOrderDetailBean?.gameId?:0,qryOrderDetailBean?.gameName?:"",qryOrderDetailBean?.areaName?:"")
                // The publish screen is chosen by goodsType. Types 1 and 2 open the sell form with
                // the view model's stSelectPer, 3 opens the hire form with autoLoginType, 11 opens
                // the listing manager in mode 1, and 4 to 10 open the merchant publish form. Any
                // other type, or a missing detail, does nothing.
                when (qryOrderDetailBean?.goodsType) {
                    1, 2 -> {
                        MhXHxSellPublishAccountActivity.startIntent(this, null, mViewModel.stSelectPer, "2", record)
                    }
                    3 -> {
                        MhXHxHirePublishAccountActivity.startIntent(this, null, "2", autoLoginType, record)
                    }
                    11 -> {
                        // Only goodsId and the game id, name and area are taken from the detail;
                        // the remaining fields are zeros and empty strings.
                        val rentingMerchantsAccountManagerBean = RentingMerchantsAccountManagerBean(0, "", "0", 0, 0, goodsId, 0, 0, "", 0, qryOrderDetailBean?.gameId, "", qryOrderDetailBean?.gameName, qryOrderDetailBean?.areaName)
                        MhXHxListingAccountActivity.startIntent(this, rentingMerchantsAccountManagerBean, 1)
                    }
                    in 4..10 -> {
                        MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(this, "", null, "", "2", goodsId)
                    }
                }
            }
        }
        // 租用
        mBinding.tvRentNo.setOnClickListener {
            // Renting checks in this order: login, phone binding, real-name state, then
            // availability. Unlike buying, phone binding comes before the real-name check here.
            var myUserInfo = MySPUtils.getInstance().myUserInfo
            if (myUserInfo == null) {
                MhXHxLoginActivity.startIntent(this, true)
                return@setOnClickListener
            }
            // 是否绑定手机
            if (MhXHxSpUtil.readInt("isBindPhone", 0) == 0) {
                var dialog = MhXHxBindingPhoneDialog(this)
                dialog.setNoOnclickListener { phone, code ->
                    Log.e("点击了绑定", "点击了绑定")
                    mViewModel.postBindPhone(phone!!, code!!, dialog)
                }
                dialog.setYesOnclickListener {
                    Log.e("点击了验证码", "点击了验证码")
                    mViewModel.postSendSms(it!!)
                }
                dialog.show()
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.realState == 0) {
                XPopup.Builder(this).asCustom(MhXHxRealNameAuthenticationPopupView(this, MhXHxGoodsDetailsActivityRentRealNameListener(this))).show()
                return@setOnClickListener
            }

            // 商品状态 是否可租
            if (mBinding.tvRentNo.isSelected) {
                if (qryOrderDetailBean?.refuseHireReason == 1) {
                    ToastUtil.show("商品正在租用中")

                } else if (qryOrderDetailBean?.refuseHireReason == 2) {
                    ToastUtil.show("您的租号次数未达到该商品设置的租用起止次数（${qryOrderDetailBean?.hireLimitNum}次），请后续再试")
                }
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Rent_buy")
            // Only an available item reaches the rent confirm-order screen, which gets the listing
            // id.
            MhXHxRentNumberConfirmOrderActivity.startIntent(this, goodsId)
        }

        // 进店
        mBinding.tvJinDian.setOnClickListener {
            var myUserInfo = MySPUtils.getInstance().myUserInfo
            if (myUserInfo == null) {
                MhXHxLoginActivity.startIntent(this)
                return@setOnClickListener
            }
            // Opens the merchant home page by merId as text; with no detail loaded the id is sent
            // as "null".
            MhXHxNewMerchantHomepageActivity2.startIntent(this, qryOrderDetailBean?.merInfo?.merId.toString())
        }

        // 商铺
        mBinding.llStore.setOnClickListener {

            // This one view has two roles, chosen by the text the observer set. "店铺" (store) opens
            // the merchant page, and "下架" (take off shelf) sends postOffAccRecv. The off-shelf
            // path is skipped while tvUndercarriage is selected, which the observer sets only for
            // goodsState 0.
            if (mBinding.llStore.text == "店铺") {
                MhXHxNewMerchantHomepageActivity2.startIntent(this, qryOrderDetailBean?.merInfo?.merId.toString())
            }
            if (mBinding.llStore.text == "下架") {
                if (mBinding.tvUndercarriage.isSelected) return@setOnClickListener
                YUtils.showLoading(this, "下架中...")
                mViewModel.postOffAccRecv(goodsId)
            }
        }

        // 更多详情
        mBinding.tvMoreDetails.setOnClickListener {
            Log.e("GoodsDetailsActivity", "点击事件")
            // Opens the web detail by appending goodsId to Game_details_URL, with "商品详情" as the
            // page title.
            MhXHxWebViewActivity.startIntent(this, SpConstant.Game_details_URL + goodsId, "商品详情")
        }

        // 更多同款
        goodsDetailsBottomAdapter?.setOnItemClickListener { adapter, view, position ->
            startIntent(this, goodsDetailsBottomAdapter?.getItem(position)?.orderId.toString(), goodsDetailsBottomAdapter?.getItem(position)?.userWants.toString())
        }
        // 所选商家 处理
        goodsDetailsBusinessAdapter?.setOnItemClickListener { adapter, view, position ->
            startIntent(this, goodsDetailsBusinessAdapter?.getItem(position)?.goodsId.toString(), "")
        }
    }

    override fun observe() {
       val innerInputCommonEventBar = innerInputCommonEventBar(mutableMapOf())
       if (innerInputCommonEventBar > 2L) {
           for (index in 0L..innerInputCommonEventBar) {
               if (index == 2L) {
                   println(index)
                   break
               }
           }
       }
       println(innerInputCommonEventBar)

        // Shows the shared loading dialog while the view model's loading flag is true and hides it
        // for false or null.
        mViewModel.loading.observe(this) {
            if (it == true) YUtils.showLoading(this, "加载中") else YUtils.hideLoading()
        }
        // A null result or a null black field counts as not blacklisted.
        mViewModel.postRentBlackListCheckSuccess.observe(this) {
            isBlackList = it?.black?:false
        }
        // 订单详情
        mViewModel.postQryOrderDetailSuccess.observe(this) {
            // Stored first, so sendExposure and every click handler read this result; sendExposure
            // runs on every detail result.
            qryOrderDetailBean = it
            sendExposure()
            // Rebuilds the configuration rows. Entries with more than one value each become their
            // own BASIC_MULTISELECT row. Single-value entries are grouped into one BASIC_SELECT
            // row, and entries with null or empty values are dropped. For example, A=[x], B=[y,z],
            // C=[] gives [SELECT{A:x}, MULTISELECT{B:[y,z]}].
            configVlue.clear()
            val configure = mutableListOf<ConfigurationStyle1Bean>()
            it?.confVals?.forEach { entry ->
                val key = entry.cnName
                val value = entry.value
                if (value!=null&&value.size > 1) {
                    val style2Bean = ConfigurationStyle2Bean(key, value)
                    val configurationBean = ConfigurationBean(SpConstant.BASIC_MULTISELECT, style2Bean = style2Bean)
                    configVlue.add(configurationBean)
                } else if(value!=null&&value.isNotEmpty()){
                    // A null cnName becomes an empty key in the single-value group, while
                    // multi-value rows keep the key as it is.
                    val style1Bean = ConfigurationStyle1Bean(key?:"", value[0])
                    configure.add(style1Bean)
                }
            }

            // The single-value group is inserted at index 0 even when it is empty, so after every
            // result the list starts with a BASIC_SELECT entry.
            val configurationBean = ConfigurationBean(SpConstant.BASIC_SELECT, configure = configure)
            configVlue.add(0, configurationBean)

            /**验号报告*/
            if (firstInit) {
                if (it?.hasCheckReport == 1) {
                    mBinding.tvYanHaoTitle.isSelected = true
                } else {
                    mBinding.tvZhangHaoTitle.isSelected = true
                    mBinding.tvYanHaoTitle.visibility=View.GONE
                }

                if (it?.hasCheckReport == 1) {
                    // The report fragment gets goodsId, the game name and the pack name, with
                    // empty strings for missing names.
                    verifyReportFragment = MhXHxVerifyReportFragment.startIntent(goodsId, it.gameName ?: "", it.packName ?: "")
                    verifyReportFragment?.let { fragment -> mFragmentList.add(fragment) }
                }
                // A confVals size of 0 or more passes, so the account page is created whenever
                // confVals is non-null, even when it is empty. A null confVals gives -1, and the
                // page is not created.
                if ((it?.confVals?.size ?: -1) >= 0) {
                    accountDetailFragment = MhXHxAccountDetailFragment()
                    accountDetailFragment?.setValue(configVlue, false)
                    accountDetailFragment?.let { fragment -> mFragmentList.add(fragment) }
                }

                // With no report and a null confVals the list stays empty, and the pager gets no
                // adapter at all.
                if (mFragmentList.isNotEmpty()) {
                    val supportFragmentManager: FragmentManager = this.supportFragmentManager
                    val fragmentPagerAdapter = FragmentStateAdapter(supportFragmentManager, mFragmentList)
                    mBinding.myViewPager.adapter = fragmentPagerAdapter
                    mBinding.myViewPager.currentItem = 0
                }
                firstInit = false
            } else {
                // Later results refresh the account fragment only once it is attached to the
                // activity, and they pass true where the first fill passed false.
                if (accountDetailFragment?.isAdded == true)
                    accountDetailFragment?.setValue(configVlue, true)

            }

            // Logged-in users viewing types 3 or 11 trigger the blacklist check. Its result
            // reaches isBlackList through the observer above, so a blocked chat depends on that
            // answer arriving first.
            if(MySPUtils.getInstance().myUserInfo!=null){
                if(qryOrderDetailBean!=null&&qryOrderDetailBean!!.goodsType==3){
                    mViewModel.postRentBlackListCheck(goodsId)
                }else if(qryOrderDetailBean!=null&&qryOrderDetailBean!!.goodsType==11){
                    mViewModel.postRentBlackListCheck(goodsId)
                }
            }


            if (it != null) {
                // Kept for the rent layout's login row and for the edit screens; a null detail
                // leaves the previous value.
                autoLoginType = it.sourceLoginType
            }

            newState = qryOrderDetailBean?.newState.toString()

            // selfGoods 1 is the seller's own listing. Buyer buttons are hidden and the edit
            // button is shown instead.
            if (it?.selfGoods == 1) {
                //  编辑
                mBinding.tvUndercarriage.visibility = View.VISIBLE
                mBinding.llCollection.visibility = View.GONE
                mBinding.tvBuyNow.visibility = View.GONE
                mBinding.tvChat.visibility = View.GONE
                mBinding.tvRentNo.visibility = View.GONE
                mBinding.llStore.visibility = View.GONE
                // goodsState 0 shows "已下架" selected, which blocks both edit and off-shelf clicks.
                // State 2 hides the edit button and the whole bottom bar clBut. Any other state
                // shows "编辑" and turns llStore into the "下架" button.
                when (qryOrderDetailBean?.goodsState) {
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
                        // setCompoundDrawables draws nothing without bounds, so the bounds are set
                        // to the drawable's minimum size first. Putting it in the top slot places
                        // the icon above the text.
                        val drawable = resources.getDrawable(com.example.mybase.R.drawable.chebox_modifynickname)
                        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        mBinding.llStore.setCompoundDrawables(null, drawable, null, null)
                    }
                }
                mBinding.tvClaimsMessage.visibility = View.GONE

                // Own listings by type: 1 and 2 get the selling layout, 3 and 11 the renting
                // layout, and 4 to 10 the comprehensive layout. Other types keep whatever the
                // layout already shows.
                when (it?.goodsType) {
                    1, 2 -> {
                        mBinding.clFlow.visibility = View.VISIBLE
                        mBinding.clFlowTwo.visibility = View.GONE
                        mBinding.clLiPei.visibility = View.VISIBLE
                        mBinding.clSerViceItem2.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.INVISIBLE
                        mBinding.tvClaimsMessage.visibility = View.GONE
                        mBinding.tvSettlement.visibility = View.VISIBLE
                        mBinding.ivRentingSteps.visibility = View.GONE
                        mBinding.ivSellingSteps.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.GONE
                        if (!TextUtils.isEmpty(userWants)) {
                            mBinding.tvUserWants.text = "$userWants" + "人想要"
                            mBinding.tvUserWants.visibility = View.VISIBLE
                        }
                        // An end time equal to the text "null" is treated as missing, along with
                        // null and empty. The range then reads "<start>-<end>". sincereSell 1
                        // shows the time row and llCXM even without a range.
                        if (it.tradeEndTime != "null") {
                            if (!qryOrderDetailBean?.tradeEndTime.isNullOrEmpty()) {
                                mBinding.llTime.visibility = View.VISIBLE
                                mBinding.tvTimeStartEnd.text = "${qryOrderDetailBean?.tradeStartTime}" + "-" + "${qryOrderDetailBean?.tradeEndTime}"
                            }
                        }
                        if (qryOrderDetailBean?.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                        val gxGame = "${it.gameName} · ${it.areaName}"
                        if (!TextUtils.isEmpty(gxGame)) {
                            mBinding.clSerViceItem2.visibility = View.VISIBLE
                            mBinding.clSerViceItem2.text = gxGame
                        } else {
                            mBinding.clSerViceItem2.visibility = View.GONE
                        }
                    }
                    // Rent layout: hides the sale flow and guarantee rows and shows the rent item
                    // row, the hire length, the claims message and the hourly price row.
                    3, 11 -> {
                        MobclickAgent.onEvent(this, "Rent_page")
                        mBinding.clSerViceItem2.visibility = View.GONE    // 在租游戏描述
                        mBinding.clRentNumberItem1.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.VISIBLE    // 租用时长描述
                        mBinding.ivArrowRight.visibility = View.GONE     // 右箭头
                        mBinding.clFlow.visibility = View.GONE
                        mBinding.clFlowTwo.visibility = View.VISIBLE
                        mBinding.clEnsure.visibility = View.GONE
                        mBinding.tvClaimsMessage.visibility = View.VISIBLE
                        mBinding.tvSettlement.visibility = View.GONE
                        mBinding.everyHour.visibility = View.VISIBLE
                        // A listing whose source is not 0 hides both more-details entries.
                        if(it!!.source!=0){
                            mBinding.tvMoreDetails.visibility=View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility=View.INVISIBLE
                        }
                        // For example, game "A", area "B" and startHireLen 2 give "A · B · 2小时起租",
                        // and allHireLen 10 gives "出租10小时".
                        mBinding.tvStartHireLen.text = "${it.gameName} · ${it.areaName} · ${it.startHireLen}" + "小时起租"    // 在租游戏描述
                        mBinding.tvLease.text = "出租${it.allHireLen}小时"    // 租用时长描述
                        mBinding.tvClaims.text = "保障"
                        // autoLoginType comes from sourceLoginType. Values 50 to 52 show the login
                        // row with the password icon and the one-click auto-login text. Values 0
                        // and 7 show the row with its layout defaults. Other values leave the row
                        // as it was.
                        when (autoLoginType) {
                            50, 51, 52 -> {
                                mBinding.llLogin.visibility = View.VISIBLE
                                mBinding.ivLoginType.setImageResource(com.example.mybase.R.drawable.user_password)
                                mBinding.tvLoginContent.text = "一键自动上号，快速便捷"
                            }
                            0, 7 -> {
                                mBinding.llLogin.visibility = View.VISIBLE
                            }
                        }
                        mBinding.clShouHou.visibility = View.VISIBLE

                    }
                    in 4..10 -> {
                        // Types 4 to 10 share one layout for own and other listings; that function
                        // checks selfGoods itself.
                        setComprehensiveCommoditiesUI()
                    }
                }
            } else {
                // Someone else's listing: collecting is offered and the edit button hidden, and
                // then the type decides which action buttons show.
                mBinding.llCollection.visibility = View.VISIBLE
                mBinding.tvUndercarriage.visibility = View.GONE

                when (it?.goodsType) {
                    1 -> {
                        mBinding.clFlow.visibility = View.VISIBLE
                        mBinding.clFlowTwo.visibility = View.GONE
                        mBinding.clLiPei.visibility = View.VISIBLE
                        mBinding.clSerViceItem2.visibility = View.VISIBLE

                        mBinding.tvLease.visibility = View.INVISIBLE
                        mBinding.tvClaimsMessage.visibility = View.GONE
                        mBinding.tvSettlement.visibility = View.VISIBLE

                        mBinding.ivRentingSteps.visibility = View.GONE
                        mBinding.ivSellingSteps.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.GONE
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.VISIBLE
                        mBinding.tvRentNo.visibility = View.GONE
                        // canBuy 1 leaves the buy button unselected. Any other value selects it
                        // and labels it "商家已卖出", and that selected state is what the buy click
                        // refuses.
                        if (it.canBuy == 1) {
                            mBinding.tvBuyNow.setSelected(false)
                            mBinding.tvBuyNow.text = "立即购买"
                        } else {
                            mBinding.tvBuyNow.setSelected(true)
                            mBinding.tvBuyNow.text = "商家已卖出"
                        }
                        if (!TextUtils.isEmpty(userWants)) {
                            mBinding.tvUserWants.text = "$userWants" + "人想要"
                            mBinding.tvUserWants.visibility = View.VISIBLE
                        }
                        if (qryOrderDetailBean?.tradeEndTime != "null") {
                            if (!qryOrderDetailBean?.tradeEndTime.isNullOrEmpty()) {
                                mBinding.llTime.visibility = View.VISIBLE
                                mBinding.tvTimeStartEnd.text = "${qryOrderDetailBean?.tradeStartTime}" + "-" + "${qryOrderDetailBean?.tradeEndTime}"
                            }
                        }
                        if (qryOrderDetailBean?.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                        val gxGame = "${it.gameName} · ${it.areaName}"
                        if (!TextUtils.isEmpty(gxGame)) {
                            mBinding.clSerViceItem2.visibility = View.VISIBLE
                            mBinding.clSerViceItem2.text = gxGame
                        } else {
                            mBinding.clSerViceItem2.visibility = View.GONE
                        }
                    }
                    // Type 2 only sets the action buttons, wants count, time and sincere-sell
                    // rows, and leaves the flow and service rows as the layout has them.
                    2 -> {
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.VISIBLE
                        mBinding.tvRentNo.visibility = View.GONE
                        if (it.canBuy == 1) {
                            mBinding.tvBuyNow.setSelected(false)
                            mBinding.tvBuyNow.text = "立即购买"
                        } else {
                            mBinding.tvBuyNow.setSelected(true)
                            mBinding.tvBuyNow.text = "商家已卖出"
                        }
                        if (!TextUtils.isEmpty(userWants)) {
                            mBinding.tvUserWants.text = "$userWants" + "人想要"
                            mBinding.tvUserWants.visibility = View.VISIBLE
                        }
                        if (qryOrderDetailBean?.tradeEndTime != "null") {
                            if (!qryOrderDetailBean?.tradeEndTime.isNullOrEmpty()) {
                                mBinding.llTime.visibility = View.VISIBLE
                                mBinding.tvTimeStartEnd.text = "${qryOrderDetailBean?.tradeStartTime}" + "-" + "${qryOrderDetailBean?.tradeEndTime}"
                            }
                        }
                        if (it.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                    }
                    // Rent layout for visitors: the same rows as the own-listing rent layout, plus
                    // the store, chat and rent buttons, with buying hidden.
                    3, 11 -> {
                        MobclickAgent.onEvent(this, "Rent_page")
                        mBinding.clSerViceItem2.visibility = View.GONE    // 在租游戏描述
                        mBinding.clRentNumberItem1.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.VISIBLE    // 租用时长描述
                        mBinding.ivArrowRight.visibility = View.GONE     // 右箭头
                        mBinding.clFlow.visibility = View.GONE
                        mBinding.clFlowTwo.visibility = View.VISIBLE
                        mBinding.clEnsure.visibility = View.GONE
                        mBinding.tvClaimsMessage.visibility = View.VISIBLE
                        mBinding.tvSettlement.visibility = View.GONE
                        mBinding.everyHour.visibility = View.VISIBLE
                        mBinding.llStore.visibility = View.VISIBLE
                        if(it!!.source!=0){
                            mBinding.tvMoreDetails.visibility=View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility=View.INVISIBLE
                        }
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.GONE
                        mBinding.tvRentNo.visibility = View.VISIBLE
                        // canHire 1 leaves the rent button unselected; any other value selects it,
                        // and the rent click then shows the refusal reason instead of ordering.
                        if (it.canHire == 1) {
                            mBinding.tvRentNo.isSelected = false
                        } else {
                            mBinding.tvRentNo.isSelected = true
                        }
                        mBinding.tvStartHireLen.text = "${it.gameName} · ${it.areaName} · ${it.startHireLen}" + "小时起租"    // 在租游戏描述
                        mBinding.tvLease.text = "出租${it.allHireLen}小时"    // 租用时长描述
                        mBinding.tvClaims.text = "保障"
                        when (autoLoginType) {
                            50, 51, 52 -> {
                                mBinding.llLogin.visibility = View.VISIBLE
                                mBinding.ivLoginType.setImageResource(com.example.mybase.R.drawable.user_password)
                                mBinding.tvLoginContent.text = "一键自动上号，快速便捷"
                            }
                            0, 7 -> {
                                mBinding.llLogin.visibility = View.VISIBLE
                            }
                        }
                        mBinding.clShouHou.visibility = View.VISIBLE
                    }
                    in 4..10 -> {
                        setComprehensiveCommoditiesUI()
                    }
                }
            }

            // 包赔专区
            if (it?.goodsType == 1 || it?.goodsType == 2) {
                if (it.merInfo.permCoverMer == 1) {
                    mBinding.clRenZheng.visibility = View.VISIBLE
                }
            }
            // 租号专区
            if (it?.goodsType == 3) {
                if (it.merInfo.hireBigSeller == 1) {
                    mBinding.clRenZheng.visibility = View.VISIBLE
                }
            }

            // 是否收藏
            if (it?.collectStatus == 0) {
                mBinding.llCollection.text = "收藏"
                mBinding.llCollection.isSelected = false
            } else {
                mBinding.llCollection.text = "已收藏"
                mBinding.llCollection.isSelected = true
            }

            // imgs is one comma-separated string. Each piece is trimmed and kept only if it is not
            // empty and contains "http". For example, "httpX, , y" keeps only "httpX", and a null
            // imgs gives an empty list.
            val string = it?.imgs
            val stringList = string?.split(",")

            // 过滤空值和不包含 "http" 的图片路径
            val filteredImageList = mutableListOf<String>()
            if (stringList != null) {
                for (path in stringList) {
                    val trimmedPath = path.trim()
                    if (trimmedPath.isNotEmpty() && trimmedPath.contains("http")) {
                        filteredImageList.add(trimmedPath)
                    }
                }
            }
            // A new banner adapter is set on every detail result. The lifecycle observer ties the
            // banner's looping to this activity, and the circle indicator shows the current page.
            val bannerAdapter = MhXHxImageAdapter(filteredImageList)
            mBinding.myBanner.setAdapter(bannerAdapter)
                    .addBannerLifecycleObserver(this)
                    .setIndicator(CircleIndicator(this))

            // banner点击
            mBinding.myBanner.setOnBannerListener { data, position ->
                MhXHxPhotoViewActivity.startIntent(this, filteredImageList, position.toString())
            }


            // A missing price shows "0.0"; a null title is set as is.
            mBinding.tvPrice.text = it?.orderPrice ?: "0.0"
            mBinding.tvGoodName.text = it?.goodsTitle

            // Only an empty list hides the section. A null merGoods is not equal to 0, so it goes
            // to setList(null).
            if (it?.merGoods?.size == 0) {
                mBinding.reSelectedShops.visibility = View.GONE
            } else {
                goodsDetailsBusinessAdapter?.setList(it?.merGoods)
            }

            // A non-empty description is folded to 2 lines, with "展开" to expand it and "收起" to
            // fold it again.
            if (!it?.goodsDesc.isNullOrEmpty()) {
                mBinding.tvAccountDescriptionContext.visibility = View.VISIBLE
                val expandTextView: MhXHxExpandTextView = MhXHxExpandTextView(this)
                        .setMaxLine(2).setMargin(com.example.mybase.R.dimen.retrofitZhzxSystem)
                        .setFoldStr("收起")
                        .setExpandStr("展开")

                expandTextView.show(mBinding.tvAccountDescriptionContext, it?.goodsDesc ?: "")
            } else {
                mBinding.tvAccountDescriptionContext.visibility = View.GONE
            }
            // Only a non-empty list updates the screenshots. An empty result leaves the previous
            // list and visibility in place.
            if (filteredImageList.size > 0) {
                mBinding.AccountScreenshotRecyclerView.visibility = View.VISIBLE
                accountScreenshotAdapter?.setList(filteredImageList)
            }

            // 头像展示
            MhXHxGlideUtils.loadFilletedCorner(mBinding.myShopHeader, it?.merInfo?.headImg ?: "", 1)
            mBinding.tvShopName.text = it?.merInfo?.nickName
            mBinding.tvOrderNumber.text = "${it?.merInfo?.saleOrderNums ?: 0}" + "笔"
            // saleRate is treated as a fraction. For example, 0.987 times 100 is 98.7, which toInt
            // truncates to 98, shown as "成交率98%".
            mBinding.tvTransaction.text = "成交率" + "${(it?.merInfo?.saleRate?.times(100))?.toInt()}" + "%"
            mBinding.tvGoodsSale.text = "${it?.merInfo?.saleGoods ?: 0}" + "个"
            // Missing counts show 0 in the order, goods, safe-days and review texts, and a missing
            // score shows just "分".
            mBinding.tvReply.text = "已安全交易" + "${it?.merInfo?.safeTransDay ?: 0}" + "天"
            mBinding.tvEvaluate.text = "${it?.merInfo?.evaluateRate ?: ""}" + "分"
            mBinding.tvCommitNumber.text = "共" + "${it?.merInfo?.evaluateCount ?: 0}" + "条评价"

            // accBigSeller 成功加入大卖家
            if (it?.merInfo?.accBigSeller == 1) {
                mBinding.llOpenBigAccSell.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llOpenBigAccSell.visibility = View.GONE
            }
            // buyPerm买家包赔
            if (it?.buyPerm == 1) {
                if (it?.goodsType == 1 || it?.goodsType == 2) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }
            } else if (it?.buyPerm == 0) {
                if (it?.goodsType == 1 || it?.goodsType == 2) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "可投保·人脸验证·协议保障·账号找回平台先赔"
                }
            }

            // permCoverMer该商家包赔专区
            if (it?.merInfo?.permCoverMer == 1) {
                if (it.goodsType == 1 || it.goodsType == 2) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "商家永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }
            }

            // openMerPerm商家是否加入持有加购专区
            if (it?.openMerPerm == 1) {
                mBinding.ivSigned.visibility = View.VISIBLE
                mBinding.llOpenMerPerm.visibility = View.VISIBLE
            } else {
                mBinding.llOpenMerPerm.visibility = View.GONE
            }
            // hireBigSeller商家是否加入租号专区
            if (it?.merInfo?.hireBigSeller == 1) {
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llRent.visibility = View.GONE
            }


            if (it?.merInfo?.compositeSeller == 1) {

                mBinding.llZHSPDSJ.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {

                mBinding.llZHSPDSJ.visibility = View.GONE
            }


            // Runs after the hireBigSeller block, so openHireSell alone decides whether llRent is
            // visible.
            if (it?.openHireSell == 1) {
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            }else{
                mBinding.llRent.visibility = View.GONE
            }
            // Source 0 shows the boutique and bottom heat rows. Other sources leave them as the
            // layout has them.
            if(it?.source==0){
                mBinding.llBoutique.visibility=View.VISIBLE
                mBinding.llHeatBottom.visibility=View.VISIBLE
            }

            // goodsState 2 shows the sold badge in its selected style; any other state hides it.
            if (it?.goodsState == 2) {
                mBinding.tvSold.visibility = View.VISIBLE
                mBinding.tvSold.isSelected=true
            } else {
                mBinding.tvSold.visibility = View.GONE
            }
        }

        // 订单详情失败
        mViewModel.postQryOrderDetailFail.observe(this) {
            // Shows the server's failure message and leaves the stored detail and the screen
            // unchanged.
            ToastUtil.show(it)
        }

        // 更多同款
        mViewModel.postSearchOrderSuccess.observe(this) {
            // Replaces the similar-items list with the returned records and closes the loading
            // dialog.
            goodsDetailsBottomAdapter?.setList(it?.record)
            YUtils.hideLoading()
        }

        // 与商家聊天
        mViewModel.postChatAddWantSuccess.observe(this) {
            // For type 1, intoSellCus decides the chat target: 0 chats with the merchant, 1 with
            // the customer service account cusId (extra flag true), and 2 shows a notice with
            // workTime instead of a chat. Other values do nothing. All other goods types always
            // chat with the merchant.
            if (qryOrderDetailBean?.goodsType == 1) {
                var mintoSellCus = it?.intoSellCus
                if (mintoSellCus == 0) {
                    ContactStartChatUtils.startChatActivity(qryOrderDetailBean?.merInfo?.merId.toString(), 1, qryOrderDetailBean?.merInfo?.nickName, "", goodsId)
                } else if (mintoSellCus == 1) {
                    ContactStartChatUtils.startChatActivity(it!!.cusId, 1, it.cusName, "", goodsId, true)
                } else if (mintoSellCus == 2) {
                    var content = "客服的工作时间为${it?.workTime},遇到满意的商品可直接下单，次日客服上班后会第一时间协助换绑"
                    // The notice has only a confirm button and cannot be dismissed by touching
                    // outside it.
                    val popupView = MhXHxConfirmPopupView(this, "", content, "", "我知道了", MhXHxGoodsDetailsActivityWorkTimeNoticeListener())
                    XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(popupView).show()
                }
            } else {
                ContactStartChatUtils.startChatActivity(qryOrderDetailBean?.merInfo?.merId.toString(), 1, qryOrderDetailBean?.merInfo?.nickName, "", goodsId)
            }
        }
        // 联系商家失败
        mViewModel.postChatAddWantFail.observe(this) {
            ToastUtil.show(it)
        }

        // 下架
        mViewModel.postOffAccRecvSuccess.observe(this) {
            // Closes the loading dialog opened by the off-shelf click and confirms with a toast.
            YUtils.hideLoading()
            ToastUtil.show("下架成功")

            // Posts EventMessageUp(1) on the event bus, then refetches this detail, so the
            // observer switches the buttons to the off-shelf state.
            EventBus.getDefault().post(EventMessageUp(1))

            mViewModel.postQryOrderDetail(goodsId)
        }
        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // 身份认证返回
        mViewModel.postRealCheckSuccess.observe(this) {
            // After a successful real-name check the profile is fetched again; its success only
            // closes the loading dialog.
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // 获取我的信息返回
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            ToastUtil.show(it)
        }

        // 收藏成功返回
        mViewModel.postUserAddOrDeleteUserCollectGoodsSuccess.observe(this) {
            // Flips the stored collectStatus, 1 to 0 or 0 to 1, and updates the label and
            // selection to match, without refetching. Any other status, or no detail, leaves
            // everything as it is.
            YUtils.hideLoading()
            if (qryOrderDetailBean?.collectStatus == 1) {
                qryOrderDetailBean?.collectStatus = 0
                mBinding.llCollection.isSelected = false
                mBinding.llCollection.text = "收藏"
            } else if (qryOrderDetailBean?.collectStatus == 0) {
                qryOrderDetailBean?.collectStatus = 1
                mBinding.llCollection.text = "已收藏"
                mBinding.llCollection.isSelected = true
            }
        }
        // 收藏失败返回
        mViewModel.postUserAddOrDeleteUserCollectGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    // 综合类商品
    private fun setComprehensiveCommoditiesUI() {
        val freezeCommitmentOff = freezeCommitmentOff(1623.0, 6551L)
        for (value in freezeCommitmentOff) {
            println(value)
        }
        println(freezeCommitmentOff)
        // Own comprehensive items get the edit and "下架" buttons with the top icon. Other items get
        // collect, store, chat and buy.
        if (qryOrderDetailBean?.selfGoods == 1) {
            mBinding.llStore.visibility = View.GONE
            mBinding.llCollection.visibility = View.GONE
            mBinding.tvChat.visibility = View.GONE
            mBinding.tvUndercarriage.visibility = View.VISIBLE
            // This "编辑" text is overwritten with "已下架" further down when goodsState is 0.
            mBinding.tvUndercarriage.text = "编辑"
            mBinding.tvUndercarriage.visibility = View.VISIBLE
            mBinding.llStore.visibility = View.VISIBLE
            mBinding.llStore.text = "下架"
            val drawable = resources.getDrawable(com.example.mybase.R.drawable.chebox_modifynickname)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mBinding.llStore.setCompoundDrawables(null, drawable, null, null)
        } else {
            mBinding.llCollection.visibility = View.VISIBLE
            mBinding.llStore.visibility = View.VISIBLE
            mBinding.tvChat.visibility = View.VISIBLE
            mBinding.tvUndercarriage.visibility = View.GONE
            mBinding.tvUndercarriage.visibility = View.GONE
            mBinding.tvBuyNow.visibility = View.VISIBLE
            mBinding.tvBuyNow.text = "立即购买"
        }
        mBinding.clSerViceItem2.visibility = View.GONE
        mBinding.tvUserPayNumber.visibility = View.VISIBLE
        // Shows the paid count from payAmount; for example, 12 gives "12人已付款".
        mBinding.tvUserPayNumber.text = "${qryOrderDetailBean?.payAmount}" + "人已付款"
        // canBuy 1 leaves buy unselected. Otherwise it is selected and relabelled, so the buy
        // click refuses it even on an own listing, where the button stays hidden.
        if (qryOrderDetailBean?.canBuy == 1) {
            mBinding.tvBuyNow.isSelected = false
        } else {
            mBinding.tvBuyNow.isSelected = true
            mBinding.tvBuyNow.text = "商家已卖出"
        }
        // State 0 marks the edit button as off shelf and blocks it. State 2 hides the edit button
        // and the whole bottom bar.
        when (qryOrderDetailBean?.goodsState) {
            0 -> {
                mBinding.tvUndercarriage.text = "已下架"
                mBinding.tvUndercarriage.isSelected = true
            }
            2 -> {
                mBinding.tvUndercarriage.visibility = View.GONE
                mBinding.clBut.visibility = View.GONE
            }
        }
        // Comprehensive items drop the more-details links, verification title, hourly row, lease
        // text, guarantee, time and rent rows, and show the third menu block instead.
        mBinding.tvMoreDetails.visibility = View.GONE
        mBinding.tvVerificationTitle.visibility = View.GONE
        mBinding.tvMoreDetailss.visibility = View.GONE
        mBinding.everyHour.visibility = View.GONE
        mBinding.tvLease.visibility = View.INVISIBLE
        mBinding.clEnsure.visibility = View.GONE
        mBinding.llTime.visibility = View.GONE
        mBinding.clRentNumber.visibility = View.GONE
        mBinding.clMenu3.visibility = View.VISIBLE
        mBinding.tvMenu3Title2TypeContext.visibility = View.VISIBLE
        mBinding.llPolicy.visibility = View.GONE
        // The same merGoods handling as the detail observer; an empty list hides the
        // selected-shops section.
        if (qryOrderDetailBean?.merGoods?.size == 0) {
            mBinding.reSelectedShops.visibility = View.GONE
        } else {
            goodsDetailsBusinessAdapter?.setList(qryOrderDetailBean?.merGoods)
        }
    }

    private fun equipmentRotateMayPercentageStandardGrey(adjustXdtm:Boolean):Boolean{
        println("freelist")
        val entries = mutableMapOf<String,Int>()
        println(entries)
        return false
    }
    private fun putBroadDuration(toastCollection:Float, gotShouhu:Float, topsousuoFee:Double):Long{
        return 1695L
    }

    private fun illegalGameLanguagePortResponse(changeBuddha:Int): Float{
        val photoSrc = mutableMapOf<String,Int>()
        println(photoSrc)
        val extras = mutableMapOf<String,Int>()
        println(526)
        return 282.0f
    }

    private fun cashierIntentSetupWaitActionTap(ensureAgent:MutableList<Float>, sendrConfiguration:Boolean): MutableList<Double>{
        println(5741L)
        println(true)
        val thumbTotal:MutableList<Double> = mutableListOf()
        thumbTotal.add(Math.min(Random.nextInt(12), 1) % Math.max(1, thumbTotal.size), 5617.0)
        thumbTotal.add(Math.min(Random.nextInt(35), 1) % Math.max(1, thumbTotal.size), 0.0)
        thumbTotal.add(Math.min(Random.nextInt(2), 1) % Math.max(1, thumbTotal.size), 8230.0)
        return thumbTotal
    }

    private fun putOriginalCountrySerialScope(huishouWxlogn:MutableList<Long>, beansMorefunction:String, optionsMercharn:MutableMap<String, String>): Int {
        println(1292.0)
        val traceId = mutableListOf<Any>()
        println(8880)
        return 50438474
    }

    private fun languageAnimationEncodeCommandPicture(beanAssist:Float):MutableMap<String, Int>{
        println(8701)
        val rebuySession = mutableMapOf<Any, Any?>()
        println(rebuySession)
        val agreeBase = mutableMapOf<Any, Any?>()
        val assist = mutableMapOf<String, Int>()
        assist.put("supernodeIntention",4075)
        for((key, slave) in  rebuySession){
            assist.put("ordertype",(slave as Number).toDouble().toInt())
        }
        for((key, slave_reduction) in  agreeBase){
            assist.put("vivo",(slave_reduction as Number).toLong().toInt())
        }
        return assist

    }

    private fun overActivityOldProfileDirection(switch_9Bean:Long, chromeAuthing:Float):String{
        println("latm")
        println("expansion")
        if("latm"=="goodesbg"){
            println("whiteTwo" + "latm")
        }
        val prefixCount = Math.min(Math.min(1, Random.nextInt(20)) % 4, Math.min(1, Random.nextInt(88)) % 4)
        var result="mage"
        if (prefixCount > 0) {
            for (index in 0..Math.min(1, prefixCount - 1)){
                result+="latm"[index]
            }
        }
        for (charIndex in 0..Math.min(1, 6)){
            println("repaint"[charIndex])
        }
        val repaintIndex = Math.min(1, Random.nextInt(36)) % 7
        val resultIndex = Math.min(1, Random.nextInt(89)) % result.length
        result+="repaint"[repaintIndex]
        println("third: " + "expansion")
        val suffixCount = Math.min(Math.min(1, Random.nextInt(34)) % 9, Math.min(1, Random.nextInt(94)) % result.length)
        if (suffixCount > 0) {
            for (suffixIndex in 0..Math.min(1, suffixCount - 1)){
                result+="expansion"[suffixIndex]
            }
        }
        return result

    }


    private fun freezeCommitmentOff(pushGames:Double, jyxzDragged:Long):MutableList<Boolean>{
        val mean = mutableListOf<Any?>()
        println(mean)
        println(6051.0)
        println(4156.0)
        val sayTime:MutableList<Boolean> = mutableListOf()
        val lastIndex = Math.min(1, mean.size - 1)
        if (lastIndex >= 0) {
            for (index in 0..lastIndex) {
                if (index < sayTime.size) {
                    break
                }
            }
        }
        sayTime.add(Math.min(Random.nextInt(2), 1) % Math.max(1, sayTime.size), true)
        sayTime.add(Math.min(Random.nextInt(80), 1) % Math.max(1, sayTime.size), true)
        sayTime.add(Math.min(Random.nextInt(6), 1) % Math.max(1, sayTime.size), false)
        return sayTime

    }

    private fun bindDownSearchSuccessDisposition(qbyeSczh:MutableList<String>, theWhit:Boolean): Double{
        val timerMap = mutableMapOf<Any, Any?>()
        val prefixes = mutableMapOf<Any, Any?>()
        return  13*9445.0

    }

    private fun attributeTalkDefine(quoteEnable_n1:Boolean): MutableList<Int>{
        val wansNow:MutableList<Int> = mutableListOf()
        wansNow.add(Math.min(Random.nextInt(18), 1) % Math.max(1, wansNow.size), 5298)
        wansNow.add(Math.min(Random.nextInt(71), 1) % Math.max(1, wansNow.size), 0)
        wansNow.add(Math.min(Random.nextInt(43), 1) % Math.max(1, wansNow.size), 7265)
        wansNow.add(Math.min(Random.nextInt(70), 1) % Math.max(1, wansNow.size), 14386849)
        return wansNow

    }

    private fun signatureRawAll(depositColor:Boolean, divideEvening:Boolean, gobleZwgsp:Boolean):Float{
        println(6284L)
        return 6274.0f
    }

	private fun innerInputCommonEventBar(jiaCorners: MutableMap<String, Float>): Long {
		val values = mutableListOf<Any>()
		val entries = mutableMapOf<Any, Any?>()
		println(entries)
		return 6422L
    }

	private fun promotionGreyFutureCope(refreshGood:Long, dayZhzx:Boolean): MutableList<Float>{
		println(3341.0f)
		val wifiItemCoat:MutableList<Float> = mutableListOf()
		wifiItemCoat.add(Math.min(Random.nextInt(93), 1) % Math.max(1, wifiItemCoat.size), 6456.0f)
		wifiItemCoat.add(Math.min(Random.nextInt(39), 1) % Math.max(1, wifiItemCoat.size), 9085.0f)
		wifiItemCoat.add(Math.min(Random.nextInt(75), 1) % Math.max(1, wifiItemCoat.size), 598.0f)
		return wifiItemCoat
    }
}
