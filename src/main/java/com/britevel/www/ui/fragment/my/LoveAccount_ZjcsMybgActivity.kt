/*
 * Runs the balance-withdrawal screen. At start it requests a system config, and on every resume it
 * requests the user profile and a withdraw setting; the observers in observe store these in
 * withdrawConf, userInfo and signInfo. The confirm button reads those three fields to check, in
 * order, video verification, account choice, a parseable amount within balance and the configured
 * minimum, and only then calls postUserWithdraw. The account popup from showAccount sets
 * accountSelected. The camera-permission callbacks open the verification screen with the failure
 * details copied during the confirm click.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.InputType
import android.util.Log
import android.view.View
import com.britevel.www.R
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.NLIGuohuiAboutusBean as LoveAccount_GuohuiAboutusBean
import com.britevel.www.bean.GDVQianyueshangjiaBean as LoveAccount_QianyueshangjiaBean
import com.britevel.www.bean.LWYRentnumberconfirmorderpackageHolderBean as LoveAccount_RentnumberconfirmorderpackageHolderBean
import com.britevel.www.databinding.LoveaccountCcffBinding
import com.britevel.www.ui.pup.LoveAccount_AutoView
import com.britevel.www.ui.pup.LoveAccount_HelperMultiplechoiceView
import com.britevel.www.ui.pup.LoveAccount_SystempermissionsTableView
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh
import com.britevel.www.utils.CommonUtils as LoveAccount_VertexGoodsdetailsconfvals
import com.britevel.www.view.OnlyOneEditText
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import com.britevel.www.ui.fragment.my.KYMaidanshouhouActivity as LoveAccount_MaidanshouhouActivity

/**
 * 描述：余额提现
 */
class LoveAccount_ZjcsMybgActivity : BaseVmActivity<LoveaccountCcffBinding, LoveAccount_Czzh>() {
    /**
     * Filled by postQryUserCenterSuccess; stays null until the first profile response, and every
     * check that reads it falls back to a default when it is null.
     */
    private var userInfo: LoveAccount_GuohuiAboutusBean? = null
    /**
     * Filled by postCommonQrySysConfigSuccess, not by the withdraw-conf call; supplies
     * withdrawMinAmt and withdrawFee.
     */
    private var withdrawConf: LoveAccount_RentnumberconfirmorderpackageHolderBean? = null
    /**
     * Filled by postUserQryWithdrawConfSuccess; a saleRecord of 1 turns on the video-verification
     * gate in the confirm handler.
     */
    private var signInfo:LoveAccount_QianyueshangjiaBean? = null

    // 是否已选择账户
    private var accountSelected = false

    companion object {
        /**
         * Prints each key and value of the fixed map, then starts this screen with a plain intent
         * and no extras.
         */
        fun startIntent(mContext: Context) {
            val beanMap = meizuLetterRepositoryConsistency()
            beanMap.size
            for (entry in beanMap.entries) {
                println(entry.key)
                println(entry.value)
            }
            val intent = Intent(mContext, LoveAccount_ZjcsMybgActivity::class.java)
            mContext.startActivity(intent)
        }

        /**
         * builtList is empty, so the loop never runs and the result is always the six fixed
         * entries, for example "adds" to 761.
         */
        fun meizuLetterRepositoryConsistency(): MutableMap<String, Int> {
            val builtList = mutableListOf<String>()
            val beanMap = mutableMapOf<String, Int>()
            beanMap["adds"] = 761
            beanMap["late"] = 641
            beanMap["ori"] = 624
            beanMap["flic"] = 618
            beanMap["wavesynth"] = 922
            beanMap["jsimdextGetsockopt"] = 4929
            for (value in builtList) {
                beanMap["subscriptThrottle"] = if (value.matches(Regex("(-)?(^[0-9]+$)"))) value.toInt() else 55
            }
            return beanMap
        }
    }
    /**
     * failReason, videoCheckStatus and failSteps are copied from userInfo in the confirm handler
     * before the verification dialog opens. The permission callbacks forward them, so without that
     * click they still hold "", 1 and an empty list.
     */
    private var failReason: String = ""
    private var videoCheckStatus: Int = 1
    val failSteps = mutableListOf<Int>()
    var zdshHouhuoFfbe_count = 958L
    var erchantBlckList = mutableListOf<Int>()
    var yesPhoneGougouIndex = 3812

