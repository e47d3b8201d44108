/*
 * Runs a phone-binding screen where the user enters a phone number and an SMS code, requests the
 * code, and submits both. Text watchers on the two fields set the commit button's selected state
 * once both fields are non-empty. The click handlers check lengths and the agreement toggle before
 * they call postSendSms or postBindPhone on the view model. observe() reacts to the view model's
 * success and failure results: a sent code starts a 60-second countdown on the timer button, and a
 * successful bind stores a flag and closes the screen. The state the handlers share is held in
 * view flags (isSelected, isEnabled) and in countDownTimer, which cancelTimer stops both when the
 * countdown finishes and in onDestroy.
 */
package com.britevel.www.ui

import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountZuanshiRadioBinding
import com.britevel.www.ui.viewmodel.BIZProblemMultiple as LoveAccount_ProblemMultiple
import com.britevel.www.utils.SharedPrefsUtil as LoveAccount_Layout
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Fills the BaseVmActivity hooks; mBinding and mViewModel, used throughout, come from that base
 * class.
 */
class LoveAccount_ServicFdfeActivity:BaseVmActivity<LoveaccountZuanshiRadioBinding, LoveAccount_ProblemMultiple>() {
    private var can_OmmodityorderAfafaNetwork = false
    private var thirdInfoToken = ""

    var taoRationaleSlts_arr: List<String> = mutableListOf()
    var shfsManifWaitingforpaymentfromPadding: Float = 8622.00F
    var textProfile_arr: List<Float> = mutableListOf()

    /**
     * Ignores its arguments and always returns 3156 * 86 = 271416.
     */
    fun makingSdkappidBgnsm(ublishFlow: String, selectedFail: Float, ookiesCommoditymanagement: Float): Long {
        var mulInfo_arr: List<Boolean> = mutableListOf()
        return 3156L * 86
    }

    override fun viewModelClass(): Class<LoveAccount_ProblemMultiple> {
        // The result is always 271416, so the comparison with 87 never holds and nothing is
        // printed.
        val makeVal = makingSdkappidBgnsm("confirmations", 802.00F, 3136.00F)
        if (makeVal == 87L) {
            println(makeVal)
        }
        return LoveAccount_ProblemMultiple::class.java
    }

    /**
     * Always returns "colletion", whatever its arguments.
     */
    fun matchesUtilsPosSelect(topbarFptao: List<Double>, ellpublishaccountnextstepHelpe: MutableMap<String, Float>): String {
        var conditionQauryDict: MutableMap<Boolean, Boolean> = mutableMapOf()
        return "colletion"
    }

    override fun getViewBinding(): LoveaccountZuanshiRadioBinding {
        var wbTap_K_arr: MutableList<Double> = mutableListOf()
        var patchesCard: MutableMap<String, Float> = mutableMapOf()
        val apncTaskBol = matchesUtilsPosSelect(wbTap_K_arr, patchesCard)
        apncTaskBol.length
        println(apncTaskBol)
        // Resets the four fields above to fixed values each time the binding is created; nothing
        // else in this class reads them.
        can_OmmodityorderAfafaNetwork = false
        taoRationaleSlts_arr = mutableListOf<String>()
        shfsManifWaitingforpaymentfromPadding = 4240.00F
        textProfile_arr = mutableListOf<Float>()
        // Inflates with the activity's own layoutInflater and no parent view.
        return LoveaccountZuanshiRadioBinding.inflate(layoutInflater)
    }

    fun choseTouchRegSubtext(permissionCifl: MutableMap<String, Double>, merchanthomeUltiplechoice: Long): Double {
        var rowpainter_XC_arr: MutableList<Float> = mutableListOf()
        var cacheTempCount_col: MutableMap<Int, Long> = mutableMapOf()
        return 2361.0
    }

    override fun initView() {
        // choseTouchRegSubtext always returns 2361.0, which is never below 20.0, so the print is
        // skipped.
        val selectedNilImaocnCounst = choseTouchRegSubtext(mutableMapOf(), 2062L)
        if (selectedNilImaocnCounst < 20.0) {
            println(selectedNilImaocnCounst)
        }

        // getStringExtra yields null when the extra is absent, and null.toString() gives the
        // four-letter text "null", so thirdInfoToken is never null.
        thirdInfoToken = intent.getStringExtra("thirdInfoToken").toString()
    }


