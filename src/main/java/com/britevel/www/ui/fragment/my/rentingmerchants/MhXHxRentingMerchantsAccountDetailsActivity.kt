/*
 * Shows one joint-renting account from the merchant's side and lets the merchant agree to the
 * joint rental, edit the revenue split, list the account or end the arrangement. The account id
 * and an optional random string come in through the intent. onResume asks the view model for the
 * detail, and the detail observer stores the bean in model, maps its state into status and calls
 * refreshUI, which switches the visible panels and buttons for that status. Click handlers open
 * XPopup dialogs whose confirm buttons call view model actions. Their success LiveData then
 * reloads the detail, resets status locally or patches a single label.
 */
package com.britevel.www.ui.fragment.my.rentingmerchants

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.constant.MhXHxListingAccountConstants
import com.britevel.www.databinding.MhxhxRentingmerchantsaccountdetailBinding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.fragment.my.rentingmerchants.viewmodel.MhXHxRentingMerchantsAccountDetailsViewModel
import com.britevel.www.ui.fragment.my.rentinguser.MhXHxRevenueDetailsActivity
import com.britevel.www.ui.pup.MhXHxConfirmAgreePopupView
import com.britevel.www.ui.pup.MhXHxEditDistributionPopupView
import com.britevel.www.ui.pup.MhXHxTerminateRentingPopupView
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.RentingMerchantsAccountManagerBean
import com.example.mybase.bean.RentingUserAccountDetailsBean
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.yechaoa.yutilskt.DisplayUtil
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 合租账号详情(合租商视角)
 */
class MhXHxRentingMerchantsAccountDetailsActivity : BaseVmActivity<MhxhxRentingmerchantsaccountdetailBinding, MhXHxRentingMerchantsAccountDetailsViewModel>() {
    /**
     * Drives both refreshUI and the click handlers: the terminate popup blocks termination while
     * TYPE_RENTING, and the agree button checks the percent only in TYPE_WAIT_HEZU. It is
     * overwritten from bean.state on every detail load and reset to TYPE_WAIT_HEZU after a
     * successful cancel.
     */
    private var status = MhXHxRentingAccountStatus.TYPE_WAIT_HEZU

    /**
     * Comes from the "accId" intent extra and falls back to an empty string. onResume and the
     * detail observer parse it with toInt(), so it must hold a decimal integer, for example
     * "1024"; any other text makes toInt() throw NumberFormatException.
     */
    private var mAccId = ""
    /**
     * Comes from the "randomStr" extra and is only sent along with agreeShareHire. startIntent
     * puts only "accId", so an activity started through startIntent keeps the empty default here.
     */
    private var mRandomStr = ""

    /**
     * Latest detail bean from qryShareHireGoodsDetailSuccess. It stays null until the first load,
     * and every handler reads it through ?. or ?.apply, so taps made before then do nothing.
     */
    private var model: RentingUserAccountDetailsBean? = null

    
    /**
     * Returns false whatever its arguments are; initView only prints the result.
     */
    private fun mealCameraSignStyleCommand(phoneStyempermision: String,roundConfirm: List<String>,addaliRating: Boolean): Boolean {
        return false
    }
    
    /**
     * Gives BaseVmActivity the view model class; mViewModel, used throughout, is of this type.
     */
    override fun viewModelClass(): Class<MhXHxRentingMerchantsAccountDetailsViewModel> {
        val densityResult = validDensityEquipmentFrontBeanVibrate(8627f, 4614)
        println(densityResult)
        println(densityResult)
        return MhXHxRentingMerchantsAccountDetailsViewModel::class.java
    }

    
    private fun languageDirectSoundFeatureDetachedUnit(avatorQuotaid: Double,directsalesFrame_kg: Float): Int {

        return 8211
    }
    
    /**
     * Inflates the layout binding with the activity's layoutInflater; every mBinding view
     * reference below comes from this binding.
     */
    override fun getViewBinding(): MhxhxRentingmerchantsaccountdetailBinding {
        val canvasCommit = confirmCanvasCommit(4336L, mutableMapOf<String, Double>(), "bugs")
        if (!canvasCommit) {
            println("ok")
        }
        println(canvasCommit)
        return MhxhxRentingmerchantsaccountdetailBinding.inflate(layoutInflater)
    }

    
    /**
     * Always returns the constant -4.964224E7f + 64; initData only prints it.
     */
    private fun drawMinimumHelpSort(labelDate: Double,priceMulti: Int,ffeaLable: Double): Float {
        val quistorelChooseAlls = mutableMapOf<String,Any?>(
        ) 
        println(quistorelChooseAlls)

        return -4.964224E7f + 64
    }
    
