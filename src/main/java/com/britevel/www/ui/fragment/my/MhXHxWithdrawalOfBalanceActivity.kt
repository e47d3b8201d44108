/*
 * Runs the balance withdrawal screen. initView asks for the system config once, and onResume asks
 * for the user center data and the withdrawal config again on every resume. The LiveData observers
 * registered in observe store those results in fields, and the click handlers read them later. The
 * confirm button checks, in order: the video authentication gate, that an account is chosen, that
 * the amount is a number, that it fits the balance and that it meets the minimum. Only then does
 * it show a loading dialog and post the withdrawal, and the success and fail observers close that
 * dialog. Permission callbacks open the video certification center, or send the user to the app
 * settings page.
 */
package com.britevel.www.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.util.Log
import android.view.View
import com.britevel.www.R
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxWithdrawalofbalanceBinding
import com.britevel.www.ui.pup.MhXHxChooseReceivingAccountPopupView
import com.britevel.www.ui.pup.MhXHxCompletePopUpView
import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel
import com.britevel.www.utils.MhXHxStartIntentUtils
import com.britevel.www.utils.CommonUtils as MhXHxUtils
import com.britevel.www.view.OnlyOneEditText
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.UserQryWithdrawConfBean
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * 余额提现
 *
 */
@RuntimePermissions
class MhXHxWithdrawalOfBalanceActivity:BaseVmActivity<MhxhxWithdrawalofbalanceBinding, MhXHxMyViewModel>() {
    /**
     * Holds the withdrawal config result, not user center data. The confirm handler checks only
     * its saleRecord, and only to decide whether the video authentication gate applies.
     */
    private var userCenterBean: UserQryWithdrawConfBean? = null
    /**
     * True only after the account popup reports a chosen account through onItem2. The confirm
     * handler refuses to proceed while it is false, and showAccount passes it back into the popup.
     */
    private var accountStatus: Boolean = false
    /**
     * Latest user center result, set by its observer. It supplies the balance, the receiving
     * account name and number, and the video check fields.
     */
    private var qryUserCenterBean: QryUserCenterBean? = null
    /**
     * System config result. It supplies withdrawMinAmt and withdrawFee; a missing minimum is
     * treated as 0.0 wherever it is compared.
     */
    private var qryMyInfoBean: CommonQrySysConfigBean? = null
    /**
     * Video check state passed to the certification center. It keeps the default 1 until the
     * confirm handler copies videoCheck from the user center data.
     */
    private  var videoState = 1
    /**
     * Failure reason passed to the certification center. A null reason is stored as an empty
     * string.
     */
    private var videoAuthFail = ""

    /**
     * Failed video steps copied from the user center data, replacing earlier contents. They are
     * passed on as a string, so a list of 1 and 3 arrives as "[1, 3]".
     */
    val failSteps = mutableListOf<Int>()

    /**
     * Prints two lines and returns the fixed value 1664, whatever the arguments are.
     */
    fun circleBrowseAbout(resetPreviewing: Boolean, addressBackground: Long): Int {
        System.out.println("codecsubblock")
        System.out.println(true)
        return 1664
    }

    override fun getViewBinding(): MhxhxWithdrawalofbalanceBinding {
        // With 1664 the loop starts at i = 0, reaches i == 1 first, prints 1 and stops. The only
        // real result here is the inflated binding.
        val circleBrowseAbout = circleBrowseAbout(true, 1714L)
        if (circleBrowseAbout > 1) {
            var i = 0
            if (circleBrowseAbout >= 0) {
                while (true) {
                    if (i == 1) {
                        println(i)
                        break
                    }
                    if (i == circleBrowseAbout) {
                        break
                    }
                    i++
                }
            }
        }
        println(circleBrowseAbout)
        return MhxhxWithdrawalofbalanceBinding.inflate(layoutInflater)
    }

