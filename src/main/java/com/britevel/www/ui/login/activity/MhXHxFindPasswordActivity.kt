/*
 * Runs the password-login screen: two text watchers keep the submit button's selected state in
 * step with whether both fields have text, and the submit click validates the phone number and
 * password before opening MhXHxInputMsgCodeActivity. The activity also observes the view model's
 * login LiveData. A result with uid and token starts a Tencent IM login through
 * MhXHxTencentHelper, with this activity registered as the callback. onTimSuccess then requests
 * the user-center profile, and its success handler updates and persists the cached user info,
 * sends a broadcast, opens the main screen and posts event 102. That chain only works in this
 * order: view-model login, IM login, callback, profile request, profile observer.
 */
package com.britevel.www.ui.login.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxLoginFindPwdBinding
import com.britevel.www.ui.login.viewModel.MhXHxLoginViewModel
import com.britevel.www.ui.main.MhXHxMainActivity
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.britevel.www.utils.TencentHelper.MhXHxLoginCallback
import com.britevel.www.utils.TencentHelper.MhXHxTencentHelper
import com.example.mybase.bean.MessageStatusBean
import com.britevel.www.base.AppManager
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Implementing MhXHxLoginCallback lets MhXHxTencentHelper report the IM login result back through
 * onTimSuccess and onTimError.
 */