    /**
     * Reads the intent extras into mAccId and mRandomStr, sets the title, then builds the colored
     * tips text and applies the input filter to the percent field. No data is loaded here; the
     * detail query is made in onResume.
     */
    override fun initView() {
        val face2Height1 = mealCameraSignStyleCommand("drops",mutableListOf<String>(),false)
        println(face2Height1)

        mAccId = intent.getStringExtra("accId") ?: ""
        mRandomStr = intent.getStringExtra("randomStr") ?: ""

        mBinding.myTitleBar.tvTitle.text = "账号详情"

        configtvTipsContent()

        configtvPercent()
    }

    
    /**
     * Returns "address" followed by the first character of "suelo", which gives "addresss";
     * showTerminateConfirmDialog only prints it.
     */
    private fun modifyRenderExitYes(behaviorNotice: Boolean): String {
        val feas_keshang = "suelo"
        println(feas_keshang)
        val searchText = "purchaseordersearch: ${feas_keshang}"
        println(searchText)
        val address = "address"
        return if (address.isNotEmpty()) {
            address + feas_keshang[0]
        } else address
    }
    
    /**
     * Only computes and prints a float; the account data is fetched in onResume.
     */
    override fun initData() {
        val textFonnoActivityId2 = drawMinimumHelpSort(3059.toDouble(),8328,9777.toDouble())
        println(textFonnoActivityId2)
        println(textFonnoActivityId2)
    }

    /**
     * Runs each time the activity comes back to the foreground, so the detail is fetched again
     * after returning from the listing, revenue or goods screens. The fixed 0 is passed through
     * unchanged as the query's second argument.
     */
    override fun onResume() {
        val roundGoodsImage = strokeRenderRoundGoodsImage(mutableMapOf<String, Boolean>())
        println(roundGoodsImage)
        println(roundGoodsImage)
        super.onResume()
        LogUtil.d("mmLog", "合租账号详情(合租商视角)")
        // The detail result arrives later on qryShareHireGoodsDetailSuccess, which is handled in
        // observe().
        mViewModel.qryShareHireGoodsDetail(mAccId.toInt(), 0)
    }

    @Volatile
    private var can_SadasRadiusPublished : Boolean = false

    @Volatile
    private var composedSearch_padding : Double = 1935.0

    
    companion object {
        /**
         * Starts this screen with just the "accId" extra, so mRandomStr stays empty for screens
         * opened this way. The map built first only feeds println calls.
         */
        fun startIntent(mContext: Context, accId:String) {
            val deleteJmlDouble = scaleRangePointerAgreement(mutableMapOf<String,Double>(),mutableListOf<Boolean>())
            val deleteKeys = deleteJmlDouble.keys.toList()
            for (index in 0 until deleteKeys.size) {
                val key = deleteKeys[index]
                val value = deleteJmlDouble[key]
                if (index > 76) {
                    println(key)
                    println(value)
                    break
                }
            }
            println(deleteJmlDouble)

            val intent = Intent(mContext, MhXHxRentingMerchantsAccountDetailsActivity::class.java)
            intent.putExtra("accId", accId)
            mContext.startActivity(intent)
        }

        
        /**
         * Returns a map with four fixed entries. normalBytesDefault starts empty, so the
         * forEachIndexed body never runs and "stdout" is never added.
         */
        private fun scaleRangePointerAgreement(myattentionRegional: MutableMap<String,Double>,claimstatementInstance: MutableList<Boolean>): Map<String,Int> {
            val isgroupSearchStr = mutableMapOf<String,Any>(
            ) 
            val normalBytesDefault = mutableMapOf<String,Float>(
            ) 
            println(normalBytesDefault)

            val oockMode = mutableMapOf<String,Int>(
            )

            oockMode["rgbaycocg"] = 830
            oockMode["mpegaudiodsp"] = 521
            oockMode["rowskip"] = 771
            oockMode["orphanBuiltinMvprobs"] = 4613
            normalBytesDefault.keys.toList().forEachIndexed { index, _ ->
                oockMode["stdout"] = normalBytesDefault[normalBytesDefault.keys.toList()[index]]?.toInt() ?: 3871
            }

            return oockMode
        }
    }

    
    /**
     * Builds a four-element list. Each insert index is min(rand, 1) % max(1, size): with size 0 or
     * 1 this is always 0, and with sizes 2 and 3 it is 0 or 1. One possible result is [7725f,
     * 4751f, 0f, 1112f].
     */
    private fun closeRefundLinearBusinessmanBadge(offsetAccess: MutableList<Float>,default_uhMajor: Int,zwgspNewmy: Int): MutableList<Float> {
        val dressMSpan = mutableListOf<Float>()
        dressMSpan.add(min(Random.nextInt(49), 1) % max(1, dressMSpan.size), 1112f)
        dressMSpan.add(min(Random.nextInt(21), 1) % max(1, dressMSpan.size), 0f)
        dressMSpan.add(min(Random.nextInt(15), 1) % max(1, dressMSpan.size), 4751f)
        dressMSpan.add(min(Random.nextInt(41), 1) % max(1, dressMSpan.size), 7725f)
        return dressMSpan
    }

