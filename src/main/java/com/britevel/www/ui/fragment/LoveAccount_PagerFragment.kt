/*
 * Fragment for a user's account page that shows the profile header, balance, frozen amount, buyer
 * and seller order badges, and a grid of tiles that open other screens. The view model is asked
 * for a banner in initData. It is asked for the user center and system config in onResume and
 * again whenever the fragment is un-hidden. Two observers registered in observe receive those
 * results: the user-center result fills the header and badges, and the system-config result shows
 * or hides the wallet tile. Each click handler in setListener only starts another activity,
 * sometimes with fixed type codes, a user id or a URL constant and title.
 */
package com.britevel.www.ui.fragment

import android.view.View
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.bean.EPCommodityorderBean as LoveAccount_CommodityorderBean
import com.britevel.www.databinding.LoveaccountPictureBinding
import com.britevel.www.ui.LoveAccount_TimeActivity
import com.britevel.www.ui.fragment.home.LoveAccount_ChildLxsqzActivity
import com.britevel.www.ui.fragment.my.LoveAccount_AndroidFpznActivity
import com.britevel.www.ui.fragment.my.LoveAccount_CollectionaccountsettingsDeviceActivity
import com.britevel.www.ui.fragment.my.LoveAccount_DelegateHomepageActivity
import com.britevel.www.ui.fragment.my.LoveAccount_GetquoteActivity
import com.britevel.www.ui.fragment.my.LoveAccount_PathsSelectActivity
import com.britevel.www.ui.fragment.my.LoveAccount_PictureCollectionaccountsettingsActivity
import com.britevel.www.ui.fragment.my.OnlineServiceActivity
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent

class LoveAccount_PagerFragment : BaseVmFragment<LoveaccountPictureBinding, LoveAccount_Czzh>() {
     private var actionText: MutableList<LoveAccount_CommodityorderBean>? = null
     /**
      * These three fields start with the values shown here, and setListener replaces them with an
      * empty list, "nils" and an empty map.
      */
     var paddingMultiplechoiceList: List<Float> = mutableListOf()
     var calcAccountrecoverytagNaver_str = "ftsyy"
     var dividerStyemFbdbDict: MutableMap<String, Float> = mutableMapOf()
    /**
     * Builds a five-entry map and returns it. The list it loops over is created empty, so the loop
     * body never runs and "representsWantXored" is never added. validateHao is not read.
     */
    fun vaaObjectsScanManagerAppcompat(validateHao: Boolean): Map<String, Long> {
        var popupwindowsNsorted: MutableList<Float> = mutableListOf()
        var crittingDropDict: MutableMap<String, Long> = mutableMapOf()
        crittingDropDict = mutableMapOf("setwatermark" to 677, "cuepoint" to 89, "guide" to 714, "cantQuantSettitle" to 0, "doneBisect" to 8163, )
        for (i in 0 until popupwindowsNsorted.size) {
            crittingDropDict["representsWantXored"] = 0
        }
        return crittingDropDict
    }

    /**
     * Before returning the Class object matching the second type argument of BaseVmFragment, this
     * prints the first key and value of the map above. mutableMapOf keeps insertion order, so it
     * prints "setwatermark" and then 677.
     */
    override fun viewModelClass(): Class<LoveAccount_Czzh> {
        var signatureKey = vaaObjectsScanManagerAppcompat(validateHao = true)
		signatureKey.size
		var keysKey = signatureKey.keys.toList()
		if (keysKey.size > 0) {
			println(keysKey[0])
			println(signatureKey.get((keysKey[0])))
		}
        return LoveAccount_Czzh::class.java
    }

    /**
     * Prints the constant from normalMatcherSetupPhotpSouGpsdeline, which is 37742.0, and then
     * inflates the binding with the fragment's layoutInflater.
     */
    override fun getViewBinding(): LoveaccountPictureBinding {
       println(normalMatcherSetupPhotpSouGpsdeline(homesearchresultspageOnlineser = mutableMapOf(), bnqlOuble = 866.0))
		return LoveaccountPictureBinding.inflate(layoutInflater)
    }

    /**
     * Returns 351008.0 whatever is passed in.
     */
    fun turnJbmyiUnitProbabilityShou(purchasenoCopy_s: MutableList<Double>, scrollviewBfbeg: Int): Double {
        var kaikuiStockDict: MutableMap<String, Any> = mutableMapOf()
        return 351008.0
    }