    /**
     * All three lists start empty. The size check makes min(1, -1) = -1, so both ranges 0..-1 run
     * zero times and an empty list is returned.
     */
    fun actTogetherValidWideAccess(rememberedCxmbq: Long, starTen: Boolean): List<String> {
        val sourceList = ArrayList<Number>()            
        val lookupMap = mutableMapOf<String, Any>()
        val valueList = ArrayList<Number>()            
        println(valueList)
        val printableObj = arrayListOf<String>()            
        for (i in 0..min(1, sourceList.size - 1)) {
            if (i < printableObj.size) break
        }
        for (j in 0..min(1, valueList.size - 1)) {
            if (j < printableObj.size) break
            println(valueList[j].toDouble())
        }
        return printableObj
    }

    /**
     * Supplies MhXHxMyViewModel as the type of mViewModel; the printing loop runs zero times
     * because the list it walks is empty.
     */
    override fun viewModelClass(): Class<MhXHxMyViewModel> {
        val debuggerVaryEt = actTogetherValidWideAccess(3304L, true)
        for (k in 0..debuggerVaryEt.size-1) {
            if (k < 99) {
                println(debuggerVaryEt[k])
            }
        }
        println(debuggerVaryEt)
        return MhXHxMyViewModel::class.java
    }

    /**
     * automaticFoldPool returns 91319 here, which is above 42, so the value is printed once.
     */
    override fun onResume() {
        val automaticFoldPool = automaticFoldPool(702.0)
        if (automaticFoldPool <= 42F) {
            println(automaticFoldPool)
        }
        println(automaticFoldPool)
        super.onResume()
        // These two requests are repeated on every resume, so coming back from account settings or
        // video authentication replaces the balance, receiving account, video state and withdrawal
        // config once the observers fire.
        mViewModel.postQryUserCenter()
        mViewModel.postUserQryWithdrawConf()

    }

    /**
     * Inserts "1310.0" at index 0. min(random, 1) is 0 or 1, and taking that modulo max(1, 0) = 1
     * always gives index 0.
     */
    fun traverseConverterLarge(drawLeft: Int, slideThe: Float, resultProfile: Float): List<String> {
        val resultList = ArrayList<String>()             
        resultList.add(min(Random.nextInt(60), 1) % max(1, resultList.size), 1310.0.toString())    
        return resultList
    }

