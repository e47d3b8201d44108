/*
 * Drives the signed-in user's personal centre screen. It inflates MhxhxNewmyBinding, wires click
 * handlers that open order, wallet, social, settings and web pages, and fills the views from
 * MhXHxMyViewModel LiveData results. Whenever the fragment resumes or is shown again, it asks the
 * ViewModel for user-centre data, system config and hot games, and the observers registered in
 * observe() render whatever comes back. Fields carry state between callbacks. qryHotGameList feeds
 * the game-icon clicks. myFlag, videoAuthFail, videoState and failSteps carry the
 * video-authentication flow across several steps: an H5 page, a user-centre refresh, an optional
 * real-name popup, and a my-info request that finally opens the certification activity.
 */
package com.britevel.www.ui.fragment

import android.util.Log
import android.view.View
import android.widget.Toast
import cn.immilu.base.widget.onClickDelay
import com.alibaba.android.arouter.launcher.ARouter
import com.britevel.www.adapter.MhXHxNewMyBannerAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxNewmyBinding
import com.britevel.www.ui.fragment.home.MhXHxNewMerchantHomepageActivity2
import com.britevel.www.ui.fragment.my.MhXHxAfterSalesOrdersActivity
import com.britevel.www.ui.fragment.my.MhXHxCommodityManagementActivity
import com.britevel.www.ui.fragment.my.MhXHxFansActivity
import com.britevel.www.ui.fragment.my.MhXHxMyAttentionActivity
import com.britevel.www.ui.fragment.my.MhXHxMyCollectionActivity
import com.britevel.www.ui.fragment.my.MhXHxMyFootprintActivity
import com.britevel.www.ui.fragment.my.MhXHxMyWalletActivity
import com.britevel.www.ui.fragment.my.MhXHxPurchaseOrderActivity
import com.britevel.www.ui.fragment.my.MhXHxSalesOrderActivity
import com.britevel.www.ui.fragment.my.MhXHxSettingActivity
import com.britevel.www.ui.fragment.my.MhXHxVideoCertificationCenterActivity
import com.britevel.www.ui.fragment.my.MhXHxVisitorActivity
import com.britevel.www.ui.fragment.my.OnlineServiceActivity
import com.britevel.www.ui.main.MhXHxMainActivity
import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel
import com.britevel.www.ui.web.activity.MhXHxWebViewActivity
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.britevel.www.utils.MhXHxStartIntentUtils
import com.example.mybase.R
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.util.GlideBaseUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The generic arguments fix the binding type returned by getViewBinding and the ViewModel type
 * behind every mViewModel call below.
 */
class MhXHxNewMyFragment : BaseVmFragment<MhxhxNewmyBinding, MhXHxMyViewModel>() {
    /**
     * Holds the latest user-centre result and is replaced on every postQryUserCenterSuccess
     * emission, a null one included.
     */
    private var centerBean: QryUserCenterBean? = null
    /**
     * Stays 0 normally. The video-authentication entry sets it to 1 so that the next user-centre
     * result runs the certification branch in observe().
     */
    private var myFlag = 0
    /**
     * Banner data with nulls removed. The banner click listener indexes it by the reported
     * position, so it must stay the same list that was handed to the adapter.
     */
    private var qryBannerList: List<QryBannerBean>? = null
    /**
     * Holds at most four hot games taken from postQryHotGameSuccess. staToHotGameIn reads it by
     * icon position.
     */
    private var qryHotGameList: List<QryHotGameBean>? = null
    @Volatile
    private var stockMessageMyggreementwebviewCount = 3551L
    @Volatile
    var stringInformationDaozhangkuai_padding = 1199.0
    @Volatile
    private var submissionMhaoJuhezhifuCount = 9335L
    /**
     * Set from the my-info result just before onCameraNeedsPermission passes it on. Because
     * toString() is called on a nullable value, a missing field becomes the text null.
     */
    private var videoAuthFail = ""
    /**
     * Starts at 1 and keeps its previous value when a my-info result carries no videoState.
     */
    private var videoState = 1
    /**
     * Cleared and refilled on each my-info result, then handed on in its toString() form, for
     * example [2, 4].
     */
    val failSteps = mutableListOf<Int>()