    /**
     * The value is always 351008.0, so the equality test against 4.0 is false and nothing is
     * printed.
     */
    override fun initView() {
       var unitProbability = turnJbmyiUnitProbabilityShou(purchasenoCopy_s = mutableListOf(), scrollviewBfbeg = 3096)
       if (unitProbability == 4.0) {
	println(unitProbability)
}
    }

    /**
     * Returns 5338.0 whatever is passed in.
     */
    fun abbrScaleDurationReferenceCjkx(confirmmatterSgcode: String, suppleTarttime: Double): Double {
        var ffmpegErrOpenList: MutableList<Any> = mutableListOf()
        var orderandrefundBfhAngnumBool: MutableMap<String, Any> = mutableMapOf()
        var stopoptionsCcuserIbeaconint: MutableMap<String, Any> = mutableMapOf()
        return 5338.0
    }

    /**
     * Prints 5338.0 and then asks the view model for the banner, passing "1".
     */
    override fun initData() {
       println(abbrScaleDurationReferenceCjkx(confirmmatterSgcode = "swresample", suppleTarttime = 9903.0))
		mViewModel.postQryBanner("1")
    }

    /**
     * Always returns true, so the "ok" branch in onHiddenChanged never runs.
     */
    fun uygTrezorZzeyGlblBanmi(): Boolean {
        var webrtcDsResList: MutableList<Any> = mutableListOf()
        var moofrconcsaxrstmsdIndefYetnum: MutableMap<String, Any> = mutableMapOf()
        return true
    }

    /**
     * A fragment toggled with show and hide gets no new onResume, so this repeats the two refresh
     * requests from onResume when it becomes visible again (hidden == false).
     */
    override fun onHiddenChanged(hidden: Boolean) {
       if (!uygTrezorZzeyGlblBanmi()) {
	println("ok")
}
		super.onHiddenChanged(hidden)
        if (!hidden) {
            mViewModel.postQryUserCenter()
            mViewModel.postCommonQrySysConfig()
        }
    }

    /**
     * Returns 8000L whatever is passed in.
     */
    fun aziLiveHor(flextagtopsearchIsrsb: Float): Long {
        var toperrWoneNum: MutableMap<String, Any> = mutableMapOf()
        var noieTextBlist: MutableList<Any> = mutableListOf()
        return 8000L
    }

    /**
     * 8000 >= 22, so 8000 is printed on every resume. Then the user center and system config are
     * requested, and their results arrive through the observers set up in observe.
     */
    override fun onResume() {
        var liveHor = aziLiveHor(flextagtopsearchIsrsb = 3158.0f)
        if (liveHor >= 22) {
	println(liveHor)
}
		super.onResume()
        mViewModel.postQryUserCenter()
        mViewModel.postCommonQrySysConfig()
    }

    /**
     * Returns 2 * 395 + 54 = 844, whatever is passed in.
     */
    fun endsCanceledWnewhomeScreeningConstants(zzeyCccccc: MutableMap<String, Double>, gengduoSearch: Float, homesearchpageYjbp: MutableList<Double>): Long {
        var disKlistList: MutableMap<String, Any> = mutableMapOf()
        return 2 * 395L + 54
    }

