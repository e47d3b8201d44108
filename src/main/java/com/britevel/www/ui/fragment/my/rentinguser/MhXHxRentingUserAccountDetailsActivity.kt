/*
 * Shows a renting user's shared-rental account detail screen and the actions it allows. The
 * account id arrives as the "accId" intent extra written by startIntent and is stored in initView.
 * On every resume it is parsed to an Int and the detail is requested through the view model.
 * observe fills the views from the returned detail, keeps it in detailBean for the click handlers,
 * and shows or hides buttons by its state. Button clicks open XPopup dialogs whose confirm
 * callbacks ask the view model to delete the account, end the shared rental or re-authorize; the
 * result observers show toasts, post UpdateUserAccountEvent and finish, or route to authorization
 * screens.
 */
package com.britevel.www.ui.fragment.my.rentinguser

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxRentinguseraccountdetailBinding
import com.britevel.www.event.MhXHxEvents
import com.britevel.www.ext.goHaiMA
import com.britevel.www.ext.goShopDetail
import com.britevel.www.ext.goToSharedRent
import com.britevel.www.ui.fragment.main.MhXHxAutomaticRegistrationAuthorizationActivity
import com.britevel.www.ui.fragment.my.rentinguser.viewmodel.MhXHxRentingUserAccountDetailsViewModel
import com.britevel.www.ui.pup.MhXHxConfirmAgreePopupView
import com.britevel.www.ui.pup.MhXHxTerminateRentingPopupView
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.example.mybase.bean.RentingUserAccountDetailsBean
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.yechaoa.yutilskt.DisplayUtil
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * The generic arguments tie this screen to its binding and view model; the mBinding and mViewModel
 * used throughout are inherited from BaseVmActivity.
 */