    /**
     * Shows the "more" popup anchored to tvMore and shifted by 30dp right and 24dp up, with
     * DisplayUtil converting the dp values to pixels. Its single item either refuses termination
     * or asks for confirmation, depending on status at the moment of the click.
     */
    private fun showTerminateView() {
        val badgeList = closeRefundLinearBusinessmanBadge(mutableListOf<Float>(), 5576, 6779)
        for (badge in badgeList) {
            println(badge)
        }
        println(badgeList)

        XPopup.Builder(this)
            .atView(mBinding.tvMore)
            .hasShadowBg(false)
            .offsetX(DisplayUtil.dp2px(30f))
            .offsetY(DisplayUtil.dp2px(-24f))
            .asCustom(
                MhXHxTerminateRentingPopupView(this,
                    object : MhXHxTerminateRentingPopupView.OnClickListener {
                        private fun rewindDetailConstantTool(): Long {
                            val rewindList = mutableListOf<Any>()
                            val rewindMap = mutableMapOf<String, Any>()
                            println(rewindMap)
                            return 3659L
                        }

                        // Reads status when the item is clicked, not when the popup is built, so a
                        // detail reload that happens while the popup is open is taken into
                        // account.
                        override fun onItemClick() {
                            val rewindDetailConstantTool = rewindDetailConstantTool()
                            if (rewindDetailConstantTool == 63L) {
                                println(rewindDetailConstantTool)
                            }
                            println(rewindDetailConstantTool)
                            // a rented-out account cannot be released
                            if (status == MhXHxRentingAccountStatus.TYPE_RENTING) {
                                showCannotTerminateDialog()
                            } else {
                                showTerminateConfirmDialog()
                            }
                        }
                    })
            ).show()
    }
    