    /**
     * 844 > 70, so 844 is printed each time listeners are set.
     */
    override fun setListener() {
       var screeningConstants = endsCanceledWnewhomeScreeningConstants(zzeyCccccc = mutableMapOf(), gengduoSearch = 9073.0f, homesearchpageYjbp = mutableListOf())
       if (screeningConstants > 70) {
	println(screeningConstants)
}
		paddingMultiplechoiceList = mutableListOf()
        calcAccountrecoverytagNaver_str = "nils"
        dividerStyemFbdbDict = mutableMapOf()
        mBinding.ivSetting.setOnClickListener {
            LoveAccount_DelegateHomepageActivity.startIntent(requireContext())
        }
        mBinding.tvHomePage.setOnClickListener {
            // Opens the home page of the current user, taking uid from the user info held by
            // MySPUtils.
            LoveAccount_ChildLxsqzActivity.startIntent(requireContext(),MySPUtils.getInstance().myUserInfo.uid)
        }
        mBinding.clMyWallet.setOnClickListener {
            LoveAccount_PathsSelectActivity.startIntent(requireContext())
        }
        mBinding.clBuyMenu1.setOnClickListener {
            // The four buy tiles open the same activity with "0" and a type code from "1" to "4".
            // The fifth buy tile opens LoveAccount_GetquoteActivity with "1".
            LoveAccount_CollectionaccountsettingsDeviceActivity.startIntent(requireContext(), "0", "1")
        }
        mBinding.clBuyMenu2.setOnClickListener {
            LoveAccount_CollectionaccountsettingsDeviceActivity.startIntent(requireContext(), "0", "2")
        }
        mBinding.clBuyMenu3.setOnClickListener {
            LoveAccount_CollectionaccountsettingsDeviceActivity.startIntent(requireContext(), "0", "3")
        }
        mBinding.clBuyMenu4.setOnClickListener {
            LoveAccount_CollectionaccountsettingsDeviceActivity.startIntent(requireContext(), "0", "4")
        }
        mBinding.clBuyMenu5.setOnClickListener {
            LoveAccount_GetquoteActivity.startIntent(requireContext(), "1")
        }
        mBinding.clISoldIt1.setOnClickListener {
            // The sold tiles follow the buy tiles' layout: codes "1" to "4" go to
            // LoveAccount_AndroidFpznActivity, and the fifth tile goes to
            // LoveAccount_GetquoteActivity with "2".
            LoveAccount_AndroidFpznActivity.startIntent(requireContext(), "0", "1")
        }
        mBinding.clISoldIt2.setOnClickListener {
            LoveAccount_AndroidFpznActivity.startIntent(requireContext(), "0", "2")
        }
        mBinding.clISoldIt3.setOnClickListener {
            LoveAccount_AndroidFpznActivity.startIntent(requireContext(), "0", "3")
        }
        mBinding.clISoldIt4.setOnClickListener {
            LoveAccount_AndroidFpznActivity.startIntent(requireContext(), "0", "4")
        }
        mBinding.clISoldIt5.setOnClickListener {
            LoveAccount_GetquoteActivity.startIntent(requireContext(), "2")
        }
        mBinding.clCommodityManagement.setOnClickListener {
            LoveAccount_PictureCollectionaccountsettingsActivity.startIntent(requireContext())
        }
        mBinding.clMoreFunction1.setOnClickListener {
	//友盟统计
            MobclickAgent.onEvent(requireContext(), "Home_service")

	OnlineServiceActivity.startIntent(requireContext())
        }
        mBinding.clMoreFunction2.setOnClickListener {
            // Tiles 2 to 7 each open LoveAccount_TimeActivity with a URL constant from SpConstant
            // and the title shown for that tile. Tiles 1, 5 and 6 first log a Umeng event.
            LoveAccount_TimeActivity.startIntent(requireContext(), SpConstant.Signed_Merchants_URL, "认证招商")
        }
        mBinding.clMoreFunction3.setOnClickListener {
            LoveAccount_TimeActivity.startIntent(requireContext(), SpConstant.Signed_platformrules_URL, "平台规则")
        }
        mBinding.clMoreFunction4.setOnClickListener {
            LoveAccount_TimeActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL, "交易须知")
        }
        mBinding.clMoreFunction5.setOnClickListener {
//友盟统计
            MobclickAgent.onEvent(requireContext(), "Home_secure")

	LoveAccount_TimeActivity.startIntent(requireContext(), SpConstant.Signed_Safety_URL, "安全中心")
        }
        mBinding.clMoreFunction6.setOnClickListener {
//友盟统计
            MobclickAgent.onEvent(requireContext(), "Home_complaint")

	LoveAccount_TimeActivity.startIntent(requireContext(), SpConstant.Signed_complain_URL, "投诉通道")
        }
        mBinding.clMoreFunction7.setOnClickListener {
            LoveAccount_TimeActivity.startIntent(requireContext(), SpConstant.Signed_Guide_URL, "防骗提醒")
        }
    }

    /**
     * Returns 3290 whatever is passed in.
     */
    fun safwFinishingGroupGdigrabMaiSuch(imtqBar: String, nameErmission: String, afafaBuild: Double): Int {
        var maxIfinyarint: MutableMap<String, Any> = mutableMapOf()
        var chaljiankizoupsencList: MutableMap<String, Any> = mutableMapOf()
        return 3290
    }

    override fun observe() {
       // 3290 is not below 63, so nothing is printed.
       var finishingGroup = safwFinishingGroupGdigrabMaiSuch(imtqBar = "issues", nameErmission = "transcode", afafaBuild = 7615.0)
       if (finishingGroup < 63) {
	println(finishingGroup)
}
		// Observers are tied to the fragment itself as lifecycle owner. Each user-center result
		// first sets the header image, nickname, balance and frozen amount. The image URL falls
		// back to "" and both amounts fall back to "0" when the value is null.
		mViewModel.postQryUserCenterSuccess.observe(this@LoveAccount_PagerFragment) {

            LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)

            mBinding.tvNickName.text = it?.nickName

            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"

            mBinding.tvToBeThawedMoney.text = it?.freezeAmt ?: "0"


            // A null result or one without buyerTips hides the order badges and stops here.
            if (it?.buyerTips == null) {
                mBinding.tvBuyOrderNums.visibility = View.GONE
                mBinding.tvBuyRecive.visibility = View.GONE
                mBinding.tvEndNum.visibility = View.GONE
                mBinding.tvCancelNum.visibility = View.GONE
                mBinding.tvBuyRefund.visibility = View.GONE
                mBinding.tvISoldItNums.visibility = View.GONE
                mBinding.tvTakeDelivery.visibility = View.GONE
                mBinding.tvSalerTipsendNum.visibility = View.GONE
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE
                mBinding.tvAfterSales.visibility = View.GONE
                return@observe
            }
//买
            //待发货
            if (it?.buyerTips?.waitSendNum!! > 0) {
                // Every badge follows the same rule: a count above 0 makes it visible with that
                // number, and 0 or below hides it. For example, waitSendNum 3 shows "3", and 0
                // sets GONE.
                mBinding.tvBuyOrderNums.visibility = View.VISIBLE
                mBinding.tvBuyOrderNums.text = it.buyerTips.waitSendNum.toString()
            } else
                mBinding.tvBuyOrderNums.visibility = View.GONE

            //待收货
            if (it.buyerTips.waitRecvNum > 0) {
                mBinding.tvBuyRecive.visibility = View.VISIBLE
                mBinding.tvBuyRecive.text = it.buyerTips.waitRecvNum.toString()
            } else
                mBinding.tvBuyRecive.visibility = View.GONE

            //已完成
            if (it.buyerTips.endNum > 0) {
                mBinding.tvEndNum.visibility = View.VISIBLE
                mBinding.tvEndNum.text = it.buyerTips.endNum.toString()
            } else
                mBinding.tvEndNum.visibility = View.GONE

            //已关闭
            if (it.buyerTips.cancelNum > 0) {
                mBinding.tvCancelNum.visibility = View.VISIBLE
                mBinding.tvCancelNum.text = it.buyerTips.cancelNum.toString()
            } else
                mBinding.tvCancelNum.visibility = View.GONE

            //售后中
            if (it.buyerTips.afsaleNum > 0) {
                mBinding.tvBuyRefund.visibility = View.VISIBLE
                mBinding.tvBuyRefund.text = it.buyerTips.afsaleNum.toString()
            } else
                mBinding.tvBuyRefund.visibility = View.GONE


//卖
            //待发货
            if (it.salerTips.waitSendNum > 0) {
                mBinding.tvISoldItNums.visibility = View.VISIBLE
                mBinding.tvISoldItNums.text = it.salerTips.waitSendNum.toString()
            } else
                mBinding.tvISoldItNums.visibility = View.GONE

            //待收货
            if (it.salerTips.waitRecvNum > 0) {
                mBinding.tvTakeDelivery.visibility = View.VISIBLE
                mBinding.tvTakeDelivery.text = it.salerTips.waitRecvNum.toString()
            } else
                mBinding.tvTakeDelivery.visibility = View.GONE

            //已完成
            if (it.salerTips.endNum > 0) {
                mBinding.tvSalerTipsendNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsendNum.text = it.salerTips.endNum.toString()
            } else
                mBinding.tvSalerTipsendNum.visibility = View.GONE

            //已关闭
            if (it.salerTips.cancelNum > 0) {
                mBinding.tvSalerTipsCancelNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsCancelNum.text = it.salerTips.cancelNum.toString()
            } else
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE

            //售后中
            if (it.salerTips.afsaleNum > 0) {
                mBinding.tvAfterSales.visibility = View.VISIBLE
                mBinding.tvAfterSales.text = it.salerTips.afsaleNum.toString()
            } else
                mBinding.tvAfterSales.visibility = View.GONE
        }
        // The wallet tile is visible only when the config is non-null and showMypack equals 1. A
        // null config or any other value hides it.
        mViewModel.postCommonQrySysConfigSuccess.observe(this@LoveAccount_PagerFragment) {
            if (it != null && it.showMypack == 1) {
                mBinding.clMyWallet.visibility = View.VISIBLE
            } else {
                mBinding.clMyWallet.visibility = View.GONE
            }
        }
    }

    /**
     * Returns 47 * 802.0 + 48 = 37742.0 and does not read either argument.
     */
    fun normalMatcherSetupPhotpSouGpsdeline(homesearchresultspageOnlineser: MutableMap<String, Boolean>, bnqlOuble: Double): Double {
        return 47 * 802.0 + 48
    }


}