    private fun basicShadowRequireAvailabilityAlbum(rateVerificationcode: Int, taoCast: Boolean): Float {
        val list = mutableListOf<Any>()
        println(false)
        return (32 + 6707.0f) * 3
    }

    override fun viewModelClass(): Class<MhXHxMyViewModel> {
        val basicShadowRequireAvailabilityAlbum = basicShadowRequireAvailabilityAlbum(3515, true)
        println(basicShadowRequireAvailabilityAlbum)
        println(basicShadowRequireAvailabilityAlbum)
        // Names the ViewModel type for the base fragment; the observers and refresh calls here all
        // go to MhXHxMyViewModel.
        return MhXHxMyViewModel::class.java
    }

    private fun highOffFormat(dimissContain: String, ebfbSadas: Int, shapeDaozhangkuai: MutableList<Int>): Boolean {
        println(1356L)
        val list = mutableListOf<Any>()
        return true
    }

    override fun getViewBinding(): MhxhxNewmyBinding {
        val highOffFormat = highOffFormat("emergency", 706, mutableListOf())
        if (!highOffFormat) {
            println("cancel")
        }
        println(highOffFormat)
        stockMessageMyggreementwebviewCount = 2630L
        stringInformationDaozhangkuai_padding = 2548.0
        submissionMhaoJuhezhifuCount = 3790L
        // The one-argument generated inflate attaches the root to no parent.
        return MhxhxNewmyBinding.inflate(layoutInflater)
    }