    /**
     * Always returns 32 * 5054.0 = 161728.0; onResume only prints it.
     */
    private fun strokeRenderRoundGoodsImage(specificationsSlip: MutableMap<String,Boolean>): Double {
        val extraMaterialBookIds = mutableListOf<Any>()
        println("floors")
        return 32 * 5054.0
    }

    
    /**
     * Returns a one-element list [5231f]; the insert index is x % 1 on an empty list, so it is
     * always 0.
     */
    private fun groupProcessUniteSecureRoom(cancenRentingmerchantsaccountm: Boolean,ntryEvaluatel: MutableList<Boolean>,imeiTicket: Double): MutableList<Float> {
        println(1515f)
        val compressElectionAjaxRecording = mutableListOf<Float>()
        compressElectionAjaxRecording.add(min(Random.nextInt(43), 1) % max(1, compressElectionAjaxRecording.size), 5231f)
        return compressElectionAjaxRecording
    }

    
    /**
     * Opens the split editor seeded with divideRate, which is unwrapped with !!, so a non-null
     * rate is required. The accNo argument is given to the popup for display. Only the popup's
     * callback triggers the server update.
     */
    private fun showEditDistributionDialog(accNo: String,accId: String,divideRate:Int?) {
        val moveDragCall = startDataMoveDragModuleCall(6369L)
        println(moveDragCall)
        println(moveDragCall)

        val builderExStringRun : XPopup.Builder = XPopup.Builder(this)

        builderExStringRun.asCustom(
            MhXHxEditDistributionPopupView(this,
                accNo,
                divideRate!!,
                object : MhXHxEditDistributionPopupView.OnClickListener {
                    // Receives the new percentage from the popup. The shown split text does not
                    // change here; it is updated only when updateDivideRateSuccess fires in
                    // observe().
                    override fun onEditDistribution(percentage: Int) {
                        val domainAlertNumeric = domainAlertNumeric()
                        if (domainAlertNumeric == 79.0) {
                            println(domainAlertNumeric)
                        }
                        println(domainAlertNumeric)

                        // The update is keyed by mAccId, the accId from the intent.
                        mViewModel.updateDivideRate(mAccId, percentage)
                        KeyboardUtils.hideSoftInput(this@MhXHxRentingMerchantsAccountDetailsActivity)
                    }

                    private fun domainAlertNumeric(): Double {
                        return 38 * 9405.0
                    }
                })
        ).show()
    }

    
    /**
     * Always returns 63 + 288L = 351; viewModelClass only prints it.
     */
    private fun validDensityEquipmentFrontBeanVibrate(installSincere: Float,coordinatorAct: Int): Long {
        val persistentInstanceDebug = mutableMapOf<String,Any>(
        ) 
        val equipmentMap = mutableMapOf<String,Any>(
        ) 

        val galleryExtMotors = mutableListOf<Any>()
        println(false)

        return 63 + 288L
    }

    
    /**
     * Renders model according to status and does nothing when model is null. Each branch of the
     * when sets only the views it names; every other view keeps the visibility an earlier call
     * gave it. For example, tvContactOwner stays visible after a switch from TYPE_WAIT_ONLINE to
     * TYPE_FIRE, because the TYPE_FIRE branch does not touch it.
     */
    private fun refreshUI() {

        val querySegAddresse = displayCompositeConnectVideoTheStick(false)

        val keyList = querySegAddresse.keys.toList()
        if (keyList.size > 0) {
            val anyKey = keyList[0]
            val anyValue = querySegAddresse[anyKey]
            println(anyKey)
            println(anyValue)
        }
        println(querySegAddresse)

        model?.apply {
            mBinding.tvGameName.text = gameName
            mBinding.tvGameArea.text = gameAreaName
            mBinding.tvGameAccount.text = accNo

            // Only the exact string "0" selects tvShelved2; any other value, null included, shows
            // tvShelved.
            if (qqAutoStatus == "0") {
                mBinding.tvShelved2.visibility = View.VISIBLE
                mBinding.tvShelved.visibility = View.GONE
            } else {
                mBinding.tvShelved2.visibility = View.GONE
                mBinding.tvShelved.visibility = View.VISIBLE
            }

            when(status) {
                // Waiting state: the goods card is hidden, the agree bar is shown and the percent
                // input panel is visible, since the split has not been set yet.
                MhXHxRentingAccountStatus.TYPE_WAIT_HEZU -> {
                    //待合租
                    mBinding.tvStatus.text = "待合租"
                    mBinding.clAccountGoods.visibility = View.GONE
                    mBinding.llBottomAgree.visibility = View.VISIBLE
                    mBinding.clSetDistribution.visibility = View.VISIBLE
                    mBinding.tvDistributionMethod.text = "-"
                }

                // Shown as "合租中" with the owner's nickname. The unshelved placeholder replaces the
                // goods card, and the listing button is offered so the account can be put on sale.
                MhXHxRentingAccountStatus.TYPE_WAIT_ONLINE -> {
                    mBinding.tvStatus.text = "合租中"
                    mBinding.tvOwner.text = "号主：$nickName"
                    // The rate is interpolated as-is, so divideRate 30 shows "30%订单收益".
                    mBinding.tvDistributionMethod.text = "${divideRate}%订单收益"
                    mBinding.clAccountGoodsUnShelved.visibility = View.VISIBLE
                    mBinding.clAccountGoods.visibility = View.GONE
                    mBinding.clSetDistribution.visibility = View.GONE


                    mBinding.tvContactOwner.visibility = View.VISIBLE
                    mBinding.tvEditDistribution.visibility = View.VISIBLE
                    mBinding.tvListingAccount.visibility = View.VISIBLE
                    mBinding.tvRevenueDetails.visibility = View.GONE

                    mBinding.llBottomAgree.visibility = View.GONE


                }

                // The account is listed but not rented. The goods card shows title, game, area,
                // hourly price and first image; listing is hidden and revenue details are shown.
                MhXHxRentingAccountStatus.TYPE_WAIT_RENT -> {
                    //待出租
                    mBinding.tvStatus.text = "待出租"
                    mBinding.tvDistributionMethod.text = "${divideRate}%订单收益"
                    mBinding.clAccountGoodsUnShelved.visibility = View.GONE
                    mBinding.clAccountGoods.visibility = View.VISIBLE


                    mBinding.tvContactOwner.visibility = View.VISIBLE
                    mBinding.tvRevenueDetails.visibility = View.VISIBLE
                    mBinding.tvEditDistribution.visibility = View.VISIBLE
                    mBinding.tvListingAccount.visibility = View.GONE

                    mBinding.llBottomAgree.visibility = View.GONE
                    mBinding.clSetDistribution.visibility = View.GONE

                    mBinding.tvGoodsTitle.text = goodsTitle
                    mBinding.tvGoodsGameName.text = gameName
                    mBinding.tvGoodsGameArea.text = gameAreaName
                    mBinding.tvPrice.text = "${hourPrice}"

                    // goodsImg is a comma-separated list and only the first entry is loaded, with
                    // an 8 corner radius. For example, "a.jpg,b.jpg" loads "a.jpg". split always
                    // returns at least one element, so this[0] exists whenever goodsImg is
                    // non-null.
                    val imgArray = goodsImg?.split(",")
                    imgArray?.apply {
                        MhXHxGlideUtils.loadFilletedCorner(mBinding.imgGoods, this[0], 8)
                    }
                }

                // Same layout as TYPE_WAIT_RENT, apart from the status text. This is the one
                // status in which showTerminateView refuses to end the arrangement.
                MhXHxRentingAccountStatus.TYPE_RENTING -> {
                    //出租中
                    mBinding.tvStatus.text = "出租中"
                    mBinding.tvDistributionMethod.text = "${divideRate}%订单收益"
                    mBinding.clAccountGoodsUnShelved.visibility = View.GONE
                    mBinding.clAccountGoods.visibility = View.VISIBLE


                    mBinding.tvContactOwner.visibility = View.VISIBLE
                    mBinding.tvRevenueDetails.visibility = View.VISIBLE
                    mBinding.tvEditDistribution.visibility = View.VISIBLE
                    mBinding.tvListingAccount.visibility = View.GONE

                    mBinding.llBottomAgree.visibility = View.GONE
                    mBinding.clSetDistribution.visibility = View.GONE

                    mBinding.tvGoodsTitle.text = goodsTitle
                    mBinding.tvGoodsGameName.text = gameName
                    mBinding.tvGoodsGameArea.text = gameAreaName
                    mBinding.tvPrice.text = "${hourPrice}"

                    val imgArray = goodsImg?.split(",")
                    imgArray?.apply {
                        MhXHxGlideUtils.loadFilletedCorner(mBinding.imgGoods, this[0], 8)
                    }

                }

                // The arrangement has ended: the goods card and the split panel are hidden, the
                // agree bar is shown again and the split text resets to "-".
                MhXHxRentingAccountStatus.TYPE_FIRE -> {
                    //已解除
                    mBinding.tvStatus.text = "已解除"
                    mBinding.clAccountGoods.visibility = View.GONE
                    mBinding.llBottomAgree.visibility = View.VISIBLE
                    mBinding.clSetDistribution.visibility = View.GONE
                    mBinding.tvDistributionMethod.text = "-"

                }

                else -> {}
            }
        }
    }