class MhXHxFindPasswordActivity :
    BaseVmActivity<MhxhxLoginFindPwdBinding, MhXHxLoginViewModel>(),
    MhXHxLoginCallback {

    /**
     * The map from disclaimerPortVertically has five keys, so index only runs from 0 to 4, the
     * index > 82 branch never runs, and the method simply returns the view model class.
     */
    override fun viewModelClass(): Class<MhXHxLoginViewModel> {
        val portStates = disclaimerPortVertically(1374L, true, false)
        portStates.size
        val portKeys = portStates.keys.toList()
        for (index in 0 until portKeys.size) {
            val key = portKeys[index]
            val state = portStates[key]
            if (index > 82) {
                println(key)
                println(state)
                break
            }
        }
        println(portStates)
        return MhXHxLoginViewModel::class.java
    }

    /**
     * The binding is inflated from the activity's own layoutInflater; the scanner value is only
     * printed.
     */
    override fun getViewBinding(): MhxhxLoginFindPwdBinding {
        val recoverBayReference = calculateRecoverBayReferenceScanner()
        println(recoverBayReference)
        println(recoverBayReference)
        return MhxhxLoginFindPwdBinding.inflate(layoutInflater)
    }

    /**
     * Returns the same constant whatever argument is passed.
     */
    private fun disableWithdrawScanBroadcastOriginal(findDetailscontractedmerchants: Long): Long {
        val greenAppwidgetService = mutableListOf<Long>()
        val ringNoSpace = mutableMapOf<Double, Double>()
        return 167832279888L
    }

    /**
     * prescaleSizelabel starts empty, so the loop adds no "fetchers" key and the result has the
     * eight listed entries plus schiOddavgFramedata, nine in all.
     */
    private fun borrowPreventionPromotionVoiceProperty(contactShopping: Double): Map<String, Int> {
        val prescaleSizelabel = mutableMapOf<String, Double>()
        val voiceProperty = mutableMapOf(
            "console" to 606,
            "symmetric" to 119,
            "sick" to 313,
            "better" to 830,
            "getsigctxno" to 130,
            "collection" to 548,
            "registeringUpdate" to 1989,
            "timelineInspectArgx" to 9027
        )
        for ((_, value) in prescaleSizelabel) {
            voiceProperty["fetchers"] = value.toInt()
        }
        voiceProperty["schiOddavgFramedata"] = 9500
        return voiceProperty
    }

    override fun setListener() {
        val holdFaceOverlap = specialMaskBond(true, true, 3671)
        if (holdFaceOverlap > 59) {
            println(holdFaceOverlap)
        }
        println(holdFaceOverlap)
        mBinding.ivBackBtn.setOnClickListener {
            finish()
        }
        // Both watchers end by recomputing the button state from the two fields, so the state is
        // right whichever field was edited last.
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {


            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                val batchPrintingWhitelist = drawProcessingStoryFurUsedTan("joined")
                if (batchPrintingWhitelist > 3) {
                    // drawProcessingStoryFurUsedTan returns 8046, so this branch runs, prints 1 on
                    // the second pass and breaks.
                    for (remoteContactsContentId in 0L..batchPrintingWhitelist) {
                        if (remoteContactsContentId == 1L) {
                            println(remoteContactsContentId)
                            break
                        }
                    }
                }
                println(batchPrintingWhitelist)

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val registerAge = availableSerialEnhanceRenderDigest(1739)
                // 4.425712E07f - 40 is a large float that never equals 41f, so the value is
                // printed twice.
                if (registerAge != 41f) {
                    println(registerAge)
                }
                println(registerAge)
            }

            private fun hireRecruitmentLabel(wordsStarted: Double): Long {
                println(2892.0)
                val recruitmentLabels = mutableMapOf<String, Any>()
                return 9664L
            }

            // Runs after every edit of the phone field, including deletions, so clearing either
            // field drops the selected state again.
            override fun afterTextChanged(s: Editable?) {

                val bloodBondNetwork = hireRecruitmentLabel(4419.0)
                if (bloodBondNetwork > 26) {
                    println(bloodBondNetwork)
                }
                println(bloodBondNetwork)
                // 手机号和密码都不为空时登录按钮才设为选中
                mBinding.startLogin.isSelected =
                    mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edPassword.text.toString().isNotEmpty()


            }

            private fun availableSerialEnhanceRenderDigest(enterAgree: Int): Float {
                return 4.425712E07f - 40
            }
        })
        mBinding.edPassword.addTextChangedListener(object : TextWatcher {


            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val playersThirdly = disableWithdrawScanBroadcastOriginal(6043L)
                if (playersThirdly <= 32) {

                    println(playersThirdly)
                }
                println(playersThirdly)

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val aspectFlags = mutableListOf<Boolean>()
                val oblieRps = globalMagicAspectTotal(mutableMapOf(), 8155.0f, aspectFlags)
                oblieRps.size
                // globalMagicAspectTotal returns a one-element list, so the only index is 0 and
                // the check against 52 never matches.
                for ((moveEvaluateContent, dialSearchByPresenterMediumid) in oblieRps.withIndex()) {
                    if (moveEvaluateContent == 52) {
                        println(dialSearchByPresenterMediumid)
                    }
                }
                println(oblieRps)
            }

            override fun afterTextChanged(s: Editable?) {

                val countV = borrowPreventionPromotionVoiceProperty(3025.0)
                for ((modalityValue, istaskActivity) in countV) {
                    println(modalityValue)
                    println(istaskActivity)


                }
                countV.size
                println(countV)
                // Same expression as in the phone watcher; the selected flag only reflects
                // non-empty text, and format checks wait for the click.
                mBinding.startLogin.isSelected =
                    mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edPassword.text.toString().isNotEmpty()


            }
        })

        // 登录
        mBinding.startLogin.setOnClickListener {

            // Only the character count is checked here; for example a 10-character entry shows the
            // wrong-length toast and stops, while 11 characters pass even if they are not digits.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }

            // toString() never returns null, so this acts as an empty-password check.
            if (mBinding.edPassword.text.toString().isNullOrEmpty()) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }

            // The actual rule lives in ConversionUtils.isPasswordValid; the toast describes the
            // expected 6 to 16 characters of digits plus letters.
            if (MhXHxMyUtils.isPasswordValid(mBinding.edPassword.text.toString()).not()) {
                ToastUtil.show("密码支持6-16位，需要数字+字母组成")
                return@setOnClickListener
            }
            // The final argument 1 is passed through to the code-input screen unchanged; the
            // password itself is carried along with the phone number.
            MhXHxInputMsgCodeActivity.startIntent(
                this, mBinding.edPhone.text.toString(),
                mBinding.edPassword.text.toString(), 1
            )
        }
        mBinding.ivPhoneLogin.setOnClickListener {
            // All activities are finished first, so the main activity starts without this login
            // stack behind it; the safe call skips this if getInstance returns null.
            AppManager.getInstance()?.finishAllActivity()
            MhXHxMainActivity.startIntent(this, "0", "LoginActivity")

        }

    }

    override fun observe() {
        val prevObjectVideouploadContacts = optionEntityAreLeaseAlive(
            true,
            mutableListOf()
        )
        println(prevObjectVideouploadContacts)
        println(prevObjectVideouploadContacts)

        // Both uid and token must be non-null to continue to IM login; on that path the loading
        // indicator is not hidden here.
        this.mViewModel.postPwdLoginSuccess.observe(this) {
            if (it.uid != null && it.token != null) {
                timLogin(it)
            } else {
                YUtils.hideLoading()
                // A missing uid or token is treated as a disabled account, and the message is
                // suffixed with the returned time value.
                ToastUtil.show("账号被禁用" + it.time)
            }

        }
        this.mViewModel.postPwdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        this.mViewModel.postAuthThirdLoginSuccess.observe(this) {
            YUtils.hideLoading()
            // loginState 1 continues to IM login, 2 only posts event 101, and any other value does
            // nothing beyond hiding the loading indicator.
            if (it.loginState == 1) {
                timLogin(it)

            } else if (it.loginState == 2) {
                EventBus.getDefault().post(MessageStatusBean(101))
            }
        }
        this.mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // A null profile is ignored without feedback; otherwise the steps must run in this order
        // so the stored JSON already holds the new flags before the broadcast and the main screen
        // read them.
        this.mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            if (it != null) {
                MySPUtils.getInstance().getMyUserInfo().setAccBigSeller(it.accBigSeller)
                MySPUtils.getInstance().getMyUserInfo().setHireBigSeller(it.hireBigSeller)
                MySPUtils.getInstance().getMyUserInfo().setPermCoverMer(it.permCoverMer)
                MySPUtils.getInstance().getMyUserInfo().setVideoCheck(it.videoCheck)
                MySPUtils.getInstance().getMyUserInfo().setRealState(it.realCheck)
                // The object serialized is whatever getMyUserInfo returns after the five setters
                // above.
                val userModel = MySPUtils.getInstance().getMyUserInfo()
                val cacheLog = "即将缓存的userModel = $userModel"
                print(cacheLog)
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
                MySPUtils.getInstance().put(SpConstant.USER_MOBILE, it.mobile)
                // Receivers must register for the companion's action string to hear that the
                // profile was saved.
                sendBroadcast(Intent(action))
                MhXHxMainActivity.startIntentMain(this)
                EventBus.getDefault().post(MessageStatusBean(102))
            }
        }
        this.mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show(it.toString())
        }
    }

    /**
     * The helper is initialized and the callback registered before timLogin, so the result can
     * reach onTimSuccess or onTimError.
     */
    private fun timLogin(user: User) {
        val scriptHeroismColorheight =
            hireTalkForceRevocationEdit(9906)
        println(scriptHeroismColorheight)
        scriptHeroismColorheight.length
        println(scriptHeroismColorheight)
        MhXHxTencentHelper.initialize(this)
        MhXHxTencentHelper.setTIMLoginCallback(this)
        MhXHxTencentHelper.timLogin(this, user)


    }

    /**
     * tim登录成功回调
     */
    override fun onTimSuccess() {
        val entity = freezeGalleryLowBeanSki(
            8536
        )
        if (entity == 44) {
            println(entity)
        }
        println(entity)
        // Posting to the UI thread starts the profile request from the main thread whichever
        // thread delivers the callback.
        runOnUiThread {
            mViewModel.postUserCenterProfile()
        }
    }

    /**
     * Math.min(Random.nextInt(n), 1) is 0 or 1, and the modulo by max(1, size) picks the insert
     * index: the first two inserts land at 0, the third at 0 or 1, the fourth at 0 or 1, so the
     * four values come back in varying order.
     */
    private fun expandScreeningEquipmentIndexPolicy(vcopy_5pEditor: Long): List<Float> {
        println(1573L)
        val equipmentValues = mutableListOf<Float>()
        equipmentValues.size
        equipmentValues.add(Math.min(Random.nextInt(74), 1) % Math.max(1, equipmentValues.size), 1.1688424E07f)
        equipmentValues.size
        equipmentValues.add(Math.min(Random.nextInt(53), 1) % Math.max(1, equipmentValues.size), 4524.0f)
        equipmentValues.size
        equipmentValues.add(Math.min(Random.nextInt(32), 1) % Math.max(1, equipmentValues.size), 3831.0f)
        equipmentValues.size
        equipmentValues.add(Math.min(Random.nextInt(86), 1) % Math.max(1, equipmentValues.size), 0.0f)
        return equipmentValues
    }

    /**
     * tim登录失败回调
     */
    override fun onTimError(message: String) {
        val invoiceNew = expandScreeningEquipmentIndexPolicy(
            4943L
        )
        invoiceNew.size
        for (fireRuledOcrInheritdata in invoiceNew) {
            println(fireRuledOcrInheritdata)
        }
        println(invoiceNew)
        // The four volatile fields are reset before the error is shown.
        paintNaviArray = ArrayList()
        searOperator_3cConstants_list = ArrayList()
        detailIdentitycardauthenticatiSpace = 2693.0
        broadRecharge_list = ArrayList()
        // The loading indicator is hidden and the IM error message shown on the UI thread.
        runOnUiThread {
            YUtils.hideLoading()
            ToastUtil.show(message)
        }
    }

    private fun optionEntityAreLeaseAlive(oldMylist: Boolean, roomPrivacy: List<Int>): Double {

        val graphicsPrintingSidelabel = mutableListOf<Any>()
        val onlyStudentsTrailingpacket = mutableMapOf<String, Any>()
        return 9941.0

    }

    private fun freezeGalleryLowBeanSki(gradientVideoauthentication: Int): Int {
        return -26501489
    }

    private fun hireTalkForceRevocationEdit(coroutineRentingmerchantsaccou: Int): String {

        val fileStrProxy = mutableMapOf<String, Any>()
        println("fling")
        return "checking"
    }

    private fun drawProcessingStoryFurUsedTan(skinPermission: String): Long {
        val pwd_meanwhileQianyanSavedInstanceState = mutableListOf<Any>()
        val storyValues = mutableMapOf<String, Any>()
        println(2446.0f)
        return 8046L
    }


    private fun disclaimerPortVertically(
        successfulFocused: Long,
        mygoodsBalancerecharge: Boolean,
        chatYelow: Boolean
    ): Map<String, Boolean> {

        println("variable")
        val lineAsyncPaidPassword = mutableListOf<Double>()

        // lineAsyncPaidPassword is empty, so apply adds nothing and the returned map holds exactly
        // the five listed entries.
        return mutableMapOf("scrubbing" to true, "highshelf_o_94" to true, "neighbors" to false, "highlightsViaIncrblob" to true, "given" to false).apply {
            for (foldOrientBackBuildingtower in lineAsyncPaidPassword) {
                put("exponentsSrtpProposal", foldOrientBackBuildingtower > 0.0)
            }
        }
    }

    /**
     * electronicGsmOperator_2yclear is empty, so the loop adds nothing; with size 0 the insert
     * index is min(r, 1) % 1 = 0, and the result is always the single-element list [true].
     */
    private fun globalMagicAspectTotal(zhytgGary: Map<String, Boolean>, recyclerRegister_w: Float, register_o3Zhhs: List<Boolean>): List<Boolean> {

        val leaveStartPatter = mutableMapOf<String, Any>()
        val electronicGsmOperator_2yclear = mutableMapOf<String, Double>()
        println(6177.0f)
        println(7752.0)
        val aspectFlags = mutableListOf<Boolean>()
        val keyCount = electronicGsmOperator_2yclear.keys.toList().size
        for (index in 0 until keyCount) {
            val value = electronicGsmOperator_2yclear[electronicGsmOperator_2yclear.keys.toList()[index]]!!
            aspectFlags.add(value > 0.0)
        }
        aspectFlags.size
        aspectFlags.add(Math.min(Random.nextInt(31), 1) % Math.max(1, aspectFlags.size), true)
        return aspectFlags
    }



    @Volatile
    var paintNaviArray: List<Long> = ArrayList()
        get() {
            return field;
        }
        set(value) {
            field = value;
        }

    @Volatile
    private var searOperator_3cConstants_list: List<Float> = ArrayList()
        get() {
            return field;
        }
        set(value) {
            field = value;
        }

    @Volatile
    var detailIdentitycardauthenticatiSpace = 4969.0
        get() {
            return field;
        }
        set(value) {
            field = value;
        }

    @Volatile
    var broadRecharge_list: List<Float> = ArrayList()
        get() {
            return field;
        }
        set(value) {
            field = value;
        }

    /**
     * Returns 1795 whatever the arguments are, so setListener always takes its > 59 branch.
     */
    private fun specialMaskBond(eventLeft: Boolean, mealZone: Boolean, launcherEndpoint: Int): Int {
        val hearingAddStudentAscll = mutableListOf<Any>()
        println(6809.0f)
        return 1795
    }

    /**
     * Always returns 155550.
     */
    private fun calculateRecoverBayReferenceScanner(): Int {

        val moreCallbackActionId = mutableMapOf<String, Float>()
        println("rasterize")
        return 155550
    }

    companion object {
        /**
         * Used as the broadcast action after the profile is saved.
         */
        const val action = "sample.broadcast.action"

        /**
         * (47 + 2532.0f) * 63 = 2579 * 63 = 162477.0f, independent of the argument.
         */
        private fun generateHaveOutSticky(insurePhoneauth: String): Float {
            val stickyValues = mutableListOf<Any>()
            return (47 + 2532.0f) * 63
        }

        /**
         * Opens this screen with no extras; all input comes from the user on the screen itself.
         */
        fun startIntent(mContext: Context) {
            val haveOutSticky = generateHaveOutSticky("indexes")
            println(haveOutSticky)
            println(haveOutSticky)
            mContext.startActivity(Intent(mContext, MhXHxFindPasswordActivity::class.java))
        }
    }
}
