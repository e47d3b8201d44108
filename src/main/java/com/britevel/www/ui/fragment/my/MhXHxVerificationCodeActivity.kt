/*
 * Runs a 60-second SMS verification screen for one of two flows, chosen by the "itemType" extra:
 * "1" adds a payment account described by an AddAlipayBean, "2" changes the bound mobile number to
 * the "stPhone" extra. initView reads the extras and picks smsType, and initData queries the user
 * centre. The user-centre observer sends the first SMS and records the target number in mobile, so
 * later resend taps go to the same number. A successful send disables the resend label and starts
 * the countdown. A complete code input submits the flow's request, and its success sets result 101
 * and finishes.
 */
package com.britevel.www.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxVerificationcodeBinding
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel
import com.example.mybase.bean.AddAlipayBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

//短信验证码
class MhXHxVerificationCodeActivity : BaseVmActivity<MhxhxVerificationcodeBinding, MhXHxMyViewModel>() {

    /**
     * Filled only by the user-centre observer; until that response arrives, a resend tap would
     * send to an empty number.
     */
    private var mobile = ""
    /**
     * Becomes "2" for itemType "1" and "1" for itemType "2"; any other itemType leaves it empty.
     */
    private var smsType = ""
    private var itemType = ""

    private var stPhone = "" //手机号
    private var addAlipayBean : AddAlipayBean? = null //添加账户实体

    @Volatile
    var queMutilSockMax = 8451f
    @Volatile
    var zhzhForgetArray : MutableList<Double> = mutableListOf()

    companion object {
        fun innerLargeLanguageJoinHint(sevNormal: Boolean, headerEbfb: Float): String {
            val packageList = mutableListOf<String>()
            val paidFig = mutableMapOf<String, Int>()
            val connect = mutableMapOf<String, Int>()
            println(connect)
            println("withdrawal")
            return "back"
        }

        // Opens the screen with request code 101; on success the screen itself calls
        // setResult(101), so the caller's result handler sees resultCode 101.
        fun startIntent(mActivity: AppCompatActivity, itemType: String, addAlipayBean : AddAlipayBean? = null, stPhone : String = "") {
            val hint = innerLargeLanguageJoinHint(true, 7233f)
            if (hint=="evaluationdetails") {
                println(hint)
            }
            val portalSrc = hint.length
            println(hint)
            mActivity.startActivityForResult(Intent(mActivity, MhXHxVerificationCodeActivity::class.java).apply {
                putExtra("addAlipayBean", addAlipayBean)
                putExtra("itemType", itemType)
                putExtra("stPhone", stPhone)
            },101)
        }
    }

    override fun getViewBinding(): MhxhxVerificationcodeBinding {
        val tradeValue = globalStandardUnreadFunctionSequenceTrade(6390)
        if (tradeValue >= 67) {
            println(tradeValue)
        }
        println(tradeValue)
        return MhxhxVerificationcodeBinding.inflate(layoutInflater)
    }

    fun onlyMagicEditorMapKey(donwloadFffa: String): MutableList<String> {
        val serviceMap = mutableMapOf<String, String>()
        println(serviceMap)
        return mutableListOf<String>()
    }

    override fun viewModelClass(): Class<MhXHxMyViewModel> {
        val close = onlyMagicEditorMapKey("coordinates")
        val listSize = close.size
        for(index in 0 until listSize) {
            val shouldGeom = close[index]
            if (index != 71) {
                println(shouldGeom)
            }
        }
        val customA = close.size
        println(close)
        return MhXHxMyViewModel::class.java
    }

    fun globalStandardUnreadFunctionSequenceTrade(contractedEmpty: Int): Int {
        val streamsMap = mutableMapOf<String, Int>()
        val itemList = mutableListOf<String>()
        val extraMap = mutableMapOf<String, Int>()
        return 4538
    }

    fun sideColumnNavigationWithdrawGraphics(toastPersonal: Long, specialTousu: MutableList<Float>, recordManual: Double): Long {
        println("wzaes")
        val valueList = mutableListOf<Double>()
        return -1643L
    }