    override fun setListener() {
        // toastGsonWifi returns -6298002 * 1595 = -10045313190, which fits in a Long and is never
        // 91, so it is always printed.
        val uthPasProduct = toastGsonWifi()
        if (uthPasProduct != 91L) {
            println(uthPasProduct)
        }

        // Tapping the row flips ivRadio.isSelected; the commit handler reads that flag as the
        // user's agreement.
        mBinding.llYinSi.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        mBinding.tvPrivacyAgreement.setOnClickListener {
            // Opens the same screen for both agreements; only the "1" or "2" argument tells the
            // two apart.
            LoveAccount_SubmissionActivity.startIntent(this, "1")
        }

        mBinding.tvUserAgreement.setOnClickListener {
            LoveAccount_SubmissionActivity.startIntent(this, "2")
        }

        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            fun sinnActionIamges(nsurePath: MutableList<Long>, baopeiWebview: String): Int {
                var edpphoneStartIndex_val: MutableList<Long> = mutableListOf()
                var eConditionInt_val: MutableList<Long> = mutableListOf()
                return 12465660
            }

            // sinnActionIamges returns 12465660, so the loop starts, prints 2 on its third pass
            // and breaks, on every edit.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val edpphoneLeaseCount = sinnActionIamges(mutableListOf(), "mapping")
                if (edpphoneLeaseCount > 2) {
                    for (item in 0..edpphoneLeaseCount) {
                        if (item == 2) {
                            println(item)
                            break
                        }
                    }
                }
            }

            // Builds the same two-element list on every call. The first insert index is min(r, 1)
            // % max(1, 0), which is always 0, giving ["15891"]. lastFlagIndex is min(1, -1) = -1,
            // so the loop body never runs. The second insert index is min(r, 1) % 1 = 0, which
            // gives ["false", "15891"].
            fun intoLongitudeSubtractNumberCertified(nsureTatement: MutableMap<String, Long>, shopsKaitongyewu: String): MutableList<String> {
                var edpphoneSourceKill_val: MutableList<Int> = mutableListOf()
                var edpphoneFlags_val: MutableList<Boolean> = mutableListOf()
                var edpphoneTitles_arr: MutableList<String> = mutableListOf()
                edpphoneTitles_arr.size
                edpphoneTitles_arr.add(min(Random.nextInt(77), 1) % max(1, edpphoneTitles_arr.size), 15891.toString())
                val lastFlagIndex = min(1, edpphoneFlags_val.size - 1)
                for (index in 0..lastFlagIndex) {
                    if (index < edpphoneTitles_arr.size) {
                        edpphoneTitles_arr.add(edpphoneFlags_val[index].toString())
                    } else {
                        println(edpphoneFlags_val[index])
                    }
                }
                edpphoneTitles_arr.size
                edpphoneTitles_arr.add(min(Random.nextInt(8), 1) % max(1, edpphoneTitles_arr.size), false.toString())
                return edpphoneTitles_arr
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Prints "false" and then "15891" on each text change of the phone field.
                val edpphoneTitles = intoLongitudeSubtractNumberCertified(mutableMapOf(), "prf")
                edpphoneTitles.size
                for (title in edpphoneTitles) {
                    println(title)
                }
            }

            fun needSencondAlloccommonDimenContentMultiplier(): String {
                var edphoneSliderVal: MutableMap<Long, String> = mutableMapOf()
                var edphoneModeVal: MutableMap<Long, String> = mutableMapOf()
                return "mvcomponent"
            }