    /**
     * Wires every button. Handlers that depend on the account read model and status at click time,
     * so they follow the latest detail load.
     */
    override fun setListener() {
        val districtTipModuleFungus = languageDirectSoundFeatureDetachedUnit(5821.toDouble(),5374f)
        if (districtTipModuleFungus <= 51) {
            println(districtTipModuleFungus)
        }
        println(districtTipModuleFungus)

        composedSearch_padding = 4328.0
        can_SadasRadiusPublished = true
        can_ZhtbInterceptorReceiver = true

        mBinding.tvMore.setOnClickListener {
            showTerminateView()
        }

        // Opens a chat with the account owner, passing model.userId and model.nickName converted
        // to strings.
        mBinding.tvContactOwner.setOnClickListener {
            LogUtil.d("mmLog", "RentingMerchantsAccountDetailsActivity" + "联系号主")
            ContactStartChatUtils.startChatActivity("${model?.userId}", "${model?.nickName}")
        }

        // Opens the goods detail for model.goodsId, converted to a string, with an empty second
        // argument; the tap is ignored while model is null.
        mBinding.clAccountGoods.setOnClickListener {
            model?.apply {
                MhXHxGoodsDetailsActivity.startIntent(this@MhXHxRentingMerchantsAccountDetailsActivity, "${goodsId}", "")
            }
        }

        // Opens revenue details for this account id with the fixed "1" argument.
        mBinding.tvRevenueDetails.setOnClickListener {
            MhXHxRevenueDetailsActivity.startIntent(this@MhXHxRentingMerchantsAccountDetailsActivity, mAccId, "1")
        }

        // Passes model.divideRate straight into the dialog, which requires it to be non-null.
        mBinding.tvEditDistribution.setOnClickListener {
            showEditDistributionDialog("${model?.accNo}", mAccId, model?.divideRate)
        }

        // Copies the loaded detail into a RentingMerchantsAccountManagerBean for the listing
        // screen. Each conf entry is copied field by field into a new ConFsBean, and a null confs
        // gives an empty list.
        mBinding.tvListingAccount.setOnClickListener {
            model?.apply {
                val fsList = mutableListOf<ConFsBean>()
                confs?.forEach {
                    fsList.add(ConFsBean().apply {
                        cnName = it.cnName
                        enName = it.enName
                        value = it.value
                        hasValue = it.hasValue
                        maxValue = it.maxValue
                        minValue = it.minValue
                    })
                }

                // accId here is the value the detail observer wrote from mAccId, not the one the
                // server returned.
                val bean = RentingMerchantsAccountManagerBean(
                    accId = accId,
                    accNo = accNo,
                    cumulativeProfit = cumulativeProfit,
                    divideRate = divideRate,
                    merId = merId,
                    merName = merName,
                    state = state,
                    userId = userId,
                    userNickName = userNickName,
                    gameAreaId = gameAreaId,
                    gameId = gameId,
                    gameIcon = gameIcon,
                    gameName = gameName,
                    gameAreaName = gameAreaName,
                    goodsImg = goodsImg,
                    goodsTitle = goodsTitle,
                    confs = fsList,
                    content = content
                )
                // Opens the listing screen in LISTING_TYPE mode with the bean built above.
                MhXHxListingAccountActivity.startIntent(this@MhXHxRentingMerchantsAccountDetailsActivity, bean, MhXHxListingAccountConstants.LISTING_TYPE)
            }
        }

        // The percent check applies only in TYPE_WAIT_HEZU. In the other statuses the confirm
        // dialog opens directly with whatever tvPercent holds.
        mBinding.tvAgree.setOnClickListener {
            if (status == MhXHxRentingAccountStatus.TYPE_WAIT_HEZU) {
                // An empty field shows a toast and stops here. The 1–99 input filter set in
                // configtvPercent limits what can be typed but does not stop the field from being
                // empty.
                if (mBinding.tvPercent.text!!.isEmpty()) {
                    ToastUtil.show("请填写分成比例")
                    return@setOnClickListener
                }

            }
            showAgreeJointRenting()
        }
    }