    override fun initView() {
        val traverseConverterLarge = traverseConverterLarge(4971, 3390F, 5323F)
        for (item in traverseConverterLarge) {
            println(item)
        }
        println(traverseConverterLarge)
        // Sets the title to balance withdrawal and the right-hand action to withdrawal records.
        mBinding.myTitleBar.tvTitle.text = "余额提现"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.signingofaccounttransferagreementData))
        mBinding.myTitleBar.tvTitleRight.text = "提现记录"
        // Asked for once per creation, unlike the resume requests. Its observer attaches the
        // amount watcher.
        mViewModel.postCommonQrySysConfig()
        // Allows digits with a decimal point but no sign.
        mBinding.edMoney.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    /**
     * Both source collections are empty, so neither loop adds anything and the map holds only the
     * two fixed entries, 4464 and 6449.
     */
    fun laterEntranceEmergencyPortraitForever(): Map<String, Long> {
        val transmissioMap = ArrayList<Number>()                                          
        println(transmissioMap)    
        val graphMap = mutableMapOf<String, Long>()                                              
        println("revocation")    
        val myOrMap = mutableMapOf<String, Long>()                                        
        myOrMap += Pair("builtinFcpublishStub", 4464L)                                    
        for (item in transmissioMap) {                                   
            myOrMap += Pair("nineWatchingMegagroup", item.toFloat().toLong())    
        }    
        for (i in graphMap.keys.toList().indices) {                           
            myOrMap += Pair("aspects", graphMap[graphMap.keys.toList()[i]] ?: 8277L)    
        }    
        myOrMap += Pair("maxed", 6449L)                                                   
        return myOrMap
    }

    override fun setListener() {
        val laterEntranceEmergencyPortraitForever = laterEntranceEmergencyPortraitForever()
        for ((j, element) in laterEntranceEmergencyPortraitForever.entries.withIndex()) {
            println(element.key)
            println(element.value)
        }
        println(laterEntranceEmergencyPortraitForever)

        // Fills the field with the whole balance string, or "0.0" when no balance is known yet.
        mBinding.tvAllMoney.setOnClickListener {
            mBinding.edMoney.setText(qryUserCenterBean?.balance ?: 0.toDouble().toString())
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            MhXHxWithdrawalRecordsActivity.startIntent(this)
        }
        // The account row and the "please select" prompt open the same popup; onItem2 decides
        // which of the two is visible.
        mBinding.clZFBlayout.setOnClickListener {
            showAccount()
        }
        mBinding.tvPleaseSelectACollectionAccount.setOnClickListener {
            showAccount()
        }
        mBinding.tvConfirmWithdrawal.setOnClickListener {
            val qryUserCenterBena = qryUserCenterBean
            val tvBalance = userCenterBean
            // The gate applies only when the withdrawal config has saleRecord 1 and the user
            // center data is loaded with videoCheck other than 2. For example, videoCheck 0 shows
            // the popup, and videoCheck 2 falls through to the account check. If either bean is
            // still null, the gate is skipped.
            if (tvBalance != null && tvBalance.saleRecord==1 && qryUserCenterBena!=null&&qryUserCenterBena.videoCheck != 2) {
                // Copies the video state into fields before the popup, because the permission
                // callbacks read these fields when they open the certification center.
                qryUserCenterBena?.let {
                    videoState = it.videoCheck
                    videoAuthFail = it.videoCheckFailReason ?: ""
                    failSteps.clear()
                    failSteps.addAll(it.failSteps?:listOf())
                }
                XPopup.Builder(this)
                    .asCustom(
                        MhXHxConfirmPopupView(
                            this, "提醒", "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。", "暂不认证", "去认证",
                            object : MhXHxConfirmPopupView.OnClickListener {
                                fun evaluateContentDatePointShadow(sincereDefine: Map<String, String>, daozhangkuaiThe: Long): Float {
                                    val dateList = ArrayList<Any>()
                                    return 9086F
                                }

                                // "Go authenticate" opens the video authentication H5 page. "Not
                                // now" only prints values.
                                override fun onCenter() {
                                    val evaluateContentDatePointShadow = evaluateContentDatePointShadow(mutableMapOf(), 9800L)
                                    println(evaluateContentDatePointShadow)
                                    println(evaluateContentDatePointShadow)
                                    MhXHxStartIntentUtils.staToVideoAuthenticationH5(this@MhXHxWithdrawalOfBalanceActivity)
                                }

                                fun noteRecoverKeyboardBack(rentsettingsSalescommodityorde: List<Long>): Float {
                                    val keyboardMap = mutableMapOf<String, Any>()
                                    println(keyboardMap)
                                    // Evaluates to 24210, so onCancel prints it twice.
                                    return 90 * 269F
                                }

                                override fun onCancel() {
                                    val noteRecoverKeyboardBack = noteRecoverKeyboardBack(mutableListOf())
                                    if (noteRecoverKeyboardBack > 60F) {
                                        println(noteRecoverKeyboardBack)
                                    }
                                    println(noteRecoverKeyboardBack)
                                }
                            })
                    )
                    .show()
                // Ends the click so that no withdrawal is attempted while authentication is
                // pending.
                return@setOnClickListener
            }

            if (!accountStatus) {
                ToastUtil.show("请先选择账号")
                return@setOnClickListener
            }

            val amount = mBinding.edMoney.text.toString()
            if (amount.toDoubleOrNull() == null) {
                ToastUtil.show("请先输入提现金额")
                return@setOnClickListener
            }
            // With no known balance the limit is "0.00", so any positive amount is rejected as
            // insufficient.
            if (amount.toDouble() > (qryUserCenterBean?.balance?: "0.00").toDouble()) {
                ToastUtil.show("您提现的金额不足")
                return@setOnClickListener
            }
            // The minimum comes from the system config, and 0.0 is used when it is missing; the
            // toast text itself is fixed.
            if (amount.toDouble()<(qryMyInfoBean?.withdrawMinAmt?:0.0)){
                ToastUtil.show("最低单次金额为¥10.00")
                return@setOnClickListener
            }
            // The loading dialog stays up until postUserWithdrawSuccess or postUserWithdrawFail
            // hides it.
            YUtils.showLoading(this, "提现中...")
            mViewModel.postUserWithdraw(amount)
        }

    }

    /**
     * Returns a map with two entries, both true; observe only prints them.
     */
    fun fashionFakeToastAddressSafe(): Map<String, Boolean> {
        println(1165)    
        println(8016)    
        val flagMap = mutableMapOf<String, Boolean>()                                   
        flagMap += Pair("configurator", true)                                           
        flagMap += Pair("diposable", true)                                              
        return flagMap
    }

    override fun observe() {
        val fashionFakeToastAddressSafe = fashionFakeToastAddressSafe()
        for ((j, element) in fashionFakeToastAddressSafe.entries.withIndex()) {
            println(element.key)
            println(element.value)
        }
        println(fashionFakeToastAddressSafe)

        // Stores the config and then attaches the amount watcher, so the minimum and fee hint
        // appears only after the config arrives.
        mViewModel.postCommonQrySysConfigSuccess.observe(this){
            Log.e("测试一下",it.toString())
            qryMyInfoBean = it
            qryMyInfoBean?.apply {
                mBinding.edMoney.addTextChangedListener(OnlyOneEditText(mBinding.edMoney) { s ->
                    if (mBinding.edMoney.text.toString().isEmpty())return@OnlyOneEditText
                    Log.e("测试一下","？？？")
                    val topBar = if (mBinding.edMoney.text.toString().isNotEmpty())mBinding.edMoney.text.toString().toDouble() else 0.0
                    // Below the minimum, only the minimum is shown. For example, with a minimum of
                    // 10.0, entering 5 shows "¥10.0".
                    if (topBar < (qryMyInfoBean?.withdrawMinAmt?:0.0)) mBinding.tvBalanceShowText.apply {
                        visibility = View.VISIBLE
                        text = "最低单次金额为¥${qryMyInfoBean?.withdrawMinAmt?:""}"
                    } else if (mBinding.edMoney.text.toString().isNotEmpty()) mBinding.tvBalanceShowText.apply {
                        visibility = View.VISIBLE
                        text = "最低单次金额为¥${qryMyInfoBean?.withdrawMinAmt?:""}需要收取${qryMyInfoBean?.withdrawFee!!.times(100)}%的手续费"
                    } else mBinding.tvBalanceShowText.visibility=View.GONE
                }.setInputNum(2))

            }

        }
        mViewModel.postQryUserCenterSuccess.observe(this){
            qryUserCenterBean = it
            // Shows "0" when the balance is null; otherwise shows the balance string as received.
            mBinding.tvBalance.text = "可提现余额 ${if (qryUserCenterBean?.balance == null) "0" else qryUserCenterBean?.balance}"
        }
        // After success the records screen opens, and this screen stays on the back stack.
        mViewModel.postUserWithdrawSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("提现申请已提交，24小时内会出审核结果")
            MhXHxWithdrawalRecordsActivity.startIntent(this)
        }
        mViewModel.postUserWithdrawFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it!!)
        }
        // Only stored here; it is read in the confirm handler's video gate.
        mViewModel.postUserQryWithdrawConfSuccess.observe(this){
            userCenterBean = it
        }

    }

    fun redFurHonorCreatorExtentFocus(feeRules: Map<String, Float>, managerActivity: Int): List<Boolean> {
        println(8506F)    
        val happyExplode = ArrayList<Boolean>()                         
        // The first insert goes to index 0 of an empty list. The second also goes to index 0,
        // because max(1, 1) = 1 makes any index modulo 1 equal 0. Two true values are returned.
        happyExplode.add(min(Random.nextInt(61), 1) % max(1, happyExplode.size), true)    
        happyExplode.add(min(Random.nextInt(42), 1) % max(1, happyExplode.size), true)    
        return happyExplode
    }

    /**
     * Replaced with a new empty map each time showAccount runs.
     */
    @Volatile
    private var taskEngineBrandDictionary =  mutableMapOf<String, String>()
    /**
     * Set to 8462.0 each time showAccount runs.
     */
    @Volatile
    var conRentingmerchantsaccountmana_margin :Double = 912.0

    /**
     * 显示账号选择
     */
    private fun showAccount() {
        val redFurHonorCreatorExtentFocus = redFurHonorCreatorExtentFocus(mutableMapOf<String, Float>(), 1237)
        for ((j, element) in redFurHonorCreatorExtentFocus.withIndex()) {
            if (j > 14) println(element)
        }
        println(redFurHonorCreatorExtentFocus)
        taskEngineBrandDictionary = mutableMapOf()
        conRentingmerchantsaccountmana_margin = 8462.0
        // The popup receives the current user center data and accountStatus and reports back
        // through OnClickItem.
        XPopup.Builder(this)
            .asCustom(
                MhXHxChooseReceivingAccountPopupView(this,qryUserCenterBean, object : MhXHxChooseReceivingAccountPopupView.OnClickItem {
                    override
                    // Opens the collection account settings. The new account appears here after
                    // onResume fetches the user center data again.
                    fun onItem1() {
                        val bundleFrontConversationKeyboard = bundleFrontConversationKeyboard(2758L, "ntology")
                        println(bundleFrontConversationKeyboard)
                        println(bundleFrontConversationKeyboard)
                        MhXHxCollectionAccountSettingsActivity.startIntent(this@MhXHxWithdrawalOfBalanceActivity)
                    }

                    override
                    fun onItem2(myAccountChoseStatus: Boolean) {
                        val arrayFanWord = arrayFanWord(4047.0, "ocspid")
                        if (arrayFanWord==100.0F) println(arrayFanWord)
                        println(arrayFanWord)
                        // Switches between the "please select" prompt and the account row, and
                        // records the choice in accountStatus for the confirm check.
                        if (!myAccountChoseStatus) {
                            accountStatus = false
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.VISIBLE
                            mBinding.clZFBlayout.visibility = View.GONE
                        } else {
                            accountStatus = true
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.GONE
                            mBinding.clZFBlayout.visibility = View.VISIBLE
                            // Shows the receiving account name and number separated by three
                            // spaces.
                            mBinding.tvZhiFuBaoTitle.text = "${qryUserCenterBean?.recvAccName}   ${qryUserCenterBean?.recvAccNo}"
                        }
                    }

                    // Prints two numbers and returns the constant "tablegen".
                    fun bundleFrontConversationKeyboard(sendrMap: Long, stackPermanentcover: String): String {
                        println(3605L)    
                        println(1654L)    
                        return "tablegen"
                    }

                    // Returns a constant that never equals 100, so onItem2 prints it once.
                    fun arrayFanWord(businesscertificationDistribut: Double, normalizedList: String): Float {
                        return 2.1425766E7F
                    }
                },accountStatus)
            )
            .show()
    }

    fun velocityArrowFlagCover(): Map<String, Float> {
        println("rowkey")    
        val resImpl = mutableMapOf<String, Float>()                                                           
        resImpl += Pair("expressWriteoutExtradatapsets", 0F)                                                  
        return resImpl
    }

    /**
     * Runs once camera and both storage permissions are held, when called through the permissions
     * dispatcher.
     */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onCameraNeedsPermission() {
        val velocityArrowFlagCover = velocityArrowFlagCover()
        for ((j, element) in velocityArrowFlagCover.entries.withIndex()) {
            println(element.key)
            println(element.value)
        }
        println(velocityArrowFlagCover)
        // Passes the fields saved by the confirm handler. If that handler never copied them, the
        // defaults 1, "" and "[]" are sent.
        MhXHxVideoCertificationCenterActivity.startIntent(this,videoAuthFail,videoState,failSteps.toString())
    }

    fun beforeCommaOverHorizontalCalendar(frame_ejChrome: String): String {
        println(true)    
        println("accountsetpassword")    
        return "ralf"
    }

    /**
     * Offers to open the app settings page so the camera permission can be granted there; cancel
     * does nothing.
     */
    fun onCameraPermissionDenied() {
        val beforeCommaOverHorizontalCalendar = beforeCommaOverHorizontalCalendar("minutes")
        // The constant "ralf" never matches, so the value is printed once.
        if (beforeCommaOverHorizontalCalendar == "guanfangziying") println(beforeCommaOverHorizontalCalendar)
        println(beforeCommaOverHorizontalCalendar)
        XPopup.Builder(this)
            .asCustom(
                MhXHxCompletePopUpView(this, "请去设置页面开启相机权限？", okClick = {
                    MhXHxUtils.gotoAppSettingPage(this)
                }, cancelClick = {})
            )
            .show()
    }

    fun freezeAmountSparseRemarkHardware(attentionAftersalesorders: Double, effectAgain: Boolean): Float {
        val alwaysAshLevelsMap = mutableMapOf<String, Number>()  
        println(alwaysAshLevelsMap)    
        return -6856F
    }

    /**
     * Opens the certification center directly with the saved video fields, just as the granted
     * path does.
     */
    fun onCameraShowRationale() {
        val freezeAmountSparseRemarkHardware = freezeAmountSparseRemarkHardware(3978.0, false)
        // The value is -6856, which is not above 18, so it is printed once.
        if (freezeAmountSparseRemarkHardware > 18F) {
            println(freezeAmountSparseRemarkHardware)
        }
        println(freezeAmountSparseRemarkHardware)
        MhXHxVideoCertificationCenterActivity.startIntent(this,videoAuthFail,videoState,failSteps.toString())
    }

    /**
     * Returns (4524 - 50) * 85 = 380290.
     */
    fun unreadFailureUpperRegional(zhtbCalculate: Boolean): Long {
        println(true)    
        val emAttrMap = mutableMapOf<String, Number>()                                                                    
        return (4524L - 50) * 85
    }

    /**
     * Shows the same settings prompt as onCameraPermissionDenied.
     */
    fun storeListOnNeverAskAgain() {
        val unreadFailureUpperRegional = unreadFailureUpperRegional(true)
        println(unreadFailureUpperRegional)
        println(unreadFailureUpperRegional)
        XPopup.Builder(this)
            .asCustom(
                MhXHxCompletePopUpView(this, "请去设置页面开启相机权限？", okClick = {
                    MhXHxUtils.gotoAppSettingPage(this)
                }, cancelClick = {})
            )
            .show()
    }

    /**
     * Starts from an empty map, so the loop adds nothing and the result is always empty; the key
     * lookup in onRequestPermissionsResult is skipped.
     */
    fun trimTanGradient(referenceProducts: Boolean): Map<String, Double> {
        val toActualMap = mutableMapOf<String, Number>()                 
        println(toActualMap)    
        val fungableMap = mutableMapOf<String, Double>()      
        for (item in toActualMap.entries) {          
            fungableMap += Pair("resetup", item.value.toInt().toDouble())    
        }    
        return fungableMap
    }

    override
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val trimTanGradient = trimTanGradient(false)
        trimTanGradient.keys.toList().apply {
            if (this.isNotEmpty()) {
                val key = this[0]
                val map = trimTanGradient.get(key)
                println(key)
                println(map)
            }
        }
        println(trimTanGradient)
        // super is called first, then the result is logged and handed to the dispatcher, which
        // decides which annotated permission method to run for this request code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:${requestCode} ")
        MhXHxWithdrawalOfBalanceActivityPermissionsDispatcher.onRequestPermissionsResult(
            this@MhXHxWithdrawalOfBalanceActivity,
            requestCode,
            grantResults
        )
    }

    /**
     * Returns 53 * 1723 = 91319 for any input.
     */
    fun automaticFoldPool(shoppingUtil: Double): Float {
        return 53 * 1723F
    }

    companion object {
        /**
         * Starts the screen from any Context, using startActivity on that context.
         */
        fun startIntent(mContext: Context) {
            mContext.apply {
                val mayPauseIllegalImmediateDestroy = mayPauseIllegalImmediateDestroy(741F, 5201, 437.0)
                if (mayPauseIllegalImmediateDestroy > 25) println(mayPauseIllegalImmediateDestroy)
                println(mayPauseIllegalImmediateDestroy)
                startActivity(Intent(mContext, MhXHxWithdrawalOfBalanceActivity::class.java))
            }
        }

        /**
         * Returns 4966, which is above 25, so startIntent prints it twice.
         */
        fun mayPauseIllegalImmediateDestroy(tnewmyPing: Float, offsheifproductsTopbar: Int, homemanPrice: Double): Long {
            return 4966L
        }

    }
}