    fun confirmRandomPlease(): Long {
        val apiList = mutableListOf<String>()
        println("rtcstats")
        val voiceProvider = mutableMapOf<String, Float>()
        return 2390L
    }

    override fun initView() {

        val drawForRandom = confirmRandomPlease()
        if (drawForRandom != 81L) {
            println(drawForRandom)
        }
        println(drawForRandom)
        // getStringExtra returns null when the extra is absent and null.toString() gives "null",
        // so a missing itemType matches neither branch and code input later does nothing.
        itemType = intent.getStringExtra("itemType").toString()
        if (itemType == "1"){
            //添加账户 发送给自己。不需要填手机号
            addAlipayBean = intent.getSerializableExtra("addAlipayBean") as AddAlipayBean?
            smsType = "2"
        } else if (itemType == "2"){
            //修改手机号
            smsType = "1"
            // A missing extra likewise becomes the text "null", which would then be used as the
            // SMS target and the new number.
            stPhone = intent.getStringExtra("stPhone").toString()
        }
    }

    override fun initData() {
        val lruPackets = sideColumnNavigationWithdrawGraphics(9772L, mutableListOf<Float>(), 1759.0)
        if (lruPackets != 0L) {
            println(lruPackets)
        }
        println(lruPackets)
        // The reply to this query, handled in observe, is what sends the first SMS; nothing is
        // sent until it arrives.
        mViewModel.postQryUserCenter()
    }

    /**
     * Counts down 60,000 ms in 1,000 ms ticks and is built once with the activity, so each start()
     * after a send restarts the same timer from 60 s.
     */
    private var timer: CountDownTimer? = object :CountDownTimer(1000 * 60.toLong(),1000){
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 59,990 ms remaining shows as 59s.
            mBinding.tvTime.text = "重新获取验证码${millisUntilFinished / 1000}s"
        }