    private fun glideOfficialGravity(cancenIntercept: Int, engineHome: Boolean): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        println(list)
        val map = mutableMapOf<String, Boolean>()
        val list1 = mutableListOf<Boolean>()
        // list is empty here, so upperIndex is min(1, -1) = -1 and the loop never runs.
        val upperIndex = min(1, list.size - 1)
        if (upperIndex >= 0) {
            for (i in 0..upperIndex) {
                if (i < list1.size) {
                    list1.add(list[i])
                } else {
                    val booleanValue = list[i]
                    println(booleanValue)
                }
            }
        }
        list1.size
        // min(Random.nextInt(5), 1) is 0 or 1, and max(1, list1.size) is 1, so the index is always
        // 0. With both loops empty, the method returns [true].
        list1.add(min(Random.nextInt(5), 1) % max(1, list1.size), true)
        for (entry in map.entries) {
            list1.add(entry.value)
        }
        return list1
    }

    override fun initView() {
        val list = glideOfficialGravity(448, false)
        for (b in list) {
            val booleanValue = b
            println(booleanValue)
        }
        list.size
        println(list)
    }

    private fun bayWhiteTalkBlue(hmcpGuide: MutableMap<String, Double>, fourFragemnt: MutableList<Long>): Double {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 928.0
    }

    override fun initData() {
        val list = mutableListOf<Long>()
        val bayWhiteTalkBlue = bayWhiteTalkBlue(mutableMapOf(), list)
        println(bayWhiteTalkBlue)
        println(bayWhiteTalkBlue)
    }

    private fun trimNegativeDisableContainerPeople(
        spotBasicparameters: Long,
        refuseForeground: Boolean,
        interceptorFill: MutableList<Double>
    ): Long {
        val map = mutableMapOf<String, Any>()
        println(4277.0f)
        val map1 = mutableMapOf<String, Any>()
        return 9266L
    }

    override fun onHiddenChanged(hidden: Boolean) {
        val trimNegativeDisableContainerPeople = trimNegativeDisableContainerPeople(3281L, false, mutableListOf())
        if (trimNegativeDisableContainerPeople != 11L) {
            println(trimNegativeDisableContainerPeople)
        }
        println(trimNegativeDisableContainerPeople)
        // super runs first, then a refresh happens only on becoming visible. Resetting myFlag
        // there drops any pending video-authentication check when the fragment is hidden and shown
        // again.
        super.onHiddenChanged(hidden)
        if (!hidden) {
            myFlag = 0
            mViewModel.postQryUserCenter()
            mViewModel.postCommonQrySysConfig()
            mViewModel.postQryHotGame()
        }
    }

    private fun diskFoundNextRepositoryLongitudeJoint(): Int {
        println(9351.0f)
        val list = mutableListOf<Any>()
        println(list)
        return 7675
    }

    override fun onResume() {
        val diskFoundNextRepositoryLongitudeJoint = diskFoundNextRepositoryLongitudeJoint()
        if (diskFoundNextRepositoryLongitudeJoint != 36) {
            println(diskFoundNextRepositoryLongitudeJoint)
        }
        println(diskFoundNextRepositoryLongitudeJoint)
        super.onResume()
        // Same refresh as in onHiddenChanged, run on every resume. myFlag is kept so that a return
        // from the video-authentication entry still reaches the verification branch.
        mViewModel.postQryUserCenter()
        mViewModel.postCommonQrySysConfig()
        mViewModel.postQryHotGame()
    }

    fun staToHotGameIn(postion: Int) {
        val areDetachedCompareWhatForward = areDetachedCompareWhatForward(false, mutableMapOf(), 8003.0f)
        println(areDetachedCompareWhatForward)
        println(areDetachedCompareWhatForward)
        // Checks the size before reading. With three hot games, a tap on the fourth icon (position
        // 3) does nothing. A missing gameId is sent as an empty string.
        if (qryHotGameList != null && qryHotGameList!!.size > postion) {
            MhXHxStartIntentUtils.startGameHomepageActivity(requireContext(), qryHotGameList?.get(postion)?.gameId ?: "")
        }
    }

    private fun afterOuterTakeAlbumLibrary(skinDimens: Boolean): MutableMap<String, Double> {
        println(2659.0)
        println(2192)
        val map = mutableMapOf<String, Double>()
        map.put("need", 260.0)
        map.put("interractive", 255.0)
        map.put("variance", 167.0)
        map.put("videoprocessor", 431.0)
        map.put("b_41_panel", 493.0)
        map.put("variant", 719.0)
        map.put("bitrateObserveRedetect", 2659.0)
        map.put("gaussianSignalingRebucket", 3287.0)
        map.put("sobel", 6648.0)
        return map
    }

    override fun setListener() {
        val map = afterOuterTakeAlbumLibrary(false)
        map.size
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        println(map)
        mBinding.ivGameIcon5.onClickDelay {
            // This icon always opens the game homepage with an empty id, whatever qryHotGameList
            // holds.
            MhXHxStartIntentUtils.startGameHomepageActivity(requireContext(), "")
        }
        // Icons one to four map to positions 0 to 3 of qryHotGameList.
        mBinding.ivGameIcon.onClickDelay {
            staToHotGameIn(0)
        }
        mBinding.ivGameIcon2.onClickDelay {
            staToHotGameIn(1)
        }
        mBinding.ivGameIcon3.onClickDelay {
            staToHotGameIn(2)
        }
        mBinding.ivGameIcon4.onClickDelay {
            staToHotGameIn(3)
        }
        mBinding.myMineHsImg.onClickDelay {
            MhXHxStartIntentUtils.staToH5(requireContext(), "https://h5.app.example/h5/account/recycle", false, false, "")
        }

        mBinding.clMoreFunction22.onClickDelay {
            // The flag is set before the H5 page opens, so the user-centre result that follows the
            // return runs the certification branch only once.
            myFlag = 1
            MhXHxStartIntentUtils.staToVideoAuthenticationH5(requireContext())
        }
        mBinding.llCollect.setOnClickListener {
            MhXHxMyCollectionActivity.startIntent(requireContext())
        }

        mBinding.llFootprint.setOnClickListener {
            MhXHxMyFootprintActivity.startIntent(requireContext())
        }

        mBinding.llFollow.setOnClickListener {

            MhXHxMyAttentionActivity.startIntent(requireContext())
        }

        mBinding.llFans.setOnClickListener {

            MhXHxFansActivity.startIntent(requireContext())
        }

        mBinding.llVisitor.setOnClickListener {
            MhXHxVisitorActivity.startIntent(requireContext())
        }
        mBinding.ivSetting.setOnClickListener {

            MhXHxSettingActivity.startIntent(requireContext())
        }

        mBinding.tvHomePage.setOnClickListener {
            // The uid comes from the stored user info in MySPUtils, not from centerBean, so this
            // works before any user-centre result arrives.
            MhXHxNewMerchantHomepageActivity2.startIntent(
                requireContext(),
                MySPUtils.getInstance().myUserInfo.uid
            )
        }

        mBinding.clMyWallet.setOnClickListener {
            MhXHxMyWalletActivity.startIntent(requireContext())
        }

        mBinding.clBuyMenu1.setOnClickListener {
            // Purchase orders open with a first argument of 0 and a second value per menu: 1, 2, 0
            // and 3 for menus one to four. Menu five goes to after-sales with 1.
            MhXHxPurchaseOrderActivity.startIntent(requireContext(), "0", "1")
        }

        mBinding.clBuyMenu2.setOnClickListener {
            MhXHxPurchaseOrderActivity.startIntent(requireContext(), "0", "2")
        }

        mBinding.clBuyMenu3.setOnClickListener {
            MhXHxPurchaseOrderActivity.startIntent(requireContext(), "0", "0")
        }

        mBinding.clBuyMenu4.setOnClickListener {
            MhXHxPurchaseOrderActivity.startIntent(requireContext(), "0", "3")
        }

        mBinding.clBuyMenu5.setOnClickListener {
            MhXHxAfterSalesOrdersActivity.startIntent(requireContext(), "1")
        }

        mBinding.clISoldIt1.setOnClickListener {
            // Sales orders use the same argument pattern as the purchase menus. The fifth entry
            // opens after-sales with 2 instead of the buyer's 1.
            MhXHxSalesOrderActivity.startIntent(requireContext(), "0", "1")
        }

        mBinding.clISoldIt2.setOnClickListener {
            MhXHxSalesOrderActivity.startIntent(requireContext(), "0", "2")
        }

        mBinding.clISoldIt3.setOnClickListener {
            MhXHxSalesOrderActivity.startIntent(requireContext(), "0", "0")
        }

        mBinding.clISoldIt4.setOnClickListener {
            MhXHxSalesOrderActivity.startIntent(requireContext(), "0", "3")
        }

        mBinding.clISoldIt5.setOnClickListener {
            MhXHxAfterSalesOrdersActivity.startIntent(requireContext(), "2")
        }

        mBinding.myGoods.setOnClickListener {
            MhXHxCommodityManagementActivity.startIntent(requireContext())
        }

        mBinding.myHezu.setOnClickListener {
            MhXHxStartIntentUtils.staToH5(requireContext(), "https://h5.app.example/h5/rentAccount/rentOrder/orderList")
        }

        mBinding.clMoreFunction1.setOnClickListener {
            // Logs a MobclickAgent event before opening. Functions five and six do the same with
            // their own event ids.
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }

        mBinding.clMoreFunction2.setOnClickListener {
            // These web entries take their URLs from SpConstant and pass a fixed title string for
            // each page.
            MhXHxWebViewActivity.startIntent(
                requireContext(),
                SpConstant.Signed_Merchants_URL,
                "认证招商"
            )
        }

        mBinding.clMoreFunction3.setOnClickListener {
            MhXHxWebViewActivity.startIntent(
                requireContext(),
                SpConstant.Signed_platformrules_URL,
                "平台规则"
            )
        }

        mBinding.clMoreFunction4.setOnClickListener {
            MhXHxWebViewActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL, "交易须知")
        }

        mBinding.clMoreFunction5.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_secure")
            MhXHxWebViewActivity.startIntent(requireContext(), SpConstant.Signed_Safety_URL, "安全中心")
        }

        mBinding.clMoreFunction6.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_complaint")
            MhXHxWebViewActivity.startIntent(requireContext(), SpConstant.Signed_complain_URL, "投诉通道")
        }

        mBinding.clMoreFunction7.setOnClickListener {
            MhXHxWebViewActivity.startIntent(requireContext(), SpConstant.Signed_Guide_URL, "防骗提醒")
        }
        mBinding.clMoreFunction62.onClickDelay {
            // Navigates by ARouter path and puts the page address in the webUrl extra, so the
            // target must read that key.
            ARouter.getInstance().build("/shop/promotionActivity")
                .withString(
                    "webUrl",
                    "https://h5.app.example/h5/account/hotCard/index",
                )
                .navigation()
        }
    }

    private fun firstWhatHonorCellList(uppShopping: Double): MutableMap<String, Double> {
        val map = mutableMapOf<String, String>()
        println(9325)
        println(9179.0)
        val list = mutableListOf<Long>()
        val map1 = mutableMapOf<String, Double>()
        map1.put("polling", 500.0)
        map1.put("pullquote", 52.0)
        map1.put("aspect", 580.0)
        map1.put("libopenh", 812.0)
        map1.put("cipher", 687.0)
        map1.put("highpass", 142.0)
        // map is empty, so this loop never runs and the taps entry is never added; the list loop
        // below is skipped for the same reason.
        for (entry in map.entries) {
            map1.put(
                "taps",
                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toDouble() else 39.0
            )
        }
        map1.put("retransPartnerPgno", 57.0)
        map1.put("persistableTrailing", 6512.0)
        for (number in list) {
            map1.put("yetUmfavrPreferences", number.toDouble())
        }
        return map1
    }

    /**
     * Reached from the my-info observer. It opens the certification center with the current
     * videoAuthFail, videoState and failSteps, so those must be written first, as that observer
     * does. failSteps goes as text, for example [1, 3].
     */
    fun onCameraNeedsPermission() {
        val map = firstWhatHonorCellList(3147.0)
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        println(map)
        MhXHxVideoCertificationCenterActivity.startIntent(requireActivity(), videoAuthFail, videoState, failSteps.toString())
    }

    private fun surfaceInventoryVerificationExposurePreserveElement(
        gotConfig: Float,
        purchasenumberconfirmorderActi: MutableList<String>,
        contactScopeofbusiness: Boolean
    ): Int {
        println("auto")
        val map = mutableMapOf<String, Any>()
        return 929378
    }

    override fun observe() {
        val surfaceInventoryVerificationExposurePreserveElement =
            surfaceInventoryVerificationExposurePreserveElement(5630.0f, mutableListOf(), true)
        if (surfaceInventoryVerificationExposurePreserveElement < 71) {
            println(surfaceInventoryVerificationExposurePreserveElement)
        }
        println(surfaceInventoryVerificationExposurePreserveElement)
        // Keeps at most four games. With six items, subList(0, 4) keeps indices 0 to 3 as a view
        // over the emitted list. With four or fewer items, the whole list is kept.
        mViewModel.postQryHotGameSuccess.observe(this) {
            it?.let { data ->
                qryHotGameList = (if (data.size > 3) data.subList(0, 4) else data)
                // Icons and names are drawn only when exactly four games are held. With fewer, the
                // list is still stored, so clicks on existing positions work, but the views keep
                // their previous content.
                if (qryHotGameList!!.size > 3) {
                    GlideBaseUtils.loadImgCornerToThumbnail(
                        mBinding.ivGameIcon,
                        qryHotGameList?.get(0)?.gameIcon.toString(),
                        0.5f,
                    )
                    GlideBaseUtils.loadImgCornerToThumbnail(
                        mBinding.ivGameIcon2,
                        qryHotGameList?.get(1)?.gameIcon.toString(),
                        0.5f,
                    )
                    GlideBaseUtils.loadImgCornerToThumbnail(
                        mBinding.ivGameIcon3,
                        qryHotGameList?.get(2)?.gameIcon.toString(),
                        0.5f,
                    )
                    GlideBaseUtils.loadImgCornerToThumbnail(
                        mBinding.ivGameIcon4,
                        qryHotGameList?.get(3)?.gameIcon.toString(),
                        0.5f,
                    )

                    mBinding.tvGameName.text= qryHotGameList?.get(0)?.gameName.toString()
                    mBinding.tvGameName2.text= qryHotGameList?.get(1)?.gameName.toString()
                    mBinding.tvGameName3.text= qryHotGameList?.get(2)?.gameName.toString()
                    mBinding.tvGameName4.text= qryHotGameList?.get(3)?.gameName.toString()
                }
            }
        }

        // Both real-name observers hide the loading dialog that onBackCardNumber shows before
        // postRealCheck, then report the outcome by toast.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            Toast.makeText(activity, "实名认证成功", Toast.LENGTH_SHORT).show()
        }

        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            Toast.makeText(activity, "实名认证失败", Toast.LENGTH_SHORT).show()
        }

        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            videoAuthFail = it?.videoAuthFail.toString()
            if (it?.videoState != null) {
                videoState = it.videoState
            }
            // Replaces rather than appends, so steps from an earlier result do not carry over.
            failSteps.clear()
            it?.failSteps?.let { it1 -> failSteps.addAll(it1) }
            // Ends the chain started by the video-authentication entry; this result comes from the
            // postQryMyInfo call in the certNo branch further down.
            onCameraNeedsPermission()
        }

        mViewModel.postQryUserCenterSuccess.observe(this) {
            centerBean = it
            MhXHxGlideUtils.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
            mBinding.tvNickName.text = it?.nickName
            mBinding.myGoodsNum.text = it?.saleGoodsNum.toString()
            mBinding.myHezuNum.text = it?.hireOrderNum.toString()
            // The status icon shows when any of the four seller flags equals 1; a null result
            // hides it.
            if (it?.accBigSeller == 1 || it?.hireBigSeller == 1 || it?.permCoverMer == 1 || it?.compositeBigSeller == 1) {
                mBinding.ivStatus.visibility = View.VISIBLE
            } else {
                mBinding.ivStatus.visibility = View.GONE
            }


            // Balance and frozen amount fall back to 0 when the result or the field is null.
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"
            mBinding.tvCodeMoney.text = it?.freezeAmt ?: "0"
            // waitPayNum counts as 0 when buyerTips is missing, so the badge hides. A value of 2
            // shows the badge with the text 2.
            if ((it?.buyerTips?.waitPayNum ?: 0) > 0) {
                mBinding.tvEndNum.visibility = View.VISIBLE
                mBinding.tvEndNum.text = it?.buyerTips?.waitPayNum.toString()
            } else {
                mBinding.tvEndNum.visibility = View.GONE
            }

            // A null result or one without buyerTips hides the order badges and stops here. The
            // lines below read it, buyerTips and salerTips without null checks because of this
            // smart cast.
            if (it?.buyerTips == null) {
                mBinding.tvBuyOrderNums.visibility = View.GONE
                mBinding.tvBuyRecive.visibility = View.GONE
                mBinding.tvCancelNum.visibility = View.GONE
                mBinding.tvBuyRefund.visibility = View.GONE
                mBinding.tvSalerTipsendNum.visibility = View.GONE
                mBinding.tvISoldItNums.visibility = View.GONE
                mBinding.tvTakeDelivery.visibility = View.GONE
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE
                mBinding.tvAfterSales.visibility = View.GONE
                return@observe
            }
            // Each badge shows its count when the count is above zero and hides otherwise. Buyer
            // counts go to the buy-menu badges.
            if (it?.buyerTips?.waitSendNum!! > 0) {
                mBinding.tvBuyOrderNums.visibility = View.VISIBLE
                mBinding.tvBuyOrderNums.text = it.buyerTips.waitSendNum.toString()
            } else {
                mBinding.tvBuyOrderNums.visibility = View.GONE
            }

            if (it.buyerTips.waitRecvNum > 0) {
                mBinding.tvBuyRecive.visibility = View.VISIBLE
                mBinding.tvBuyRecive.text = it.buyerTips.waitRecvNum.toString()
            } else {
                mBinding.tvBuyRecive.visibility = View.GONE
            }

            if (it.buyerTips.endNum > 0) {
                mBinding.tvCancelNum.visibility = View.VISIBLE
                mBinding.tvCancelNum.text = it.buyerTips.endNum.toString()
            } else {
                mBinding.tvCancelNum.visibility = View.GONE
            }

            if (it.buyerTips.afsaleNum > 0) {
                mBinding.tvBuyRefund.visibility = View.VISIBLE
                mBinding.tvBuyRefund.text = it.buyerTips.afsaleNum.toString()
            } else {
                mBinding.tvBuyRefund.visibility = View.GONE
            }
            // Seller counts follow the same show-above-zero rule and fill the sold-menu badges.
            if (it.salerTips.waitPayNum > 0) {
                mBinding.tvSalerTipsendNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsendNum.text = it.salerTips.waitPayNum.toString()
            } else {
                mBinding.tvSalerTipsendNum.visibility = View.GONE
            }

            if (it.salerTips.waitSendNum > 0) {
                mBinding.tvISoldItNums.visibility = View.VISIBLE
                mBinding.tvISoldItNums.text = it.salerTips.waitSendNum.toString()
            } else {
                mBinding.tvISoldItNums.visibility = View.GONE
            }

            if (it.salerTips.waitRecvNum > 0) {
                mBinding.tvTakeDelivery.visibility = View.VISIBLE
                mBinding.tvTakeDelivery.text = it.salerTips.waitRecvNum.toString()
            } else {
                mBinding.tvTakeDelivery.visibility = View.GONE
            }

            if (it.salerTips.endNum > 0) {
                mBinding.tvSalerTipsCancelNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsCancelNum.text = it.salerTips.endNum.toString()
            } else {
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE
            }

            if (it.salerTips.afsaleNum > 0) {
                mBinding.tvAfterSales.visibility = View.VISIBLE
                mBinding.tvAfterSales.text = it.salerTips.afsaleNum.toString()
            } else {
                mBinding.tvAfterSales.visibility = View.GONE
            }


            // Collection, footprint, follow, fan and visitor counters are shown as plain numbers
            // and are never hidden at zero.
            mBinding.tvCollectNumber.text = it.userTitlesNumber.collectGoodsNum.toString()
            mBinding.tvFootprintNumber.text = it.userTitlesNumber.browseGoodsNum.toString()
            mBinding.tvFollowNumber.text = it.userTitlesNumber.careUserNumber.toString()
            mBinding.tvFansNumber.text = it.userTitlesNumber.fanUserNumber.toString()
            mBinding.tvVisitorNumber.text = it.userTitlesNumber.visitorUserNumber.toString()

            // myFlag becomes 1 only after the video-authentication entry is tapped. The first
            // user-center result that arrives while it is 1 clears it and runs this branch, and
            // onHiddenChanged also clears it.
            if (myFlag == 1) {
                myFlag = 0
                var certNo = it.certNo
                // Without a certificate number, the user is sent to real-name verification instead
                // of the certification screen. A null certNo counts as empty.
                if (certNo.isNullOrEmpty()) {
                    Toast.makeText(activity, "未实名认证，无法上传图片，请先实名认证", Toast.LENGTH_SHORT)
                        .show()
                    val xpop =
                        XPopup.Builder(activity).asCustom(MhXHxRealNameAuthenticationPopupView(requireActivity(),
                            object :
                                MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                                private fun beginCastProduct(
                                    systemnotificationsFfeb: MutableMap<String, Long>,
                                    stackRlrz: String
                                ): MutableList<Float> {
                                    val list = mutableListOf<Any>()
                                    println(list)
                                    val list1 = mutableListOf<Float>()
                                    list1.size
                                    // As in glideOfficialGravity, the index works out to 0, so
                                    // this always returns [10990.0].
                                    list1.add(min(Random.nextInt(16), 1) % max(1, list1.size), 10990.0f)
                                    return list1
                                }

                                // The popup calls this with the entered name and ID number. A
                                // successful check only shows a toast: myFlag was already cleared
                                // above, so the user must tap the video-authentication entry again
                                // to continue.
                                override fun onBackCardNumber(realName: String, iDNumber: String) {
                                    val list = beginCastProduct(mutableMapOf(), "packer")
                                    list.size
                                    for (number in list) {
                                        println(number)
                                    }
                                    println(list)
                                    YUtils.showLoading(requireActivity(), "实名认证中...")
                                    mViewModel.postRealCheck(realName, iDNumber)
                                }

                            }))

                    xpop.show()
                } else {
                    // With a certificate number present, it fetches my-info. That observer stores
                    // the video fields and then opens the certification center.
                    mViewModel.postQryMyInfo()

                }
            }

            // Picks the status image for videoCheck values 0 to 3. Any other value leaves the
            // current image in place.
            when (it.videoCheck) {
                0 -> {
                    mBinding.mineRzStatusImg.setImageResource(R.drawable.themes_message)
                }
                1 -> {
                    mBinding.mineRzStatusImg.setImageResource(R.drawable.accountrecovery_salescommodityorderchild)
                }
                2 -> {
                    mBinding.mineRzStatusImg.setImageResource(R.drawable.xiangji_revenuedata)
                }
                3 -> {
                    mBinding.mineRzStatusImg.setImageResource(R.drawable.zhifubao_layout_edit)

                }
            }

        }

        mViewModel.postQryBannerSuccess.observe(this) {
            Log.e("NewMyFragment", "item.size" + it!!.size)
            // An empty list hides the banner and leaves qryBannerList as it was.
            if (it.size == 0) {
                mBinding.myMinBanner.visibility = View.GONE
            } else {
                qryBannerList = it.filterNotNull()
                mBinding.myMinBanner.visibility = View.VISIBLE
                // Rotates every 3000 ms, registers the banner with this fragment's lifecycle and
                // adds a circle indicator.
                mBinding.myMinBanner.setLoopTime(3000L)
                mBinding.myMinBanner.setAdapter(MhXHxNewMyBannerAdapter(requireContext(), qryBannerList!!))
                    .addBannerLifecycleObserver(this)
                    .setIndicator(CircleIndicator(requireContext()))
                mBinding.myMinBanner.setOnBannerListener { pos, position ->
                    val bannerBean = qryBannerList?.get(position)
                    // jumpType 1 opens jumpTarget in the web view, with navBar passed as text.
                    // jumpType 2 casts the host to MhXHxMainActivity and switches it to fragment
                    // position 1. Any other value, or a null bean, does nothing.
                    when (bannerBean?.jumpType) {
                        "1" -> {
                            MhXHxWebViewActivity.startIntent(
                                requireContext(),
                                bannerBean.jumpTarget,
                                navBar = bannerBean.navBar.toString()
                            )
                        }
                        "2" -> {
                            (activity as MhXHxMainActivity).setFragmentPosition(1)
                        }
                    }
                }

            }
        }

        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // The wallet entry shows only when showMypack is 1; a null config hides it.
            if(it != null && it.showMypack == 1){

                mBinding.clMyWallet.visibility = View.VISIBLE
            }else{
                mBinding.clMyWallet.visibility = View.GONE
            }
        }


    }

    private fun areDetachedCompareWhatForward(
        cunZhenmian: Boolean,
        aboutusShouhuo: MutableMap<String, Double>,
        scopeActions: Float
    ): Float {
        // Returns 6100.0 whatever the arguments; staToHotGameIn only prints the value.
        return 6100.0f
    }
}