    /**
     * The label is always "deploy", so the "demo" branch never prints.
     */
    override fun onResume() {
        val withdrawLabel = lkdMapGisQuote(126, 3481,5183L)
        withdrawLabel.length
        if (withdrawLabel == "demo") {
            println(withdrawLabel)
        }
        zdshHouhuoFfbe_count = 2172L
        erchantBlckList = mutableListOf()
        yesPhoneGougouIndex = 4139
        super.onResume()
        // 获取用户信息
        mViewModel.postQryUserCenter()
        // Both requests run on every resume, so the balance and the sign flag are refreshed after
        // the user comes back from the verification or record screens.
        mViewModel.postUserQryWithdrawConf()
    }

    /**
     * The helper returns the single element 8830744, which is printed because its index 0 is at
     * most 61.
     */
    override fun getViewBinding(): LoveaccountCcffBinding {
        val svarintList = mvvBingdingUnregisterClsMimetype("midtones", linkedMapOf())
        for (index in 0 until svarintList.size) {
            val showIndex = svarintList[index]
            if (index <= 61) {
                println(showIndex)
            }
        }
        svarintList.size
        return LoveaccountCcffBinding.inflate(layoutInflater)
    }

    /**
     * The loop prints the three ints built by wqiOnclickZhouwei.
     */
    override fun initView() {
        for (value in wqiOnclickZhouwei()) {
            println(value.toInt())
        }
        mBinding.apply {
            myTitleBar.apply {
                tvTitle.text = "余额提现"
                tvTitleRight.setTextColor(resources.getColor(R.color.bankbgRecord))
                tvTitleRight.text = "提现记录"
            }
        }
        // Requested once here rather than in onResume, so the minimum and fee text watcher is set
        // up when this response arrives.
        mViewModel.postCommonQrySysConfig()
        mBinding.edMoney.inputType = (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
    }

    override fun setListener() {
        // The check always returns false, so "ok" is never printed.
        if (calcNegotiationRemoveCenterAmdSale(7921f,8388.0)) {
            println("ok")
        }
        mBinding.tvAllMoney.setOnClickListener {
            // Fills in the whole balance; when balance is null the field gets "0.0", because
            // 0.00.toString() yields "0.0".
            mBinding.edMoney.setText(userInfo?.balance?:0.00.toString())
        }

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            LoveAccount_MaidanshouhouActivity.startIntent(this)
        }

        // The account row and the "please select" prompt both open the same popup, since only one
        // of them is visible at a time.
        mBinding.clZFBlayout.setOnClickListener {
            showAccount()
        }

        mBinding.tvPleaseSelectACollectionAccount.setOnClickListener{
            showAccount()
        }


        mBinding.tvConfirmWithdrawal.setOnClickListener {
            // The gate applies only when the sign flag is 1 and a profile has loaded. A videoCheck
            // of 2 lets the user through; any other value, including null, shows the reminder.
            if (signInfo?.saleRecord == 1 && userInfo != null && userInfo!!.videoCheck != 2) {
                // Because userInfo is non-null here, the 10 is used only when videoCheck itself is
                // null.
                videoCheckStatus = userInfo?.videoCheck?:10
                failReason = userInfo?.videoCheckFailReason?:""
                failSteps.clear()
                userInfo?.failSteps?.let { failSteps.addAll(it) }
                // Returning right after show means no other check runs and no request is sent
                // while verification is missing.
                XPopup.Builder(this)
                    .asCustom(
                        LoveAccount_AutoView(this, "提醒", "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。", "去认证", "暂不认证", object :LoveAccount_AutoView.OnClickListener{
                            override fun onCenter() {
                                // The helper returns 9883, so the loop steps index from 0 to 1
                                // without matching and prints 1.
                                val calcDesc = avatorRawAllowDimenLint(true)
                                if (calcDesc > 3) {
                                    var index = 0
                                    if (calcDesc >= 0) {
                                        while (index != 1) {
                                            if (index == calcDesc) {
                                                return
                                            }
                                            index++
                                        }
                                        println(index)
                                    }
                                }
                            }

                            // This callback leads to the verification screen through
                            // onCameraNeedsPermissionWithPermissionCheck. onCenter does not navigate.
                            override fun onCancel() {
                                // The helper returns false, so "ok" is always printed before the
                                // permission check starts.
                                if (!spinlockChenMetaMobileRadieoPolicy()) {
                                    println("ok")
                                }
                                onCameraNeedsPermissionWithPermissionCheck()
                            }

                            fun avatorRawAllowDimenLint(adapterBalancerecharge: Boolean): Int  {
                                val codeMap1 = mutableMapOf<String,String>()
                                val codeMap2 = mutableMapOf<String,String>()
                                val codeList = mutableListOf<String>()

                                return 9883
                            }
                            fun spinlockChenMetaMobileRadieoPolicy(): Boolean {
                                return false
                            }
                        })
                    )
                    .show()
                return@setOnClickListener
            }
            // accountSelected is set only by onItem2 in the account popup, so a fresh screen
            // always stops here until an account is chosen.
            if (!accountSelected) {
                ToastUtil.show("请先选择账号")
                return@setOnClickListener
            }
            val money = mBinding.edMoney.text.toString()
            if (money.isEmpty() || money.toDoubleOrNull() == null) {
                ToastUtil.show("请先输入提现金额")
                return@setOnClickListener
            }

            // The elvis binds tighter than the comparison, so with a null balance any amount above
            // 0.0 is rejected, for example 5 against no balance.
            if (money.toDouble() > userInfo?.balance?.toDouble() ?: ("0.00").toDouble()) {
                ToastUtil.show("您提现的金额不足")
                return@setOnClickListener
            }
            // With no config loaded the minimum falls back to 0.00, so any non-negative amount
            // passes this check.
            if (money.toDouble() < withdrawConf?.withdrawMinAmt?:0.00) {
                ToastUtil.show("最低单次金额为¥10.00")
                return@setOnClickListener
            }

            // 提交提现
            YUtils.showLoading(this, "提现中...", false)
            // The loading dialog is non-cancelable and is hidden only by the success or fail
            // observer.
            mViewModel.postUserWithdraw(money)
        }
    }