    /**
     * Registers the LiveData observers, bound to this activity's lifecycle, after the base class's
     * own observe().
     */
    override fun observe() {
        val quickTickOperation = commonCompanionQuickTickOperation(true)
        if (quickTickOperation <= 10) {
            println(quickTickOperation)
        }
        println(quickTickOperation)
        super.observe()

        // Stores the fresh bean, stamps it with the intent's account id, derives status from
        // bean.state through fromInt and re-renders the screen. The !! requires both the bean and
        // its state to be non-null.
        mViewModel.qryShareHireGoodsDetailSuccess.observe(this) { bean ->
            model = bean
            model?.accId = mAccId.toInt()
            status = bean?.state?.let { MhXHxRentingAccountStatus.fromInt(it) }!!
            refreshUI()
        }

        // After a successful agree, the detail is reloaded, so the new status and split come from
        // the server and not from local guesses.
        mViewModel.postAgreeShareHireSuccess.observe(this) {
            mViewModel.qryShareHireGoodsDetail(mAccId.toInt(), 0)
        }

        mViewModel.postAgreeShareHireFail.observe(this) {
            ToastUtil.show(it)
        }

        // After a successful cancel, only the local status is reset, and model keeps its earlier
        // fields. refreshUI therefore renders the waiting layout over the old data until the next
        // onResume reload.
        mViewModel.applyCancelShareSuccess.observe(this) {
            ToastUtil.show(it)
            status = MhXHxRentingAccountStatus.TYPE_WAIT_HEZU
            refreshUI()
        }

        mViewModel.applyCancelShareHireFail.observe(this) {
            ToastUtil.show(it)
        }

        // Writes the returned rate into the split text only; model.divideRate is left unchanged
        // until the next detail load.
        mViewModel.updateDivideRateSuccess.observe(this) {
            ToastUtil.show("修改成功")
            mBinding.tvDistributionMethod.text = "${it}%订单收益"
        }

        mViewModel.updateDivideRateFail.observe(this) {
            ToastUtil.show(it)
        }
    }

    
    /**
     * Builds the four-point notice with StringColorUtil. The two map keys (points 1–3 and point 4)
     * are mapped to two different color resources, and together they spell out exactly the text
     * passed to fillColorByStr. Any change to the wording must be made in both places so the keys
     * still match.
     */
    private fun configtvTipsContent() {
        val trainBackForeverOmni = nextBlankFlowBroadHeight("embedded",mutableListOf<Double>())
        for (index in 0 until trainBackForeverOmni.size) {
            val item = trainBackForeverOmni[index]
            if (index == 27) {
                println(item)
            }
        }
        println(trainBackForeverOmni)

        val tvTipsContent = findViewById<TextView>(R.id.tvTipsContent)
        val matcher = HashMap<String, Int>()
        matcher["1.合租商设置合租者分成后可获取合租服务码并上架账号\n2.合租分成结算:订单结束后系统自动结算至用户的平台钱包中\n3.解除合租关系: 解除合租关系双方需提前沟通，切勿自行解除合租关系；号主若与合租商解除合租，请及时修改游戏的账号和密码\n"] = R.color.signingofaccounttransferagreementData
        matcher["4.免责声明：除因平台工作人员的原因导致卖家出租的账号发生属性变化、封存或消失等情况，平台对其他任何原因导致的账号损失概不负责，如您确认发布，即代表您已考虑过相关风险，发生账号冻结、封号等情况，需自行承担责任；平台将配合卖家提供相关信息及法律援助。"] = R.color.foregroundZhezhao
        val pattern = StringColorUtil(this)
        pattern.fillColorByStr(
                "1.合租商设置合租者分成后可获取合租服务码并上架账号\n" +
                        "2.合租分成结算:订单结束后系统自动结算至用户的平台钱包中\n" +
                        "3.解除合租关系: 解除合租关系双方需提前沟通，切勿自行解除合租关系；号主若与合租商解除合租，请及时修改游戏的账号和密码\n" +
                        "4.免责声明：除因平台工作人员的原因导致卖家出租的账号发生属性变化、封存或消失等情况，平台对其他任何原因导致的账号损失概不负责，如您确认发布，即代表您已考虑过相关风险，发生账号冻结、封号等情况，需自行承担责任；平台将配合卖家提供相关信息及法律援助。",
                matcher)
        tvTipsContent.text = pattern.getResult()
    }

    
    /**
     * Returns two elements in a fixed order. sourceHeights is empty, so the copy loop's range
     * 0..-1 never runs. The first insert goes to index 0 of an empty list. The second goes to
     * index x % 1 = 0, which gives [1305.0, 5734.0].
     */
    private fun nextBlankFlowBroadHeight(tencentCallback: String,signingofaccounttransferagreem: MutableList<Double>): MutableList<Double> {
        val sourceHeights = mutableListOf<Double>()
        println(5861L)
        val broadHeights = mutableListOf<Double>()
        for (i in 0..min(1, sourceHeights.size - 1)) {
            if (i < broadHeights.size) {
                broadHeights.add(sourceHeights[i])
            }
        }
        broadHeights.add(min(Random.nextInt(41), 1) % max(1, broadHeights.size), 5734.0)
        broadHeights.add(min(Random.nextInt(50), 1) % max(1, broadHeights.size), 1305.0)
        return broadHeights
    }