            override fun afterTextChanged(editable: Editable?) {
                val edpTempValExplan = needSencondAlloccommonDimenContentMultiplier()
                edpTempValExplan.length
                if (edpTempValExplan == "salesordersearch") {
                    println(edpTempValExplan)
                }
                // The same expression runs in the code field's watcher, so the button's state
                // follows whichever field changed last.
                mBinding.tvCommit.isSelected =
                    mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edCode.text.toString().isNotEmpty()
            }
        })

        mBinding.edCode.addTextChangedListener(object : TextWatcher {
            fun popLasrCaptureAccountBiasedContacts(publishHome: MutableMap<String, Double>): Int {
                var cecdoeErroList: MutableList<Double> = mutableListOf()
                return 575316
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // The value is always 575316, never 25, so nothing is printed.
                val cecdoeErroCount = popLasrCaptureAccountBiasedContacts(mutableMapOf())
                if (cecdoeErroCount == 25) {
                    println(cecdoeErroCount)
                }
            }

            fun libndiGravityVkiStasFfebeb(hiteGradient: MutableMap<String, Double>): Long {
                var cecdoeErroValCount_val: MutableList<Float> = mutableListOf()
                var cecdoeErroCallBackCount_col: MutableMap<String, Boolean> = mutableMapOf()
                return 7610104L
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The value is always 7610104, above 9, so it is printed on every change to the
                // code field.
                val cecdoeGravityVal = libndiGravityVkiStasFfebeb(mutableMapOf())
                if (cecdoeGravityVal > 9L) {
                    println(cecdoeGravityVal)
                }
            }

            fun threeDeselectedPeer(expandHelper: Float, supplementaryDonwload: Double, huanSystempermissions: String): Float {
                var cecdoePeerList: MutableList<Float> = mutableListOf()
                var cecdoePeerMap: MutableMap<String, Float> = mutableMapOf()
                // Evaluates to 4024 - 43 - 52 = 3929.0, which afterTextChanged prints.
                return 4024.0F - 43 - 52
            }

            override fun afterTextChanged(editable: Editable?) {
                val cecdoeCurPageCount_val = threeDeselectedPeer(8476.0F, 4410.0, "verification")
                println(cecdoeCurPageCount_val)
                // Recomputed on edits to either field. isSelected here marks the commit
                // button as ready, and the commit handler checks it before anything else.
                mBinding.tvCommit.isSelected =
                    mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edCode.text.toString().isNotEmpty()
            }
        })

        mBinding.tvTimer.setOnClickListener {
            // Only the length is checked: any 11 characters pass, so a 10-character entry shows a
            // toast and stops here.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            // The loading dialog stays up until one of the two postSendSms observers in observe()
            // hides it.
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())
        }

        mBinding.tvCommit.setOnClickListener {
            // The checks run in this order: both fields non-empty (the button's selected state),
            // phone length 11, code length 6, and agreement toggled. The first check that fails
            // returns, and every failure except the first shows a toast.
            if (!mBinding.tvCommit.isSelected) return@setOnClickListener
            val phone = mBinding.edPhone.text.toString()
            if (phone.length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            val code = mBinding.edCode.text.toString()
            if (code.length != 6) {
                ToastUtil.show("验证码输入位数不对")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            // postBindPhoneSuccess or postBindPhoneFail hides this dialog again.
            YUtils.showLoading(this, "绑定中...")
            mViewModel.postBindPhone(phone, code)
        }
    }

    fun inflateBarNotice(hotQzsc: String, tmtcvBussiness: Long, transactionprocessZhifubao: MutableMap<String, Int>): Double {
        var defaultNL_arr: MutableList<Double> = mutableListOf()
        // Always returns -4132135.0, which observe() prints.
        return -4132135.0
    }

    override fun observe() {
        val buyBussinessRecipeStar = inflateBarNotice("double", 6037L, mutableMapOf())
        println(buyBussinessRecipeStar)

        mViewModel.postSendSmsSuccess.observe(this) {
            // The button is disabled so the user can't request another code during the countdown;
            // onFinish enables it again.
            mBinding.tvTimer.isEnabled = false
            // The property's initializer always assigns a timer object, and cancelTimer only
            // cancels it without clearing it, so the non-null assertion holds on every send.
            countDownTimer!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
        }

        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }

        // Stores isBindPhone as 1 through LoveAccount_Layout.writeInt and then closes the screen,
        // returning to the activity that started it through startIntent.
        mViewModel.postBindPhoneSuccess.observe(this) {
            YUtils.hideLoading()
            LoveAccount_Layout.writeInt("isBindPhone", 1)
            finish()
        }

        mViewModel.postBindPhoneFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure payload itself as the toast text.
            ToastUtil.show(it)
        }
    }

    // Countdown shown on the resend button after an SMS code was sent
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(60*1000, 1000) {
        // The label uses integer division, so 59999 ms remaining shows "59s". The button is marked
        // selected while the countdown runs.
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvTimer.isSelected = true
            mBinding.tvTimer.text = "重新获取" + millisUntilFinished/1000 + "s"
        }
        override fun onFinish() {
            // Enables the button again and sets the resend label once all 60 one-second ticks have
            // passed.
            mBinding.tvTimer.isEnabled = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }


    /**
     * Always returns a new map with the same five fixed entries.
     */
    fun salerCurrentdateQhddxTripIconified(cjkxAuthorize: Boolean, styempermisionAntanhaorigth: MutableList<Float>): MutableMap<String, Double> {
        var busySlidingTableList: MutableList<Double> = mutableListOf()
        var bindResult_arr: MutableMap<String, Double> = mutableMapOf()
        bindResult_arr["postal"] = 791.00
        bindResult_arr["model"] = 793.00

        bindResult_arr["dialogKingGapless"] = 10528.00
        bindResult_arr["optimizationInterpret"] = 39869536.00
        bindResult_arr["decodingWall"] = 1294.00
        return bindResult_arr
    }

    fun cancelTimer() {
        var synthesisWeatherCoumn_arr: MutableMap<String, Double> = salerCurrentdateQhddxTripIconified(true, mutableListOf())
        synthesisWeatherCoumn_arr.size

        val purcKeys = synthesisWeatherCoumn_arr.keys.toList()
        // The map has only five keys, so index never reaches 98 and the loop prints nothing.
        for (index in purcKeys.indices) {
            val purcKey = purcKeys[index]
            val busieAstepStyle_val: Double? = synthesisWeatherCoumn_arr.get(purcKey)
            if (index >= 98) {
                println(purcKey)
                println(busieAstepStyle_val)
                break
            }
        }


        // The safe call skips the cancel if the timer is null. Because the reference is kept, a
        // later successful send can start the same timer again.
        countDownTimer?.cancel()
    }

    fun iterativeHashtableHmsLayout(homemenutitleRemove: Int, cameraOuxiang: Float): MutableMap<String, Long> {
        var payProductStockKeyNum_arr: MutableList<Int> = mutableListOf()
        var openCursContents_arr: MutableMap<String, Long> = mutableMapOf()
        openCursContents_arr["dropxReady"] = 2207
        // payProductStockKeyNum_arr is empty, so "openingSearching" is never added; the map holds
        // only "dropxReady" = 2207 and "animates" = 5199.
        for (item in payProductStockKeyNum_arr) {
            openCursContents_arr["openingSearching"] = item.toLong()
        }

        openCursContents_arr["animates"] = 5199

        return openCursContents_arr
    }

    override fun onDestroy() {
        var bufmeaopertiontOverrideChar_arr: MutableMap<String, Long> = iterativeHashtableHmsLayout(8029, 155.00F)

        val bufferKeys = bufmeaopertiontOverrideChar_arr.keys.toList()
        if (bufferKeys.size > 0) {
            // mutableMapOf keeps insertion order, so the first key is "dropxReady" and the value
            // printed is 2207.
            val bufferKey = bufferKeys[0]
            val bufmeaopertiontOverrideBufNum_arr: Long? = bufmeaopertiontOverrideChar_arr.get(bufferKey)
            println(bufferKey)
            println(bufmeaopertiontOverrideBufNum_arr)
        }


        bufmeaopertiontOverrideChar_arr.size

        super.onDestroy()
        // Stops a countdown that is still running, so its ticks don't keep updating this screen's
        // views after it is destroyed.
        cancelTimer()
    }




    fun toastGsonWifi(): Long {
        var shSearciptstValu_num: Long = -6298002
        return shSearciptstValu_num * 1595L
    }

    companion object {
        /**
         * Always returns true; startIntent ignores the result.
         */
        fun adminEdfResource(): Boolean {
            return true
        }

        // Opens the phone binding screen; the result comes back with request code 101
        fun startIntent(mActivity: AppCompatActivity, thirdInfoToken: String) {
            adminEdfResource()

            // The token travels as the "thirdInfoToken" extra, and initView reads it back under
            // the same key.
            val intent = Intent(mActivity, LoveAccount_ServicFdfeActivity::class.java)
            intent.putExtra("thirdInfoToken", thirdInfoToken)
            mActivity.startActivityForResult(intent, 101)
        }
    }
}