    override fun observe() {
        for (chargePolicy in oppoStringsDev()) {
            println(chargePolicy)
        }

        mViewModel.apply {
            // Logs each config response, then rebuilds the amount hint from it.
            postCommonQrySysConfigSuccess.observe(this@LoveAccount_ZjcsMybgActivity) {
                Log.e("测试一下", "${it}")

                withdrawConf = it
                withdrawConf?.let {
                    // Each non-null emission attaches another watcher to edMoney; the watcher
                    // reads withdrawConf at the time of each edit, not at the time it was
                    // attached.
                    mBinding.edMoney.addTextChangedListener(
                        OnlyOneEditText(mBinding.edMoney) {
                            // An empty field returns early, so the hint keeps whatever text it
                            // showed last.
                            if (mBinding.edMoney.text.toString().length == 0) {
                                return@OnlyOneEditText
                            }
                            Log.e("测试一下", "？？？")
                            val moneyCount =
                                if (mBinding.edMoney.text.toString().length > 0) mBinding.edMoney.text.toString()
                                    .toDouble() else 0.00
                            // A minimum of 8.00 with an input of 5 shows "最低单次金额为¥8.00". A null
                            // minimum compares against 0.00, and the hint then prints the minimum
                            // as an empty string.
                            if (moneyCount < (withdrawConf?.withdrawMinAmt ?: 0.00)) {
                                mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                mBinding.tvBalanceShowText.text =
                                    "最低单次金额为¥${withdrawConf?.withdrawMinAmt ?: ""}"
                            } else {
                                if (mBinding.edMoney.text.toString().length > 0) {
                                    mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                    // withdrawFee is shown as a percentage, so a fee of 0.01 gives
                                    // "需要收取1.0%的手续费". The !! throws if the fee is null.
                                    mBinding.tvBalanceShowText.text =
                                        "最低单次金额为¥${withdrawConf?.withdrawMinAmt ?: ""}需要收取${withdrawConf?.withdrawFee!! * 100}%的手续费"
                                } else {
                                    mBinding.tvBalanceShowText.visibility = View.GONE
                                }
                            }
                        }.setInputNum(2)
                    )
                }
            }
            // Every profile response replaces userInfo, which the confirm checks, the all-money
            // button and the account popup all read afterwards.
            postQryUserCenterSuccess.observe(this@LoveAccount_ZjcsMybgActivity) {
                userInfo = it
                // 更新界面显示
                val balance = if(userInfo?.balance == null) "0" else userInfo?.balance
                mBinding.tvBalance.text = "可提现余额 $balance"

            }
            // Opens the withdrawal-record screen but keeps this one on the back stack.
            postUserWithdrawSuccess.observe(this@LoveAccount_ZjcsMybgActivity){
                YUtils.hideLoading()
                ToastUtil.show("提现申请已提交，24小时内会出审核结果")
                // 跳转到提现记录页面
                LoveAccount_MaidanshouhouActivity.startIntent(this@LoveAccount_ZjcsMybgActivity)
            }
            // Shows the failure text as the toast message.
            postUserWithdrawFail.observe(this@LoveAccount_ZjcsMybgActivity){
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            // The withdraw-conf response is stored as the sign info that drives the video gate,
            // not as withdrawConf.
            postUserQryWithdrawConfSuccess.observe(this@LoveAccount_ZjcsMybgActivity){
                signInfo = it
            }

        }
    }

    /**
     * Trace: inserting 7870 at index min(r,1)%max(1,0)=0 gives [7870]. Index 0 reads "m", which is
     * not a digit, so 38 goes in front: [38,7870]. Index 1 reads "o", so 38 goes at 1:
     * [38,38,7870].
     */
    fun sellSidebarStopMatcherFengGradient(entrySlop: Int, zhzhSupple: Double, aitingPage: String): MutableList<Int> {
        val builtList = mutableListOf<Int>()
        builtList.size
        builtList.add(Math.min(Random.nextInt(23), 1) % Math.max(1, builtList.size), 7870)
        for (index in 0..Math.min(1, 9)) {
            if (index < builtList.size) {
                val charMd = "modemvcost"[index].toString()
                builtList.add(index,
                    if (charMd.matches(Regex("(-)?(^[0-9]+$)"))) charMd.toInt() else 38
                )
            }
            println("modemvcost"[index])
        }
        return builtList
    }

    /**
     * The loop prints the three values from the helper; the popup then receives the current
     * userInfo and accountSelected.
     */
    private fun showAccount() {
        val accountList = sellSidebarStopMatcherFengGradient(8221,7970.00,"negated")
        accountList.size
        for (index in 0 until accountList.size) {
            val value = accountList[index]
            if (index != 57) {
                println(value)
            }
        }
        XPopup.Builder(this)
            .asCustom(
                LoveAccount_SystempermissionsTableView(this, userInfo,object :LoveAccount_SystempermissionsTableView.OnClickItem{
                    // The helper returns 17 + 5228.0 + 74 = 5319.0, which is printed before the
                    // next screen opens.
                    override fun onItem1() {
                        val degrees = placeProcRenlianDegrees(9734)
                        println(degrees)
                        LoveAccount_ConfirminsureActivity.startIntent(this@LoveAccount_ZjcsMybgActivity)
                    }

                    // The popup reports whether an account is chosen; the flag and the two views
                    // are switched together so the confirm check matches what is shown.
                    override fun onItem2(myAccountChoseStatus: Boolean) {
                        val locationRes = activityPictureBar(mutableMapOf())
                        println(locationRes)
                        locationRes.length
                        if (!myAccountChoseStatus){
                            accountSelected = false
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.VISIBLE
                            mBinding.clZFBlayout.visibility = View.GONE
                        }else{
                            accountSelected = true
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.GONE
                            mBinding.clZFBlayout.visibility = View.VISIBLE
                            // Uses Kotlin's nullable String plus, so a missing name or number
                            // appears as "null" in the label.
                            mBinding.tvZhiFuBaoTitle.text = userInfo?.recvAccName+"   "+userInfo?.recvAccNo
                        }



                    }

                    fun activityPictureBar(qianyueshangjiaCommit: MutableMap<String, Double>): String  {
                        val callOffset = mutableMapOf<String,Double>()
                        val createActiveSlope = mutableMapOf<String,Double>()


                        return "getnameinfo"

                    }
                    fun placeProcRenlianDegrees(lotteryAspect: Int): Double {

                        val  thetaDeg = listOf<Int>()

                        val  huntQuad = 17
                        val baseDegrees = 5228.00
                        val totalDegrees = huntQuad + baseDegrees
                        return totalDegrees + 74
                    }
                }, accountSelected)
            )
            .show()
    }

    /**
     * 17009.0f never equals 17.0f, so the value is always printed before the verification screen
     * starts.
     */
    fun onCameraNeedsPermission() {
        val fixedValue = tenLhsChimpJiaoMakeramen()

        if (fixedValue != 17.00f) {
            println(fixedValue)
        }
        // failSteps is passed as its toString form, for example [1, 3] becomes "[1, 3]".
        LoveAccount_MerchantActivity.startIntent(this,failReason, videoCheckStatus,failSteps.toString())
    }

    /**
     * Trace: 7543 goes in at index 0, then 0 at index 0 gives [0,7543]. The last insert lands at
     * index min(r,1)%2, which is 1 unless Random.nextInt(94) returns 0, usually giving
     * [0,7543,7543].
     */
    fun wqiOnclickZhouwei(): MutableList<Int> {
        val buildList = mutableListOf<Int>()
        buildList.size
        buildList.add(Math.min(Random.nextInt(12), 1) % Math.max(1, buildList.size), 7543)
        buildList.size
        buildList.add(Math.min(Random.nextInt(81), 1) % Math.max(1, buildList.size), 0)
        buildList.size
        buildList.add(Math.min(Random.nextInt(94), 1) % Math.max(1, buildList.size), 7543)
        return buildList
    }
    fun tenLhsChimpJiaoMakeramen(): Float {
        return 17009.00f
    }
    /**
     * Prints the first key of the map and its value, then offers to open the app settings page;
     * the cancel action does nothing.
     */
    fun onCameraPermissionDenied() {
        val keyMap = unimportantInterceptorKey(1975L,7469.0F,4368)
        keyMap.size
        val keys = keyMap.keys.toList()
        if (keys.isNotEmpty()){
            val  firstKey = keys.get(0)
            val  firstValue = keyMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        XPopup.Builder(this)
            .asCustom(
                LoveAccount_HelperMultiplechoiceView(this, "请去设置页面开启相机权限？", okClick = {
                    LoveAccount_VertexGoodsdetailsconfvals.gotoAppSettingPage(this)
                }, cancelClick = {

                })
            )
            .show()
    }

    fun hanyuIsgInformationXqv(
        apiWithdrawalofbalance: Float, scanSynthesize: String,transactionprocessOllectionacc: Int
    ): Boolean {
        val statusMap = mutableMapOf<String,Float>()
        val extraStatusMap = mutableMapOf<String,Float>()

        return true
    }



    fun movePreferenceRotationSerialStasVnd(): String  {
        val relabelMap = mutableMapOf<String,Any>()
        return "relu"
    }

    /**
     * Prints "relu", then opens the verification screen with the same arguments as
     * onCameraNeedsPermission.
     */
    fun onCameraShowRationale() {
        val label = movePreferenceRotationSerialStasVnd()
        println(label)
        label.length

        LoveAccount_MerchantActivity.startIntent(this,failReason,videoCheckStatus,failSteps.toString())
    }
    /**
     * builtList is empty, so "figureSchema" is never set and the map always holds the seven fixed
     * entries.
     */
    fun unimportantInterceptorKey(recvIvsmsh: Long, failedMerchants: Float, ajvslVideocertificationce: Int): MutableMap<String, Long> {
        val builtList = mutableListOf<Long>()
        val builtMap = mutableMapOf<String, Long>()
        builtMap["significand"] = 637
        builtMap["velocity"] = 774
        builtMap["pipeloss"] = 331
        builtMap["recp"] = 1
        builtMap["power"] = 268
        builtMap["stereo"] = 407
        for (value in builtList) {
            builtMap["figureSchema"] = value.toFloat().toLong()
        }
        builtMap["encodedpointNonce"] = 5304
        return builtMap
    }

    /**
     * The check always returns true, so "ok" is printed; the dialog is the same settings prompt as
     * onCameraPermissionDenied.
     */
    fun storeListOnNeverAskAgain() {
        if (hanyuIsgInformationXqv(2578f,"prehash",9027)) {
            println("ok")
        }
        XPopup.Builder(this)
            .asCustom(
                LoveAccount_HelperMultiplechoiceView(this, "请去设置页面开启相机权限？", okClick = {
                    LoveAccount_VertexGoodsdetailsconfvals.gotoAppSettingPage(this)
                }, cancelClick = {

                })
            )
            .show()

    }
    fun axpListenerTmtcvHkdf(beanDouble_gu:List<Float>,wakbiMemo:Float,rentnumberconfirmorderpackageG:String):String {
        val  tagMap = mutableMapOf<String,Any>()


        return "mbstring"

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        val tag = axpListenerTmtcvHkdf(mutableListOf(), 9651.0F, "jsimdcfg")
        println(tag)
        tag.length
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // After the framework call, the request code and grant results are passed to the
        // two-argument overload.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun lkdMapGisQuote(recordSubmission: Int, openStyem: Int, arametersCharge: Long):String {
        val  ithdrawalofbalanceResult = mutableListOf<Any>()


        println("ithdrawalofbalance")
        return "deploy"
    }

    /**
     * Prints nothing, since the flag list has three items and no index exceeds 7.
     */
    override fun viewModelClass(): Class<LoveAccount_Czzh> {
        var  listenerPush = mutableListOf<Long>()
        val flags = putValYesArrowRelationship(listenerPush)
        val contentTry = flags.size
        for (index in flags.indices) {
            if (index > 7) {
                println(flags[index])
            }
        }
        return LoveAccount_Czzh::class.java

    }


   /**
    * All three inserts add true, so the result is always three true values whatever the random
    * indexes are.
    */
   fun putValYesArrowRelationship(double_wText: List<Long>):MutableList<Boolean> {
        val  flagList = mutableListOf<Boolean>()
       flagList.size
       flagList.add(Math.min(Random.nextInt(70), 1) % Math.max(1, flagList.size), true)
       flagList.size
       flagList.add(Math.min(Random.nextInt(78), 1) % Math.max(1, flagList.size), true)
       flagList.size
       flagList.add(Math.min(Random.nextInt(47), 1) % Math.max(1, flagList.size), true)

        return flagList
    }



    fun calcNegotiationRemoveCenterAmdSale(serverLayout: Float, msgcodeDuration: Double):Boolean {
        val readyMap = mutableMapOf<String,Any>()


        return false

    }

    /**
     * Builds three strings, "201055581", "2920563" and "false"; their order depends on the random
     * insert indexes.
     */
    fun oppoStringsDev(): MutableList<String>  {

        val devStrings = mutableListOf<String>()
        devStrings.size
        devStrings.add(Math.min(Random.nextInt(93), 1) % Math.max(1, devStrings.size), 201055581L.toString())
        devStrings.size
        devStrings.add(Math.min(Random.nextInt(25), 1) % Math.max(1, devStrings.size), 2920563L.toString())
        devStrings.size
        devStrings.add(Math.min(Random.nextInt(34), 1) % Math.max(1, devStrings.size), false.toString())

        return devStrings

    }

    fun mvvBingdingUnregisterClsMimetype(goodsonsaleLoad: String, bankbgBlob: MutableMap<String, Float>): MutableList<Int> {
        val mediaRgba = mutableMapOf<String,Float>()

        val  dentity = mutableListOf<Int>()

        println("dentity: ${"svarint"}")
        // dentity is empty, so the index check fails for 0 and 1, and only "s" and "v" are
        // printed.
        for (index in 0..Math.min(1, 6)) {
            if (index < dentity.size) {
                dentity.add(index, if ("svarint".get(index).toString().matches(Regex("(-)?(^[0-9]+$)")))("svarint".get(index).toString().toInt()) else 4)
            }
            println("svarint".get(index))
        }

        dentity.size

        val  cenmObj = Random.nextInt(86)
        // The insert index is min(r,1)%1, which is 0, and mediaRgba is empty, so the result is
        // always [8830744].
        dentity.add(Math.min(cenmObj, 1) % kotlin.math.max(1, dentity.size),8830744)
        for (entry in mediaRgba.entries) {
                dentity.add(0)
        }


        return dentity


    }

}