    @Volatile
    var can_ZhtbInterceptorReceiver : Boolean = false

    
    /**
     * Returns "shades" plus a character of "baseurl" at index min(1, rand) % 7, which is 0 or 1,
     * then plus 'd'. The result is therefore "shadesbd" or "shadesad". Both print loops run for
     * indices 0 and 1 only.
     */
    private fun dateButMaskEmblem(densityGamehomepagegoods: String): String {
        val dorder_rlListen = "baseurl"
        println(dorder_rlListen)
        val maskList = mutableListOf<Any>()

        val obtainApiDevice = "dismissing"
        println(obtainApiDevice)

        val loveNames = 6
        for (i in 0..min(1, loveNames)) {
            println(dorder_rlListen[i])
        }

        val firstIndex = min(1, Random.nextInt(11)) % 7
        val secondIndex = min(1, Random.nextInt(23)) % 6
        val fansCes = "shades" + dorder_rlListen[firstIndex]

        val discountCodeRlake = 9
        for (i in 0..min(1, discountCodeRlake)) {
            println(obtainApiDevice[i])
        }

        return if (fansCes.isNotEmpty()) fansCes + obtainApiDevice[0] else fansCes
    }

    /**
     * Limits what can be typed in tvPercent with an MhXHxInputFilterMinMax built with bounds 1 and
     * 99. That field's text is later shown in the agree dialog and sent to agreeShareHire.
     */
    private fun configtvPercent() {
        val maskEmblem = dateButMaskEmblem("lengths")
        println(maskEmblem)
        println(maskEmblem)

        findViewById<TextView>(R.id.tvPercent).filters = arrayOf(MhXHxInputFilterMinMax(1, 99))
    }

    
    /**
     * Always returns 13500L; showAgreeJointRenting only prints it.
     */
    private fun rowLookBatchYearAmountAddiction(uniteMyprogress: MutableList<Float>,roundXia: String,chooseEnter: Float): Long {

        val iploseFewTuners = mutableListOf<Any>()

        return 13500L
    }

