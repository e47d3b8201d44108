/*
 * Shows the user's wallet as a view-binding activity backed by MhXHxMyViewModel, which requests
 * account data on resume and renders it when its observers fire. onResume asks the view model for
 * the user-center summary and the first page of withdrawal records. observe() turns those results
 * into balance figures, the collection-account binding label and a status image for the latest
 * withdrawal. setListener sends buttons to the recharge, withdrawal, billing, collection-account,
 * support and withdrawal-record screens, and opens two popups explaining frozen funds. Other
 * screens open it through the companion's startIntent.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxMywallet2Binding
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

/**
 * 我的钱包
 */
class MhXHxMyWalletActivity : BaseVmActivity<MhxhxMywallet2Binding, MhXHxMyViewModel>() {

    /**
     * Builds an empty local list and always returns the literal "maindb"; viewModelClass prints
     * that value.
     */
    fun haiCoordinateBuildAnnotation(): String {
        var skeletonWarningAbatividthreadUnexpectedpointer = mutableListOf<Int>()
        return "maindb"
    }

    /**
     * Prints a constant double, then sets up the title bar; the right-hand "资产明细" entry is given
     * text and colour but left GONE, so its click listener in setListener only fires if something
     * else makes it visible.
     */
    override fun initView() {
        var positionConservationScanMember = removeAlertDestinationBoxSelect(7403L,154.0f,true)
        println(positionConservationScanMember)
        println(positionConservationScanMember)
        mBinding.myTitleBar.tvTitle.text = "我的钱包"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.signingofaccounttransferagreementData))
        mBinding.myTitleBar.tvTitleRight.visibility = View.GONE
        mBinding.myTitleBar.tvTitleRight.text = "资产明细"

    }

    /**
     * Ignores all three arguments, prints "avio" and returns the same negative constant every
     * time.
     */
    fun removeAlertDestinationBoxSelect(packMyprogress: Long, touchDragged: Float, bgwhiteNtry: Boolean): Double {
        println("avio")
        return -13152908544.0
    }

    /**
     * Tells the base activity which view model class to create; the string printing before the
     * return does not affect the result.
     */
    override fun viewModelClass(): Class<MhXHxMyViewModel> {
        val overrideIsendHelp = haiCoordinateBuildAnnotation()
        println(overrideIsendHelp)
        overrideIsendHelp.length
        println(overrideIsendHelp)
        return MhXHxMyViewModel::class.java
    }

    /**
     * These four volatile fields are written only by showFreezingRules, which replaces each
     * initial value with a new constant.
     */
    @Volatile
    var factorFfbeTransactionmessage_padding = 8787.0f
    @Volatile
    var allgamesSmsMultiplechoiceString = "ringing"
    @Volatile
    var visibleAutomaticregistrationau_size = 2556.0f
    @Volatile
    var imgOuterTest_flag = 9954L

    /**
     * Inflates the binding from this activity's layoutInflater after printing the constant from
     * tenUntilAlignment.
     */
    override fun getViewBinding(): MhxhxMywallet2Binding {
        val previewTvInitcallMode = tenUntilAlignment()
        println(previewTvInitcallMode)
        println(previewTvInitcallMode)
        return MhxhxMywallet2Binding.inflate(layoutInflater)
    }

    fun tenUntilAlignment(): Int {
        println(7533L)
        return 9826
    }

    /**
     * Returns the values of valueMap, then numbers parsed from textValues; both collections start
     * empty here, so the result is always an empty list.
     */
    fun actInterceptMasterAddressOtherListener(mediumAccountchangebinding: Int): MutableList<Int> {
        val valueMap = mutableMapOf<String, Int>()
        val unusedValues = mutableListOf<String>()
        val textValues = mutableListOf<String>()
        val numbers = mutableListOf<Int>()
        for (index in 0 until valueMap.keys.toList().size) {
            numbers.add(valueMap[valueMap.keys.toList()[index]] ?: 7017)
        }
        // With textValues empty, Math.min(1, -1) is -1, so the range 0..-1 is empty and the body
        // never runs, so textValues[index] is never read.
        for (index in 0..Math.min(1, textValues.size - 1)) {
            if (index < numbers.size) {
                numbers.add(if (Regex("(-)?(^[0-9]+$)").matches(textValues[index])) textValues[index].toInt() else 53)
            } else {
                println(textValues[index])
            }
        }
        return numbers
    }

    /**
     * The empty list from actInterceptMasterAddressOtherListener prints nothing in the loop and
     * "[]" once, before the lifecycle call.
     */
    override fun onResume() {
        val interceptValues = actInterceptMasterAddressOtherListener(8247)
        for (value in interceptValues) {
            println(value)
        }
        interceptValues.size
        println(interceptValues)
        super.onResume()
        // Results come back through postQryUserCenterSuccess and postUserQryWithdrawRecordSuccess,
        // observed in observe(); repeating the requests on every resume keeps the balance current
        // after returning from recharge or withdrawal screens.
        mViewModel.postQryUserCenter()
        mViewModel.postUserQryWithdrawRecord(1)//获取提现记录
        mViewModel.postQryUserCenter()
    }

    /**
     * Creates three empty maps, prints true and always returns "elapsed", so the "vouchers" check
     * in setListener never matches.
     */
    fun claimSearEffect(imeiAuto_z: Boolean, rememberedNew_n: Long, againGuohui: Int): String {
        val firstMap = mutableMapOf<String, Int>()
        val secondMap = mutableMapOf<String, Int>()
        val thirdMap = mutableMapOf<String, Int>()
        println(true)
        return "elapsed"
    }

    override fun setListener() {
        var errorMatchingWordsEnglish = claimSearEffect(true,484L,3425)
        if (errorMatchingWordsEnglish == "vouchers") {
            println(errorMatchingWordsEnglish)
        }
        errorMatchingWordsEnglish.length
        println(errorMatchingWordsEnglish)
        //弹窗说明
        mBinding.ivTanHao.setOnClickListener {
            // Both MhXHxConfirmPopupView calls in this file pass the title, body and two button
            // strings; this one puts "我知道了" in the fourth argument and an empty string in the
            // fifth, and showFreezingRules reverses that order.
            XPopup.Builder(this).asCustom(
                MhXHxConfirmPopupView(
                    this, "冻结规则", "冻结金额包含以下金额：商品订单处于确认收货签的状态，订单金额将冻结",
                    "我知道了",
                    "",
                    object : MhXHxConfirmPopupView.OnClickListener {
                        // Only prints the four entries of the map from applyHouseConfirmation;
                        // dismissal is left to the popup.
                        override fun onCenter() {
                            val confeedUvMitemMessage = applyHouseConfirmation(4479f,7894L)
                            confeedUvMitemMessage.size
                            for ((showForgetThirdspeedgarbageCc, adHint) in confeedUvMitemMessage) {
                                System.out.println(showForgetThirdspeedgarbageCc)
                                System.out.println(adHint)
                            }
                            println(confeedUvMitemMessage)
                        }

                        // Returns a fresh map of four fixed string pairs, the last being 1135
                        // converted to "1135"; both float and long arguments are ignored.
                        fun applyHouseConfirmation(getgpsFirst: Float, quoteSigningofaccounttransfera: Long): Map<String, String> {
                            val firstList = mutableListOf<String>()
                            val secondList = mutableListOf<String>()
                            val houseConfirmation = mutableMapOf<String, String>()
                            houseConfirmation["tout"] = "codeblocks"
                            houseConfirmation["mday"] = "dollar"
                            houseConfirmation["sowakeup"] = "algor"
                            houseConfirmation["klassCallisto"] = 1135L.toString()
                            return houseConfirmation
                        }

                        // executionBrandKillRunningRepository always returns "protocols", so the
                        // "zhenmian" branch is skipped and the value is printed once.
                        override fun onCancel() {
                            val erDevTetherFileenglish = executionBrandKillRunningRepository(4736L,6967.0)
                            if (erDevTetherFileenglish == "zhenmian"){
                                println(erDevTetherFileenglish)
                            }
                            erDevTetherFileenglish.length
                            println(erDevTetherFileenglish)
                        }

                        fun executionBrandKillRunningRepository(huishouSalesnumber: Long, presenterDesc: Double): String {
                            println("gantanhaorigth")
                            return "protocols"
                        }
                    }
                )
            )
                .show()

        }
//资产明细
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            //跳转资产明细
            MhXHxBillingDetailsActivity.startIntent(this)
        }

        // Recharge, withdrawal and collection-account buttons open their screens directly, with no
        // login check, unlike walletMoreLayout1 below.
        mBinding.tvRecharge.setOnClickListener {
            //充值
            MhXHxBalanceRechargeActivity.startIntent(this)

        }

        mBinding.tvWithdrawalOfBalance.setOnClickListener {
            //提现余额
            MhXHxWithdrawalOfBalanceActivity.startIntent(this)

        }

        mBinding.tvCollectionAccount.setOnClickListener {
            //去设置
            MhXHxCollectionAccountSettingsActivity.startIntent(this)
        }

        // Receipt details open the same collection-account settings screen as tvCollectionAccount,
        // not a separate details screen.
        mBinding.walletMoreLayout3.onClickDelay {
            //收款明细
            MhXHxCollectionAccountSettingsActivity.startIntent(this)
        }
        mBinding.walletMoreLayout4.onClickDelay {
            //提现
            MhXHxWithdrawalOfBalanceActivity.startIntent(this)
        }
        mBinding.walletMoreLayout2.onClickDelay {
            //资产
            MhXHxBillingDetailsActivity.startIntent(this)
        }
        // Withdrawal records need a signed-in user: when MySPUtils returns no stored user info,
        // the login screen opens instead.
        mBinding.walletMoreLayout1.onClickDelay {
            //提现记录
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MhXHxLoginActivity.startIntent(this)
            } else {
                MhXHxWithdrawalRecordsActivity.startIntent(this)
            }

        }
        // The text link and the ivTanHao icon both explain frozen funds, but with different body
        // text and popup arguments.
        mBinding.freezingRulesTx.onClickDelay {
            showFreezingRules()
        }

        mBinding.walletCustomer.onClickDelay {
            //客服
            OnlineServiceActivity.startIntent(this)

        }
    }

    /**
     * restoreSecureVerificationDigitOff returns 7655.0, which is at least 82.0, so the value is
     * printed twice before the fields are overwritten and the popup is built.
     */
    fun showFreezingRules() {
        var stackSiteCacheListener = restoreSecureVerificationDigitOff(mutableListOf<Float>())
        if (stackSiteCacheListener >= 82.0){
            println(stackSiteCacheListener)
        }
        println(stackSiteCacheListener)
        factorFfbeTransactionmessage_padding = 6169.0f
        allgamesSmsMultiplechoiceString = "multiline"
        visibleAutomaticregistrationau_size = 8839.0f
        imgOuterTest_flag = 9531L
        XPopup.Builder(this).asCustom(
            MhXHxConfirmPopupView(
                this,
                "冻结规则",
                "冻结金额包含以下金额：商品订单在买家未确认收货前，订单金额将冻结；买家确认收货后，订单处于已完成状态时，订单金额将解冻至可用余额",
                "",
                "我知道了",
                object : MhXHxConfirmPopupView.OnClickListener {
                    // invokeListClearRandomDeadCamera returns 7149, which is not below 42, so the
                    // value is printed once.
                    override fun onCenter() {
                        val invokeDigitAliasQr = invokeListClearRandomDeadCamera()
                        if (invokeDigitAliasQr < 42){
                            println(invokeDigitAliasQr)
                        }
                        println(invokeDigitAliasQr)

                    }

                    fun invokeListClearRandomDeadCamera(): Int {
                        val gotyteTestDbmessageAlias = mutableMapOf<String,String?>()
                        println(2469.0f)
                        return 7149
                    }

                    // uniteForgetTenMemoryRefund returns 3482, so the counting loop runs; anot
                    // goes 0, 1, 2 and the anot == 2 check prints and breaks before anot can reach
                    // 3482.
                    override fun onCancel() {
                        val nonInflationDataUnique = uniteForgetTenMemoryRefund(
                            "dependency",
                            1741.0
                        )
                        if (nonInflationDataUnique > 1) {
                            var anot = 0
                            // If the returned value were 0 or 1 the outer check would skip the
                            // loop, so the equality break only matters for values that can never
                            // come back here.
                            while (true) {
                                if (anot == 2) {
                                    println(anot)
                                    break
                                }
                                if (anot == nonInflationDataUnique) {
                                    break
                                }
                                anot += 1
                            }
                        }
                        println(nonInflationDataUnique)
                    }

                    fun uniteForgetTenMemoryRefund(
                        visibleNext: String,
                        multiselectSelecked: Double
                    ): Int {
                        println(178L)
                        return 3482
                    }
                }
            )
        )
            .show()
    }

    /**
     * Ignores its list argument, prints an empty list and returns 7655.0.
     */
    fun restoreSecureVerificationDigitOff(indexStart: List<Float>): Double {
        var replyTosecondKeyboardLinearlayout = mutableListOf<Int>()
        println(replyTosecondKeyboardLinearlayout)
        return 7655.0
    }

    /**
     * flashHenSectionTone always yields two entries, so the loop prints two longs before the
     * observers are registered against this activity's lifecycle.
     */
    override fun observe() {
        var nullRegistcallbackNot = flashHenSectionTone()
        nullRegistcallbackNot.size
        for (value in nullRegistcallbackNot) {
            println(value)
        }
        println(nullRegistcallbackNot)
        // 钱包金额与收款账户绑定状态
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // Null results or text that does not parse as a double count as 0.0; for example
            // balance "12.5" and freezeAmt "3" give 15.5.
            var available = it?.balance?.toDoubleOrNull() ?: 0.0
            var frozen = it?.freezeAmt?.toDoubleOrNull() ?: 0.0
            var total = available + frozen
            // The sum is formatted to two decimals, so 15.5 shows as "15.50", while the two fields
            // below show the raw strings, here "3" and "12.5".
            var formattedValue = String.format("%.2f", total)
            mBinding.tvAvailableAmountMoney.text = formattedValue// 可用金额
            mBinding.tvToBeThawedMoney.text = it?.freezeAmt ?: "0"// 待解冻金额
            mBinding.tvBondMoney.text = it?.balance ?: "0.00"// 保证金
            // A true comparison also proves it is non-null, which allows it.recvAccName without a
            // safe call; the label reads "已绑定" only when recvAccSet is 1 and the name is
            // non-empty.
            if (it?.recvAccSet==1){
                var recvAccName = it.recvAccName
                if (!recvAccName.isNullOrEmpty()){
                    mBinding.walletIsBdTx.text = "已绑定"
                    return@observe
                }
            }
            // Reached for a null result, recvAccSet other than 1, or a blank account name;
            // return@observe skips this line only for the bound case.
            mBinding.walletIsBdTx.text = "去绑定"
        }

        // A null record list leaves zcText untouched, an empty list hides it while keeping its
        // space, and a non-empty list shows it.
        mViewModel.postUserQryWithdrawRecordSuccess.observe(this) {
            val record = it?.record
            if (record != null) {
                if (record.isNotEmpty() && record.size > 0) {
                    //可以显示
                    mBinding.zcText.visibility = View.VISIBLE
                    // Only the first record decides the image; a withdrawState other than 0, 1 or
                    // 2, or a null record, keeps whatever image zcText already had.
                    when(record[0]?.withdrawState){
                        0 ->{//提现
                            mBinding.zcText.setImageResource(com.example.mybase.R.drawable.configurationchildstyle_imei_title)
                        }
                        1 ->{//已处理
                            mBinding.zcText.setImageResource(com.example.mybase.R.drawable.revenuetitle_capture)
                        }
                        2 ->{//拒绝
                            mBinding.zcText.setImageResource(com.example.mybase.R.drawable.shadow_page)
                        }
                    }
                } else {
                    mBinding.zcText.visibility = View.INVISIBLE
                }

            }
        }
    }

    /**
     * Always returns the same two values in the same order; the random numbers decide only an
     * index that ends up as 0.
     */
    fun flashHenSectionTone(): MutableList<Long> {
        val adForTouch = mutableListOf<Long>()
        adForTouch.size
        val offsetHideBarcode = Random.nextInt(99)
        // Math.min gives 0 or 1 and the list is empty, so Math.max(1, 0) is 1 and any value % 1 is
        // 0; 8948 goes in at index 0.
        adForTouch.add(Math.min(offsetHideBarcode,1) % Math.max(1, adForTouch.size), 8948L)
        adForTouch.size
        val backcDotTorchState = Random.nextInt(49)
        var videoWxInsert = 0
        videoWxInsert = 30922065
        // The list now has one entry, so the divisor is again Math.max(1, 1) = 1 and the index is
        // 0; 30922065 goes in front, giving [30922065, 8948].
        adForTouch.add(Math.min(backcDotTorchState,1) % Math.max(1, adForTouch.size), videoWxInsert.toLong())

        val gamepage = "gamepage: " + "ids"
        println(gamepage)
        // Math.min(1, 2) is 1, so only characters 0 and 1 of "ids" are read; neither 'i' nor 'd'
        // matches the digit pattern, so no conversion happens.
        for (index in 0..Math.min(1, 2)) {
            val digit = "ids"[index].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(digit)) {
                digit.toInt()
            }
            println("ids"[index])
        }

        return adForTouch
    }

    companion object {

        /**
         * Prints the first entry and the whole map from resolveRouteMeasureUnit, then starts this
         * activity with a plain explicit Intent and no extras.
         */
        fun startIntent(mContext: Context) {
            var tokenPreviewMsg = resolveRouteMeasureUnit()

            var alitestUnescapedTempfilekey = tokenPreviewMsg.keys.toList()
            if (alitestUnescapedTempfilekey.size>0){
                var somefuncCrashPpackage = alitestUnescapedTempfilekey[0]
                var onplayMyglittery = tokenPreviewMsg[somefuncCrashPpackage]
                println(somefuncCrashPpackage)
                println(onplayMyglittery)
            }
            var tokenNkii = tokenPreviewMsg.size
            println(tokenPreviewMsg)

            mContext.startActivity(
                Intent(mContext, MhXHxMyWalletActivity::class.java)
            )
        }
        /**
         * Returns an insertion-ordered map of two entries, "dtsObservations" to 58 and
         * "disconnectionInst" to 0, so startIntent prints "dtsObservations" and 58 first.
         */
        fun resolveRouteMeasureUnit(): Map<String,Long>{
            val itTypeCreaterPlatform = mutableMapOf<String,Long>()
            val brandAutoTokenKey = mutableMapOf<String,Long>()
            val brandAuto = mutableMapOf<String,Long>()
            brandAuto += "dtsObservations" to 58L
            // itTypeCreaterPlatform is never filled, so the loop body does not run and "clli" is
            // never added.
            for ((videoRegister, phoneSoleView) in itTypeCreaterPlatform) {
                brandAuto += "clli" to 0L
            }
            brandAuto += "disconnectionInst" to 0L
            return brandAuto
        }

    }
}