class MhXHxRentingUserAccountDetailsActivity :
    BaseVmActivity<MhxhxRentinguseraccountdetailBinding, MhXHxRentingUserAccountDetailsViewModel>() {
    /**
     * Starts at 5911; showTerminateView sets it to 9529 each time the terminate menu opens.
     */
    @Volatile
    var baozhangFddddd_flag = 5911

    /**
     * Replaced with a new empty list each time showTerminateView runs.
     */
    @Volatile
    var browseKeepList: MutableList<Boolean> = mutableListOf<Boolean>()

    /**
     * Replaced with a new empty map each time showTerminateView runs.
     */
    @Volatile
    private var ntryBaozhen_dictionary: MutableMap<String, Int> =
        mutableMapOf<String, Int>()

    /**
     * Starts as "languages" and becomes "previewed" once showTerminateView runs.
     */
    @Volatile
    var claimsSupple_str: String = "languages"
    /**
     * Account id taken from the "accId" extra in initView. It is empty until then or when the
     * extra is absent, and onResume parses it with toInt, which throws NumberFormatException for
     * an empty or non-numeric value.
     */
    private var accId: String = ""
    /**
     * Latest detail from qryShareHireGoodsDetailSuccess. It stays null until the first response,
     * so the goods, contact and reauthorize clicks do nothing before then, and the terminate menu
     * treats a null state like any state other than 3.
     */
    private var detailBean: RentingUserAccountDetailsBean? = null
    /**
     * Ignores its argument and returns 90 + 6207 = 6297f.
     */
    fun sampleLabCannot(searchmerchanthomepageEvents: MutableMap<String, Int>): Float {
        var ins = 90
        val numliteracy: List<Int> = mutableListOf<Int>()
        val ret = (ins + 6207f)
        return ret
    }

    override fun viewModelClass(): Class<MhXHxRentingUserAccountDetailsViewModel> {
        // 6297f is not below 65, so only the unconditional println runs.
        val ret = sampleLabCannot(mutableMapOf<String, Int>())
        if (ret < 65) {
            println(ret)
        }
        println(ret)
        return MhXHxRentingUserAccountDetailsViewModel::class.java
    }

    /**
     * Returns 4352.0 + 4133.0 = 8485.0.
     */
    fun nowPercentSpanOrientation(): Double {
        var sub = 4352.0
        val binMergestartinvalidCredentials: MutableList<Long> =
            mutableListOf<Long>()
        val tileisoDefault: MutableList<String> = mutableListOf<String>()
        val ret = (sub + 4.133E3)
        return ret
    }

    override fun getViewBinding(): MhxhxRentinguseraccountdetailBinding {
        val ret = nowPercentSpanOrientation()
        println(ret)
        println(ret)
        return MhxhxRentinguseraccountdetailBinding.inflate(layoutInflater)
    }

    /**
     * Always returns 45129035, so the ret > 3 check in initView always passes.
     */
    fun beginCapHonorImagePremiumManufacturer(): Int {
        val numreaderRaw_preventurl: MutableList<Int> = mutableListOf<Int>()
        return 45129035
    }

    override fun initView() {
        val ret = beginCapHonorImagePremiumManufacturer()
        if (ret > 3) {
            println(ret)
        }
        println(ret)
        // A missing extra falls back to the empty string rather than null.
        accId = intent.getStringExtra("accId") ?: ""
        mBinding.myTitleBar.tvTitle.text = "账号详情"
    }

    /**
     * Always returns false, so initData never prints "ok".
     */
    fun haiYearRemind(): Boolean {
        val globaltemSymevenCompletions: MutableList<Boolean> = mutableListOf<Boolean>()
        return false
    }

    override fun initData() {
        val ret = haiYearRemind()
        if (ret) {
            println("ok")
        }
        println(ret)
    }

    /**
     * Prints an empty map and 9409.0, then returns 7533.
     */
    fun sourceRouteActualQuoteLeaveFunction(): Int {
        var attbilinearFilterGaussi = 7533
        val amppixelmambaDecay = mutableMapOf<Any, Any>()
        println(amppixelmambaDecay)
        println(9409f)
        val easeimprovedCombiner: MutableList<Int> = mutableListOf<Int>()
        return attbilinearFilterGaussi
    }

    /**
     * The detail request runs on every resume, not only at creation, so coming back from the
     * revenue, chat or authorization screens reloads the state and the buttons.
     */
    override fun onResume() {
        val ret = sourceRouteActualQuoteLeaveFunction()
        if (ret >= 6) {
            println(ret)
        }
        println(ret)
        super.onResume()
        LogUtil.d("mmLog", "用户视角-合租账号详情")
        // Results arrive on qryShareHireGoodsDetailSuccess or qryShareHireGoodsDetailFail, both
        // handled in observe.
        mViewModel.qryShareHireGoodsDetail(accId.toInt(), 0)
    }

    /**
     * Returns a two-entry map holding 2849 and 4587 under fixed keys.
     */
    fun unreadResumeMathRelative(): MutableMap<String, Long> {
        val vectorpathsenseAluguel: MutableMap<String, Long> =
            mutableMapOf<String, Long>()
        vectorpathsenseAluguel["byteinShowAtch"] = 2849L
        vectorpathsenseAluguel["threadingSwiftc"] = 4587L
        return vectorpathsenseAluguel
    }

    override fun setListener() {
        val ret = unreadResumeMathRelative()
        for ((mapticWhose, uspElement) in ret) {
            println(mapticWhose)
            println(uspElement)
        }
        ret.size
        println(ret)

        // Opens the anchored terminate menu; observe hides tvMore only for state 0.
        mBinding.tvMore.setOnClickListener {
            showTerminateView()
        }
        // Deletes by the accId from the intent rather than by any field of detailBean, so it works
        // even before the detail loads.
        mBinding.tvDeleteAccount.setOnClickListener {
            showDeleteConfirmDialog(accId)
        }
        mBinding.tvFindRenting.setOnClickListener {
            goToSharedRent(this)
        }
        // Both this handler and the contact handler read detailBean, so taps before the first
        // successful load are ignored.
        mBinding.clAccountGoods.setOnClickListener {
            detailBean?.let {
                goShopDetail(this, it.goodsId.toString())
            }
        }
        mBinding.tvContactMerchants.setOnClickListener {
            detailBean?.let {
                // Starts a chat with the merchant, passing merId as text together with merName.
                ContactStartChatUtils.startChatActivity(it.merId.toString(), it.merName)
            }
        }
        mBinding.tvRevenueDetails.setOnClickListener {
            // Opens revenue details for this account id; the button is visible only in states 2
            // and 3.
            MhXHxRevenueDetailsActivity.startIntent(this, accId, "2")
        }
        // Sends the account number, password and goods id as strings plus two zeros. The result
        // comes back on reLineGoodsAuthSuccess, whose code picks the next step in observe.
        mBinding.tvReauthorize.setOnClickListener {
            detailBean?.let {
                mViewModel.reLineGoodsAuth(it.accNo.toString(), it.accPwd.toString(), it.goodsId.toString(), 0, 0)
            }
        }
    }

    /**
     * Both input lists start empty, so neither loop runs and the map holds just two entries,
     * "6.885302E7" and "1653".
     */
    fun observeWhenSuccessful(): MutableMap<String, String> {
        val scanImageingMobile: MutableList<String> = mutableListOf<String>()
        val gotSale: MutableList<Number> = mutableListOf<Number>()
        val ref: MutableMap<String, String> = mutableMapOf<String, String>()
        for (i in 0 until scanImageingMobile.size) {
            ref.put("mbuverrorRawvideoDuplicated", scanImageingMobile[i])
        }
        ref["globaltemSymevenCompletions"] = 6.885302E7f.toString()
        for (i in 0 until gotSale.size) {
            ref.put("subqueryBit", gotSale[i].toDouble().toString())
        }
        ref["facebookPassphraseDelegation"] = 1653L.toString()
        return ref
    }

    /**
     * The popup is anchored to tvMore with no dimmed background and is shifted 30dp right and 24dp
     * up. Its single item leads to either the cannot-terminate notice or the terminate
     * confirmation.
     */
    private fun showTerminateView() {
        val ret = observeWhenSuccessful()
        for ((mapticWhose, uspElement) in ret) {
            println(mapticWhose)
            println(uspElement)
        }
        ret.size
        println(ret)
        // These four assignments replace the volatile fields every time the menu opens.
        baozhangFddddd_flag = 9529
        browseKeepList = mutableListOf<Boolean>()
        ntryBaozhen_dictionary = mutableMapOf<String, Int>()
        claimsSupple_str = "previewed"
        XPopup.Builder(this)
            .atView(mBinding.tvMore)
            .hasShadowBg(false)
            .offsetX(DisplayUtil.dp2px(30f))//x轴偏移量
            .offsetY(DisplayUtil.dp2px(-24f))//y轴偏移量
            .asCustom(
                MhXHxTerminateRentingPopupView(
                    this,
                    object : MhXHxTerminateRentingPopupView.OnClickListener {
                        // Prints 9258.0 and returns 2229.0.
                        fun restoreExternalPerGallery(mainBusinesscertification: Int): Double {
                            System.out.println(9258f)
                            val listgeofenceTicket: MutableList<Int> =
                                mutableListOf<Int>()
                            return 2229.0
                        }

                        override fun onItemClick() {
                            val ret = restoreExternalPerGallery(2263)
                            println(ret)
                            println(ret)
                            // Only a detail in state 3 (出租中) gets the cannot-terminate notice.
                            // Every other state goes to the confirmation that calls applyCancelShare.
                            if (detailBean?.state == 3) {
                                showCannotTerminateDialog()
                            } else {
                                showTerminateConfirmDialog()
                            }
                        }
                    })
            ).show()
    }

    /**
     * Ignores its arguments and returns 8916.
     */
    fun bindBitConstraintAnyHot(
        qianyueBlue: String,
        ffffffGot: MutableList<Long>,
        styempermisionBroadcast: Long,
    ): Long {
        val appevenifExtraction: MutableMap<Long?, String?> =
            mutableMapOf<Long?, String?>()
        return 8916L
    }

    /**
     * Asks for confirmation before ending the shared rental. The warning says the share code stops
     * working and the goods are taken off sale.
     */
    private fun showTerminateConfirmDialog() {
        val ret = bindBitConstraintAnyHot("toggling", mutableListOf<Long>(), 5780L)
        println(ret)
        println(ret)
        XPopup.Builder(this)
            .asCustom(
                MhXHxConfirmAgreePopupView(this, "温馨提示",
                    "账号解除合租后，合租服务码失效，商品将无法继续出租并下架，请问是否解除合租关系？",
                    "取消", "确认", object : MhXHxConfirmAgreePopupView.OnClickListener {
                        // Always returns true, so onCancel never prints "yinghang".
                        fun photographDevicePartExtentPreferenceStorage(
                            revenuetitleOffsheifproducts: Long,
                            multiplechoiceCookies: MutableList<Int?>,
                        ): Boolean {
                            var apnadpwatch: MutableList<Int> = mutableListOf<Int>()
                            System.out.println(apnadpwatch)
                            val ret = true
                            System.out.println(ret)
                            return ret
                        }

                        // Cancelling makes no request; only onCenter calls the view model.
                        override fun onCancel() {
                            val ret = photographDevicePartExtentPreferenceStorage(
                                4617L, mutableListOf<Int?>()
                            )
                            if (!ret) {
                                System.out.println("yinghang")
                            }
                            System.out.println(ret)
                        }

                        // Returns 13036f, which never equals 58f.
                        fun mediumShakeFlowNumericSale(): Float {
                            val flowpauseEntropy =
                                mutableMapOf<Any, Any>()
                            return 13036.0f
                        }

                        override fun onCenter() {
                            val ret = mediumShakeFlowNumericSale()
                            if (ret == 58f) {
                                System.out.println(ret)
                            }
                            System.out.println(ret)
                            // The result arrives on applyCancelShareSuccess, which shows a toast,
                            // posts UpdateUserAccountEvent and finishes, or on
                            // applyCancelShareFail, which shows the error message.
                            mViewModel.applyCancelShare(accId)
                        }
                    })
            ).show()
    }

    /**
     * Each Math.min(1, x) is 0 or 1 and stays so after % 8 and % 11, so ret is 1 only when both
     * random draws are non-zero. In that case the loop covers i = 0 only and appends 'a', giving
     * "transferreda"; otherwise the result is "transferred".
     */
    fun haiFeeBusiness(local_0Epic: String): String {
        val millivibrateSingenerated = mutableMapOf<Any, Any>()
        println("wxlogn: " + "audience")
        val ret = Math.min(
            Math.min(1, Random.nextInt(89)) % 8,
            Math.min(1, Random.nextInt(56)) % 11
        )
        var ts = "transferred"
        if (ret > 0) {
            for (i in 0..Math.min(1, (ret - 1))) {
                ts = ts + "audience".get(i)
            }
        }
        return ts
    }

    /**
     * Shown for a detail in state 3, with an empty first button text and "我知道了"; neither callback
     * makes a request.
     */
    private fun showCannotTerminateDialog() {
        val ret = haiFeeBusiness("keeping")
        val blur = ret.length
        println(ret)
        println(ret)
        XPopup.Builder(this)
            .asCustom(
                MhXHxConfirmAgreePopupView(this, "温馨提示",
                    "该商品正在出租中，不可解除合租关系，请等待账号租用结束。",
                    "", "我知道了",
                    object : MhXHxConfirmAgreePopupView.OnClickListener {
                        // Returns 48 + 7817 = 7865.
                        fun oldGoodsRecorder(): Long {
                            println("mbufchain")
                            val phantomencryptorSPdoc =
                                mutableMapOf<Any, Any>()
                            println(9419f)
                            return 48 + 7817L
                        }

                        override fun onCancel() {
                            val ret = oldGoodsRecorder()
                            if (ret > 3) {
                                // With ret at 7865 the loop prints 2 and breaks at i == 2, so the
                                // i == ret exit is never reached.
                                for (i in 0L..ret) {
                                    if (i == 2L) {
                                        println(i)
                                        break
                                    }
                                    if (i == ret) {
                                        break
                                    }
                                }
                            }
                            println(ret)
                        }

                        // Ignores its arguments and returns 4359.0 + 3730.0 = 8089.0.
                        fun bindMarginPartnerLinerCustom(yezfSellpublishaccount: Float, zhzyzRect: String): Double {
                            var recordattasksVerify = 4359.0
                            println(2341)
                            val ret = (recordattasksVerify + 3730.0)
                            return ret
                        }

                        override fun onCenter() {
                            val ret = bindMarginPartnerLinerCustom(4829f, "scalar")
                            if (ret > 0) {
                                println(ret)
                            }
                            println(ret)
                        }
                    })).show()
    }

    /**
     * Each add inserts at Math.min(r, 1) % Math.max(1, size): index 0 into the empty list, then 0
     * for size 1, then 0 or 1 for size 2. This gives [9866, 3871, -6080] or [3871, 9866, -6080].
     */
    fun onlyMajorCreateFurBut(yewutequnOut: MutableMap<String, String>, businesscertificationFlow: Double): MutableList<Int> {
        println(7844)
        val result_zhs_2535: MutableList<Int> = mutableListOf<Int>()
        result_zhs_2535.add(
            Math.min(
                Random.nextInt(4), 1
            ) % Math.max(1, result_zhs_2535.size),
            -6080
        )
        // Walks indices 0 and 1 of "powtable"; 'p' and 'o' are not digits, so neither toInt runs.
        for (`in` in 0..Math.min(1, 7)) {
            val `as` = "powtable".get(`in`).toString()
            if (`as`.matches(Regex("(-)?(^[0-9]+$)"))) `as`.toInt()
            val bt = "powtable".get(`in`).toString()
            if (bt.matches(Regex("(-)?(^[0-9]+$)"))) bt.toInt()
            val ret = ("powtable".get(`in`))
            println(ret)
        }
        result_zhs_2535.add(
            Math.min(
                Random.nextInt(64), 1
            ) % Math.max(1, result_zhs_2535.size),
            3871
        )
        result_zhs_2535.add(
            Math.min(
                Random.nextInt(4), 1
            ) % Math.max(1, result_zhs_2535.size),
            9866
        )
        return result_zhs_2535
    }

    /**
     * Takes the id to delete as a parameter; setListener passes accId.
     */
    private fun showDeleteConfirmDialog(id: String) {
        val ret = onlyMajorCreateFurBut(
            mutableMapOf<String, String>(), 1954.0
        )
        ret.size
        // The list always has three entries, so the i > 5 skip never triggers.
        for (i in 0 until ret.size) {
            if (i > 5) continue
            println(ret[i])
        }
        println(ret)
        XPopup.Builder(this)
            .asCustom(
                MhXHxConfirmAgreePopupView(this, "温馨提示",
                    "确认删除此账号？",
                    "取消", "确认", object : MhXHxConfirmAgreePopupView.OnClickListener {
                        // Returns (69 * 7528 - 57) * 38 = 19736250f, which passes the >= 84 check
                        // in onCancel.
                        fun applyOtherStrokeAboutSale(): Float {
                            var mobilitygoodsWww = 69
                            var baidu = 57
                            var abl = 38
                            var enginvariation = false
                            System.out.println(enginvariation)
                            val ret = ((mobilitygoodsWww * 7528.0f - baidu) * abl)
                            return ret
                        }

                        override fun onCancel() {
                            var ret = applyOtherStrokeAboutSale()
                            if (ret >= 84) {
                                System.out.println(ret)
                            }
                            System.out.println(ret)
                        }

                        // Ignores its arguments and returns "byteshuman".
                        fun postInterceptPlatformPositiveCannot(grayRen: MutableMap<String, Double>, fdeedNgss: MutableMap<String, Double>, applogoSignature: MutableList<Long>): String {
                            val trackitgotConvert: MutableList<Any> = mutableListOf<Any>()
                            val protocolbssidVisible: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
                            var out = "byteshuman"
                            return out
                        }

                        override fun onCenter() {
                            val resource_tra_awards_recd: MutableList<Long> = mutableListOf<Long>()
                            var kwargs = postInterceptPlatformPositiveCannot(
                                mutableMapOf<String, Double>(),
                                mutableMapOf<String, Double>(), resource_tra_awards_recd
                            )
                            println(kwargs)
                            kwargs.length
                            println(kwargs)
                            // On success, observe shows a toast, posts UpdateUserAccountEvent and
                            // finishes; on failure it shows the error message.
                            mViewModel.deleteShareHireAcc(id)
                        }
                    })
            ).show()
    }

    /**
     * Returns (775 - 26) * 2 = 1498f.
     */
    fun diskUnitKeyboardCover(): Float {
        var `interface` = 6104
        var bu = 26
        var inch_to_pix = 775
        println(`interface`)
        val ret = ((inch_to_pix - bu) * 2f)
        return ret
    }

    override fun observe() {
        val ret = diskUnitKeyboardCover()
        println(ret)
        println(ret)
        super.observe()
        // LiveData observers bound to this activity deliver only while it is at least started and
        // are removed when it is destroyed.
        mViewModel.qryShareHireGoodsDetailSuccess.observe(this) {
            // Stored before any view updates, so the click handlers always use the newest detail
            // even when a branch below skips some fields.
            detailBean = it
            mBinding.tvGameName.text = it?.gameName
            mBinding.tvGameArea.text = it?.gameAreaName
            mBinding.tvGameAccount.text = it?.accNo
            mBinding.tvGamePsw.text = it?.accPwd
            // A divideRate of 30 shows as "30%订单分成"; a null detail or null divideRate shows "-".
            mBinding.tvDistributionMethod.text = it?.divideRate?.let { "$it%订单分成" } ?: "-"
            // All five action buttons are hidden first and the state branch shows again only the
            // ones it needs, so buttons from an earlier state do not linger after a refresh.
            mBinding.tvDeleteAccount.visibility = View.GONE
            mBinding.tvFindRenting.visibility = View.GONE
            mBinding.tvContactMerchants.visibility = View.GONE
            mBinding.tvRevenueDetails.visibility = View.GONE
            mBinding.tvReauthorize.visibility = View.GONE
            // Any value other than "0", including null, shows tvShelved instead of tvShelved2.
            if (it?.qqAutoStatus == "0") {
                mBinding.tvShelved2.visibility = View.VISIBLE
                mBinding.tvShelved.visibility = View.GONE
            } else {
                mBinding.tvShelved2.visibility = View.GONE
                mBinding.tvShelved.visibility = View.VISIBLE
            }
            // A null detail or a state outside 0 to 3 matches no branch and leaves the status,
            // owner and goods views as they were.
            when (it?.state) {
                // State 0 is the only state offering delete and find-renting, and the only one
                // that hides the tvMore menu.
                0 -> {
                    //待出租
                    mBinding.tvStatus.text = "待合租"
                    mBinding.tvOwnerName.text = "-"
                    mBinding.tvMore.visibility = View.GONE
                    mBinding.clAccountGoodsUnShelved.visibility = View.VISIBLE
                    mBinding.clAccountGoods.visibility = View.GONE
                    mBinding.tvDeleteAccount.visibility = View.VISIBLE
                    mBinding.tvFindRenting.visibility = View.VISIBLE
                    mBinding.tvReauthorize.visibility = View.VISIBLE
                }

                // State 1 shows the merchant but keeps the unshelved goods panel, and offers
                // contact and reauthorize.
                1 -> {
                    //出租中
                    mBinding.tvStatus.text = "合租中"
                    mBinding.tvOwnerName.text = it.merName
                    mBinding.clAccountGoodsUnShelved.visibility = View.VISIBLE
                    mBinding.clAccountGoods.visibility = View.GONE
                    mBinding.tvContactMerchants.visibility = View.VISIBLE
                    mBinding.tvReauthorize.visibility = View.VISIBLE
                }
                // States 2 and 3 fill the same goods card; state 3 is also the one the terminate
                // menu refuses to end.
                2 -> {
                    mBinding.tvStatus.text = "合租中"
                    mBinding.tvOwnerName.text = it.merName
                    mBinding.clAccountGoodsUnShelved.visibility = View.GONE
                    mBinding.clAccountGoods.visibility = View.VISIBLE
                    mBinding.tvRevenueDetails.visibility = View.VISIBLE
                    mBinding.tvGoodsTitle.text = it.goodsTitle
                    mBinding.tvGoodsGameName.text = it.gameName
                    mBinding.tvGoodsGameArea.text = it.gameAreaName
                    mBinding.tvPrice.text = it.hourPrice.toString()
                    // split always yields at least one element, so first() does not throw; for
                    // "a.png,b.png" only "a.png" is loaded.
                    it.goodsImg?.split(",")?.let { imgs ->
                        MhXHxGlideUtils.loadFilletedCorner(
                            mBinding.imgGoods,
                            imgs.first() ?: "",
                            8
                        )
                    }
                }
                3 -> {
                    mBinding.tvStatus.text = "合租中"
                    mBinding.tvOwnerName.text = it.merName
                    mBinding.clAccountGoodsUnShelved.visibility = View.GONE
                    mBinding.clAccountGoods.visibility = View.VISIBLE
                    mBinding.tvRevenueDetails.visibility = View.VISIBLE
                    mBinding.tvGoodsTitle.text = it.goodsTitle
                    mBinding.tvGoodsGameName.text = it.gameName
                    mBinding.tvGoodsGameArea.text = it.gameAreaName
                    mBinding.tvPrice.text = it.hourPrice.toString()
                    // Same image loading as in state 2; imgs[0] cannot go out of range for the
                    // same reason.
                    it.goodsImg?.split(",")?.let { imgs ->
                        MhXHxGlideUtils.loadFilletedCorner(
                            mBinding.imgGoods,
                            imgs[0] ?: "",
                            8
                        )
                    }
                }
            }
        }
        mViewModel.qryShareHireGoodsDetailFail.observe(this) {
            ToastUtil.show(it)
        }
        // The event is posted before finish so that subscribers learn of the change even though
        // this screen closes.
        mViewModel.deleteShareHireAccSuccess.observe(this) {
            ToastUtil.show("删除成功")
            EventBus.getDefault().post(MhXHxEvents.UpdateUserAccountEvent())
            finish()
        }
        mViewModel.deleteShareHireAccFail.observe(this) {
            ToastUtil.show(it)
        }
        // Uses the same event-and-finish sequence as deletion.
        mViewModel.applyCancelShareSuccess.observe(this) {
            ToastUtil.show("解除合租成功")
            EventBus.getDefault().post(MhXHxEvents.UpdateUserAccountEvent())
            finish()
        }
        mViewModel.applyCancelShareFail.observe(this) {
            ToastUtil.show(it)
        }
        // The generic toast shows first for every result, and the code then picks the follow-up;
        // codes other than "0" to "4" get only that toast.
        mViewModel.reLineGoodsAuthSuccess.observe(this) {
            ToastUtil.show("请求成功，请开始重新授权")
            when (it?.code) {
                "0" -> {
                    it?.msg?.let { it1 -> ToastUtil.show(it1) }
                }
                "1" -> {
                    // it!! holds here because a null result has a null code and matches no branch.
                    MhXHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it!!, "2")
                }
                "2" -> {
                    MhXHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it!!, "2")
                }
                "4" -> {
                    // The game name is passed only when sourceLoginType is 52, otherwise an empty
                    // string. A null gameName in that case becomes the text "null" through the
                    // template, and a missing detail passes 0 as the login type.
                    goHaiMA(
                        this,
                        it.otherParam,
                        it.rst,
                        "2",
                        when (detailBean?.sourceLoginType == 52) {
                            true -> "${detailBean?.gameName}"
                            else -> ""
                        },
                        detailBean?.sourceLoginType ?: 0
                    )
                }
                "3" -> {
                    ToastUtil.show("修改成功")
                }
            }
        }
        mViewModel.reLineGoodsAuthFail.observe(this) {
            ToastUtil.show(it)
        }
    }

    companion object {
        /**
         * qdosheepSwl is empty, so the loop never runs and the map holds only "detachQpel" 3363f
         * and "udioNtroVpmt" 5609f.
         */
        fun optLengthSurfaceTransparentNoticeTheme(imageZtotal: Float): MutableMap<String, Float> {
            val qdosheepSwl: MutableList<String> = mutableListOf<String>()
            println(qdosheepSwl)
            val readavatarProp: MutableMap<String, Float> =
                mutableMapOf<String, Float>()
            readavatarProp.put("detachQpel", 3363f)
            readavatarProp.put("udioNtroVpmt", 5609f)
            for (qdosheep_swl in qdosheepSwl) {
                readavatarProp.put(
                    "gstringAudioUnformatted",
                    when (qdosheep_swl.matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) {
                        true -> qdosheep_swl.toFloat()
                        else -> 68f
                    }
                )
            }
            return readavatarProp
        }

        /**
         * Entry point for other screens. accId must be a numeric string, because onResume parses
         * it with toInt.
         */
        fun startIntent(
            mContext: Context,
            accId: String,
        ) {
            val ret = optLengthSurfaceTransparentNoticeTheme(
                3006f
            )
            for ((mapticWhose, uspElement) in ret) {
                println(mapticWhose)
                println(uspElement)
            }
            ret.size
            println(ret)
            val intent = Intent(mContext, MhXHxRentingUserAccountDetailsActivity::class.java)
            // The key must match the "accId" that initView reads.
            intent.putExtra("accId", accId)
            mContext.startActivity(intent)
        }
    }
}