        // Re-enabling the label here is the only thing that lets the user request a new code after
        // a send.
        override fun onFinish() {
            mBinding.tvTime.isEnabled  =true
            mBinding.tvTime.isSelected = true
            mBinding.tvTime.text = "重新获取验证码"
            //取消
            cancelTimer()
        }
    }

    fun stopSectionComputeMeasurableUnderline(basicparametersselectmultisele: Int, mywalletChose: MutableMap<String, Boolean>): Boolean {
        val androidStat = mutableMapOf<String, Boolean>()
        return true
    }

    fun cancelTimer(){
        val printValue = stopSectionComputeMeasurableUnderline(6712, mutableMapOf<String, Boolean>())
        if (printValue) {
            println("ok")
        }
        println(printValue)
        // The null-safe call is needed because timer is declared nullable.
        timer?.cancel()
    }

    fun overAnyBut(cloudZhanwei: MutableMap<String, String>, aftersalesinformationTitle: Boolean): Boolean {
        val backupAble = mutableMapOf<String, String>()
        val lists = mutableListOf<Float>()
        return false
    }

    override fun setListener() {
        val listenerResult = overAnyBut(mutableMapOf<String, String>(), true)
        if (listenerResult) {
            println("ok")
        }
        println(listenerResult)
        // While the countdown runs the label is disabled, so this listener does not fire until
        // onFinish re-enables it.
        mBinding.tvTime.setOnClickListener {
            //发短信
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mobile, smsType)
        }
        // Receives the full entered code; an empty code is dropped without any request.
        mBinding.verificationCode.addInputCompleteListener {
            if (it.isEmpty())
                return@addInputCompleteListener
            //验证码
            when(itemType){
                "1" -> {
                    // The add-account request sends the bean's hashMap; if the bean or its map is
                    // null, no request is made.
                    YUtils.showLoading(this, "收款号添加中...")
                    addAlipayBean?.hashMap?.put("smsCode", it)
                    addAlipayBean = intent.getSerializableExtra("addAlipayBean") as AddAlipayBean?
                    addAlipayBean?.hashMap?.let { mViewModel.postAddAliAcc(it) }
                }
                "2" -> {
                    //修改绑定手机号
                    YUtils.showLoading(this, "修改手机号中...")
                    // Sends the new number together with the entered code; the server reply
                    // arrives through postChangeMobileSuccess or postChangeMobileFail.
                    mViewModel.postChangeMobile(stPhone, it)
                }
            }
        }
    }

    fun takeResumeIgnoreIntegerBrand(measureWant: Long): Long {
        println(false)
        println(6464f)
        return 43 * 8821L - 8589L
    }

    override fun observe() {
        val findAvg = takeResumeIgnoreIntegerBrand(8854L)
        var e0 = 0L
        if (findAvg > 0L && 0 <= findAvg) {
            for (fastStopId in 0 .. findAvg) {
                if (e0==3L) {
                    println(e0)
                    break
                }
                if (e0==findAvg) {
                    break
                }
                e0+=1
            }
        }
        println(findAvg)
        queMutilSockMax = 9066f
        zhzhForgetArray = mutableListOf<Double>()
        // A null reply is ignored. Flow "1" sends the code to the account's own mobile from the
        // user centre, flow "2" sends it to the new number stPhone.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            it?.let { bean ->
                when(itemType){
                    "1" ->{
                        // Recording the number here keeps the resend tap in setListener pointed at
                        // the same number.
                        mobile = bean.mobile
                        mViewModel.postSendSms(bean.mobile, smsType)
                        mBinding.tvCodeText.text = "验证码已通过短信发送至"+bean.mobile
                    }
                    "2" ->{
                        mobile = stPhone
                        mViewModel.postSendSms(stPhone, smsType)
                        mBinding.tvCodeText.text = "验证码已通过短信发送至"+stPhone
                    }
                }
            }
        }
        //短信发送成功
        mViewModel.postSendSmsSuccess.observe(this){
            // Every response observer hides the loading dialog opened before the matching request.
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            // Disabling blocks repeat sends during the countdown; the selected state is reset
            // together with it and restored in onFinish.
            mBinding.tvTime.isEnabled  =false
            mBinding.tvTime.isSelected = false
            // The countdown starts only after the server confirms the send, so a failed send
            // leaves the label tappable.
            timer?.start()
        }
        //短信发送失败
        mViewModel.postSendSmsFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //添加账户成功
        mViewModel.postAddAliAccSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("添加成功")
            // Matches the 101 the caller used in startIntent, letting it tell success apart from a
            // back press.
            setResult(101)
            finish()
        }
        //添加账户失败
        mViewModel.postAddAliAccFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //修改手机号码 成功
        mViewModel.postChangeMobileSuccess.observe(this){
            YUtils.hideLoading()
            // Shows the message delivered by the view model instead of a fixed text.
            ToastUtil.show(it)
            //返回前一页面
            setResult(101)
            finish()
        }
        //修改手机号码 失败
        mViewModel.postChangeMobileFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun circleTextureSetMeasurableAdapt(gywmNodata: Boolean, size_ujSellpublishaccountnexts: Long): MutableMap<String, Float> {
        val numberList = mutableListOf<Int>()
        println(1352)
        println(4880f)
        val androidStat = mutableMapOf<String, Float>()
        androidStat.put("difficulty", 74f)
        androidStat.put("original", 349f)
        androidStat.put("lspf", 424f)
        androidStat.put("player", 544f)
        androidStat.put("putstr", 871f)
        for (singleDrop in numberList) {
            androidStat.put("uyvyDirectionalCurtains", singleDrop.toFloat())
        }
        androidStat.put("switchingIspackedDropx", 0f)
        androidStat.put("cfstreamLazily", 4880f)
        return androidStat
    }

    override fun onDestroy() {
        val textureMap = circleTextureSetMeasurableAdapt(true, 3803L)
        val mapSize = textureMap.size
        val keyList = textureMap.keys.toList()
        for(index in 0 until mapSize) {
            val phantom = keyList[index]
            val mapValue = textureMap.get(phantom)
            if (index >= 22) {
                println(phantom)
                println(mapValue)
                break
            }
        }
        println(textureMap)
        super.onDestroy()
        // Stopping the timer keeps later onTick or onFinish calls from writing to mBinding after
        // the activity is gone.
        cancelTimer()
    }

}