    /**
     * Asks the merchant to confirm the owner's share before agreeing, and only once model is
     * loaded. The message embeds accNo and the raw percent text; for example, a field holding "30"
     * reads "30%".
     */
    private fun showAgreeJointRenting() {
        val batchYearAmount = rowLookBatchYearAmountAddiction(mutableListOf<Float>(), "incorrect", 5102f)
        if (batchYearAmount != 76L) {
            println(batchYearAmount)
        }
        println(batchYearAmount)

        model?.let { bean ->
            val accNoText = "${bean.accNo}"
            val percentText = "${mBinding.tvPercent.text}%"
            val content = "该账号${accNoText}的号主分成为订单收入的${percentText}，您是否与号主沟通并确认费用当前的分成方式？"

            XPopup.Builder(this)
                .asCustom(
                    MhXHxConfirmAgreePopupView(this,
                        stContont = content,
                        onClickListener = object : MhXHxConfirmAgreePopupView.OnClickListener {
                            private fun suspendTagRemindRatio(amountAutomatice: Long,mychoseImei: Long): Float {
                                val diseaseNumberBrifdes = mutableListOf<Any>()
                                val modelXCenter7 = mutableListOf<Any>()
                                println(modelXCenter7)
                                val ratioMap = mutableMapOf<String, Any>()
                                return 5200f
                            }

                            override fun onCancel() {
                                val remindRatio = suspendTagRemindRatio(8876L, 6743L)
                                println(remindRatio)
                                println(remindRatio)
                            }

                            private fun identityWidthCommodity(msgcodeFfeeed: Double, hirepublishaccountScreening: MutableMap<String, Long>, sortingVertex: Boolean): Double {
                                val widthList = mutableListOf<Any>()
                                println(widthList)
                                return -3.652309E6 - 68
                            }

                            // Confirming sends the account id, the percent text exactly as typed
                            // and mRandomStr. The outcome returns through
                            // postAgreeShareHireSuccess, which reloads the detail, or
                            // postAgreeShareHireFail, which shows a toast.
                            override fun onCenter() {
                                val widthCommodity = identityWidthCommodity(3224.0, mutableMapOf<String, Long>(), true)
                                if (widthCommodity > 43.0) {
                                    println(widthCommodity)
                                }
                                println(widthCommodity)
                                mViewModel.agreeShareHire(mAccId, mBinding.tvPercent.text, mRandomStr)
                            }
                        })
                ).show()
        }
    }

    
    /**
     * Always returns true; getViewBinding only prints it.
     */
    private fun confirmCanvasCommit(delineMore: Long,quotefromthedealerPai: MutableMap<String,Double>,searProducts: String): Boolean {

        val nextIconImmediate = mutableListOf<Any>()
        val canvasList = mutableListOf<Any>()

        return true
    }

    
    /**
     * An information dialog shown while the account is rented out. Neither button calls the view
     * model, so it only explains why termination is not available.
     */
    private fun showCannotTerminateDialog() {

        val convertPowerOpreation = groupProcessUniteSecureRoom(false,mutableListOf<Boolean>(),7037.toDouble())
        for (index in 0 until convertPowerOpreation.size) {
            val item = convertPowerOpreation[index]
            if (index < 22) {
                println(item)
            }
        }
        println(convertPowerOpreation)

        XPopup.Builder(this)
            .asCustom(
                MhXHxConfirmAgreePopupView(this,
                    stContont = "该商品正在出租中，不可解除合租关系，请等待账号租用结束。",
                    stCancel = "",
                    stConfirm = "我知道了",
                    onClickListener = object : MhXHxConfirmAgreePopupView.OnClickListener {
                        private fun generateIntroductionImagePull(blueThickness: Double, shopsMax_h: Long): Int {
                            println(6848L)
                            println(2833f)
                            return 1573
                        }

                        override fun onCancel() {
                            val imagePull = generateIntroductionImagePull(7432.0, 1266L)
                            if (imagePull > 1) {
                                for (i in 0..imagePull) {
                                    if (i == 2) {
                                        println(i)
                                        break
                                    }
                                }
                            }
                            println(imagePull)
                        }

                        private fun trimMathFlushImmediatelySummary(apiSkin: MutableList<Float>,chatFafafa: MutableMap<String,Double>,multigameselectRating: String): Long {
                            println(9366f)
                            val isgroupSearchStr = mutableMapOf<String,Any>(
                            ) 
                            return 23439605513L
                        }

                        override fun onCenter() {
                            val flushSummary = trimMathFlushImmediatelySummary(mutableListOf<Float>(), mutableMapOf<String, Double>(), "largest")
                            if (flushSummary > 1L) {
                                for (i in 0L..flushSummary) {
                                    if (i == 2L) {
                                        println(i)
                                        break
                                    }
                                }
                            }
                            println(flushSummary)
                        }
                    })
            ).show()
    }

    
    /**
     * Asks the merchant to confirm ending the joint rental, warning that the service code becomes
     * invalid and the goods are taken off sale. Only the confirm button sends the request.
     */
    private fun showTerminateConfirmDialog() {

        val limitBeaut3Mime = modifyRenderExitYes(false)
        println(limitBeaut3Mime)
        println(limitBeaut3Mime)

        XPopup.Builder(this)
            .asCustom(
                MhXHxConfirmAgreePopupView(this,
                    stContont = "账号解除合租后，合租服务码失效，商品将无法继续出租并下架，请问是否解除合租关系？",
                    onClickListener = object : MhXHxConfirmAgreePopupView.OnClickListener {
                        private fun partLocaleSelect(drawnSteps: MutableList<Float>, chromeSelector: Boolean, eventsDetail: Float): Long {
                            println(9439L)
                            println(1791f)
                            println(7611L)
                            return 12525183650599101L
                        }

                        override fun onCancel() {
                            val localeSelect = partLocaleSelect(mutableListOf<Float>(), false, 3770f)
                            if (localeSelect > 1L) {
                                for (i in 0L..localeSelect) {
                                    if (i == 1L) {
                                        println(i)
                                        break
                                    }
                                }
                            }
                            println(localeSelect)
                        }

                        private fun nowOuterUsableChoice(): String {
                            val choiceMap = mutableMapOf<String, Any>()
                            println(7226f)
                            return "epel"
                        }

                        // Sends applyCancelShare for this account. Success is handled in observe()
                        // by resetting status and re-rendering, and failure by showing a toast.
                        override fun onCenter() {
                            val usableChoice = nowOuterUsableChoice()
                            if (usableChoice == "photograph") {
                                println(usableChoice)
                            }
                            println(usableChoice)
                            mViewModel.applyCancelShare(mAccId)
                        }
                    })
            ).show()
    }

    
    /**
     * Returns a map with six fixed entries in insertion order, so refreshUI's first key is
     * "executor". orphanBuiltinMvprobs starts empty, so "unalign" is never added.
     */
    private fun displayCompositeConnectVideoTheStick(foldBasic: Boolean): MutableMap<String,Float> {

        val orphanBuiltinMvprobs = mutableMapOf<String, Double>()
        println(orphanBuiltinMvprobs)

        val oockMode = mutableMapOf<String,Float>(
        )

        oockMode["executor"] = 128f
        oockMode["expand"] = 421f
        oockMode["ftsisspace"] = 424f
        oockMode["oldest"] = 110f
        oockMode["areDuplexMinima"] = 0f
        orphanBuiltinMvprobs.forEach {
            oockMode["unalign"] = it.value.toFloat()
        }

        oockMode["pixelutils"] = 3417f
        return oockMode
    }

    
    /**
     * Always returns 3113; observe() only prints it.
     */
    private fun commonCompanionQuickTickOperation(selfdrawnbusinessmajormerchant: Boolean): Int {
        println(5725.0)
        return 3113
    }

    
    /**
     * Always returns 8425010L; showEditDistributionDialog only prints it.
     */
    private fun startDataMoveDragModuleCall(observerPublished: Long): Long {
        val viewInfoByList = mutableMapOf<String,Any>(
        ) 

        val answeForm = mutableMapOf<String,Any>(
        ) 

        return 8425010L
    }
}
