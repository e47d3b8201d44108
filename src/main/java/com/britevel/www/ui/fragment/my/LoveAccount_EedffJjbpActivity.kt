/*
 * Shows a screen where the seller confirms an account and password for a sale. initView reads a
 * serialized MaiJiaQueRenZhangMiBean from the launching intent and fills the account and password
 * fields from its jsonContent JSON. The commit click checks the phone, account and password in
 * turn, shows a loading dialog and asks LoveAccount_Xieyi to post them with the bean's payId. The
 * two observers set up in observe hide that dialog: success closes the screen and failure shows
 * the message. The click handler reads huanPcopy, which initView sets.
 */
package com.britevel.www.ui.fragment.my

import android.util.Log
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountSecretDirectsalesBinding
import com.britevel.www.ui.viewmodel.LoveAccount_Xieyi
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.json.JSONObject
import kotlin.math.min
import kotlin.random.Random

/**
 *确认账密 出售
 *
 */
class LoveAccount_EedffJjbpActivity :
    BaseVmActivity<LoveaccountSecretDirectsalesBinding, LoveAccount_Xieyi>() {

    /**
     * Set from the intent extra in initView; the commit click sends its payId, or an empty string
     * when this is still null.
     */
    private var huanPcopy: MaiJiaQueRenZhangMiBean? = null
    private var personalAddalipayTag: Int = 1737
    private var tepsAutomaticMap: Map<String, Boolean> = mutableMapOf<String, Boolean>()
    /**
     * The source map starts empty, so the loop adds nothing; the result always holds three true
     * entries: codeReflection, acolorFilterbank and mcdcSignable.
     */
    fun uzySelectionPkhaArgumentConfigsLevel(): Map<String, Boolean> {
        var portConfigPlainElements = linkedMapOf<String, Number>()
        var tagExtendIfCanvas = mutableMapOf<String, Boolean>(
            "codeReflection" to true
        )
        for ((injectData, ipyNmobile) in portConfigPlainElements) {
            tagExtendIfCanvas[ "cliptest"] = ipyNmobile.toLong()>0
        }
        tagExtendIfCanvas[ "acolorFilterbank"] = true
        tagExtendIfCanvas[ "mcdcSignable"] = true
        return tagExtendIfCanvas
    }


    /**
     * Keys are printed only from index 23 on, and the map has three keys, so the loop ends without
     * output; the binding is inflated with the activity's layoutInflater.
     */
    override fun getViewBinding(): LoveaccountSecretDirectsalesBinding {
         var ipyNmobile = uzySelectionPkhaArgumentConfigsLevel()
                    var carouselsListefCarriergive = ipyNmobile.keys.toList()
                    for (nextStake in 0 until carouselsListefCarriergive.size) {
                            var retentionRequestFallbackFused = ipyNmobile[carouselsListefCarriergive[nextStake]]
                            if (nextStake >= 23) {
                                println(carouselsListefCarriergive[nextStake])
                                println(retentionRequestFallbackFused)
                                break
                            }
                    }
        ipyNmobile.size
        return LoveaccountSecretDirectsalesBinding.inflate(layoutInflater)
    }


    /**
     * resultKnowSinnParentCallingCanvas ignores its arguments and returns a fixed Long, which is
     * printed before the view model class is returned.
     */
    override fun viewModelClass(): Class<LoveAccount_Xieyi> {
        var zndayControllerStart = resultKnowSinnParentCallingCanvas(646,mutableMapOf<String, Boolean>(),mutableListOf<Double>() )
        println(zndayControllerStart)
        return LoveAccount_Xieyi::class.java
    }
    fun resultKnowSinnParentCallingCanvas(screenshotString: Long, nextBrackets: Map<String, Boolean>, clickNewmybg: List<Double>):Long {
        return 116154092615218
    }

    fun outerGenymotionBasic(validateSalesorder: Map<String, Double>, unitYazdh: Double): Boolean {
        var checkList = mutableListOf<Any>()
        return true
    }

    override fun initView() {

        // outerGenymotionBasic returns true for any input, so "firm" is printed every time.
        if (outerGenymotionBasic(mutableMapOf<String, Double>(), 3663.0)){
            println("firm")
        }
        mBinding.myTitleBar.tvTitle.text = "确认账密"
        // The extra must be present and be this type, because a cast to a non-null type throws on
        // null or on a mismatch.
        huanPcopy = intent.getSerializableExtra("maiJiaQueRenZhangMiBean") as MaiJiaQueRenZhangMiBean
        try {
            // A null jsonContent becomes the text "null", which is not a JSON object; that and a
            // missing key both throw, are logged here, and leave the fields unchanged.
            var jsonObject = JSONObject(huanPcopy?.jsonContent.toString())
            mBinding.tvZhangHao.text = jsonObject.get("account").toString()
            mBinding.tvMiMa.text = jsonObject.get("accountPwd").toString()
        } catch (e: Exception) {
            Log.e("aa", "--------" + e.message)
        }
    }
    /**
     * Returns the seven fixed entries; the loop walks an empty map, so "simulator" is never added.
     */
    fun dealAudioConstraintHeadersInvalidation(): Map<String, Int> {
        var duolibMonitorIter = mutableMapOf<String, Int>()
        var accordVpkeys = mutableMapOf<String, Int>()
        accordVpkeys[ "makewt"] = 894
        accordVpkeys[ "lists"] = 917
        accordVpkeys[ "printout"] = 863
        accordVpkeys[ "bsfs"] = 269
        accordVpkeys[ "unlocked"] = 779
        accordVpkeys[ "checksumsDecimator"] = 0
            for (uiLTablesnumber in 0 until duolibMonitorIter.keys.toList().size) {
                    var oobgNremainTable = duolibMonitorIter[duolibMonitorIter.keys.toList()[uiLTablesnumber]]?:4633

                    accordVpkeys[ "simulator"] = oobgNremainTable

            }
        accordVpkeys[ "checksums"] = 9
        return accordVpkeys
    }

    override fun setListener() {

        // With seven keys, the index never reaches 26, so nothing is printed.
        var ipyNmobile = dealAudioConstraintHeadersInvalidation()
                    var carouselsListefCarriergive = ipyNmobile.keys.toList()
                    for (nextStake in 0 until carouselsListefCarriergive.size) {
                            var retentionRequestFallbackFused = ipyNmobile[carouselsListefCarriergive[nextStake]]
                            if (nextStake >= 26) {
                                println(carouselsListefCarriergive[nextStake])
                                println(retentionRequestFallbackFused)
                                break
                            }
                    }
        ipyNmobile.size
        personalAddalipayTag = 2571
        tepsAutomaticMap = mutableMapOf<String, Boolean>()
        // Checks run in order: phone, account, password; the first empty one shows a toast and
        // stops the click. The account and password come from the text views filled in initView,
        // so they are empty if parsing failed there.
        mBinding.tvCommit.setOnClickListener {
            val edPhoneText = mBinding.edPhone.text.toString()
            if (edPhoneText.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            val tvZhangHaoText = mBinding.tvZhangHao.text.toString()
            if (tvZhangHaoText.isEmpty()) {
                ToastUtil.show("请输入账号")
                return@setOnClickListener
            }
            val tvMiMaText = mBinding.tvMiMa.text.toString()
            if (tvMiMaText.isEmpty()) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }
            // Both observers in observe hide this loading dialog.
            YUtils.showLoading(this@LoveAccount_EedffJjbpActivity, "确认账密中...")
            mViewModel.postOrderConfirmOrderQry(
                huanPcopy?.payId ?: "",
                edPhoneText,
                tvZhangHaoText,
                tvMiMaText
            )

        }
    }
    /**
     * The argument is ignored. min(1, n) is 0 when nextInt returns 0 and 1 otherwise, and % 13
     * keeps that, so the result is "pages" plus 'm' or 'p'.
     */
    fun cuuBracketsWhichStatement(rentnumberconfirmorderCustomer: Int): String {
        var accessTimerPagesdashWrap = mutableMapOf<Int,String>()
        var mesInputStandi = mutableListOf<Char>()
        for (uiLTablesnumber in 0..min(1,12)) {
            println("mpegvideodata"[uiLTablesnumber])
        }
        val table = min(1, Random.nextInt(52)) % 13
        val jnumber = min(1, Random.nextInt(56)) % 5
        return "pages" + "mpegvideodata"[table]
    }


    override fun observe() {
        var millSingulargtrToken = cuuBracketsWhichStatement(7646)
        millSingulargtrToken.length
        println(millSingulargtrToken)
        // On success the screen closes. On failure it stays open with the message shown, so the
        // user can submit again.
        mViewModel.postOrderSellUserConfirmAccSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("确认成功")
            finish()
        }
        mViewModel.postOrderSellUserConfirmAccFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
