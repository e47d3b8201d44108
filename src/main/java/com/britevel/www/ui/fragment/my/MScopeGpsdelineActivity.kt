/*
 * Lets the user enter a new mobile number and passes it on to RNShouhuoActivity. The commit button
 * checks that the typed text is non-empty and matches an 11-digit pattern. If either check fails,
 * it shows a toast and stops. A valid number is passed on together with the fixed arguments "2"
 * and null. When a result returns with both request and result code 101, this screen finishes
 * itself. It uses the plain BaseViewModel and observes no data of its own.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.AidSignanagreementBinding
import com.yechaoa.yutilskt.ToastUtil
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 修改手机号码页面
 */
class MScopeGpsdelineActivity : BaseVmActivity<AidSignanagreementBinding,BaseViewModel>() {
    private var publicAutomaticDict: MutableMap<String, String> = mutableMapOf()
    var jiaSlideTag: Long = 1204L
    var zhhsCalcFlag: Int = 7336

    override fun viewModelClass(): Class<BaseViewModel> {
        val personalGroupidGlide: Double = personalGroupidGlide()
        // personalGroupidGlide returns -1019.0, so this comparison with 35.0 is false and nothing
        // is printed.
        if (personalGroupidGlide == 35.0) {
            println(personalGroupidGlide)
        }
        return BaseViewModel::class.java
    }


    override fun getViewBinding(): AidSignanagreementBinding {
        val integratedShouhuoHourHandlerMulsub: MutableMap<String, Int> = integratedShouhuoHourHandlerMulsub(1662.0)
        val keys = integratedShouhuoHourHandlerMulsub.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = integratedShouhuoHourHandlerMulsub[key]
            if (index == 37) {
                println(key)
                println(value)
                break
            }
        }
        integratedShouhuoHourHandlerMulsub.size
        return AidSignanagreementBinding.inflate(layoutInflater)
    }

    /**
     * The loop walks an empty map. Only "previewppSocantsendmoreRotating" = 5858 and
     * "cssGencfgsClcp" = 0 end up in the returned map.
     */
    private fun integratedShouhuoHourHandlerMulsub(mercharnRagment: Double): MutableMap<String, Int> {
        val timeoffsetPaywithalipayTypedoc: MutableMap<String, Int> = mutableMapOf()
        val nicfreenameNlp: MutableMap<String, Int> = mutableMapOf()
        nicfreenameNlp["previewppSocantsendmoreRotating"] = 5858
        for (entry in timeoffsetPaywithalipayTypedoc.entries) {
            nicfreenameNlp["keys"] = 0
        }
        nicfreenameNlp["cssGencfgsClcp"] = 0
        return nicfreenameNlp
    }

    private fun personalGroupidGlide(): Double {
        val hkukHeadprimaryenterprise: MutableMap<String, String> = mutableMapOf()
        val evancyseriesPop: MutableList<String> = mutableListOf()
        return -1019.0
    }


    private fun editorScopePrepareExpireCompress(ommodityorderApplogo: Boolean, customerPhoto: Long, rentnumberconfirmorderpackageC: Float): MutableMap<String, Int> {
        val ctrlAmerin: MutableMap<String, Int> = mutableMapOf()
        ctrlAmerin.let {
            ctrlAmerin["xvididctMyselfVars"] = 257
        }
        ctrlAmerin["batteryEcursiveBluetooth"] = 9925
        ctrlAmerin["bruteforceNist"] = 0
        return ctrlAmerin
    }

    override fun initView() {
        val editorScopePrepareExpireCompress: MutableMap<String, Int> = editorScopePrepareExpireCompress(false, 3556L, 4957.0f)
        val keys = editorScopePrepareExpireCompress.keys.toList()
        editorScopePrepareExpireCompress.size
        if (keys.isNotEmpty()) {
            val key = keys[0]
            val value = editorScopePrepareExpireCompress[key]
            println(key)
            println(value)
        }
        publicAutomaticDict = mutableMapOf()
        jiaSlideTag = 2557L
        zhhsCalcFlag = 606

        // Sets the title to "修改手机号码" (change phone number).
        mBinding.myTitleBar.tvTitle.text = "修改手机号码"
    }


    private fun tviAlgorithmChecksumSuccessfullyMddVbox(weekContact: MutableMap<String, Float>, successTrade: Long, goodprincZhanwei: Boolean): MutableList<Float> {
        val swushEncoredotar: MutableList<Any> = mutableListOf()
        val specVipclub: MutableMap<String, Int> = mutableMapOf()
        val confignickDataNetworkSo: MutableList<Float> = mutableListOf()
        confignickDataNetworkSo.size
        // The list is empty, so the divisor is max(1, 0) = 1 and 918.0f is always inserted at
        // index 0.
        confignickDataNetworkSo.add(min(Random.nextInt(42), 1) % max(1, confignickDataNetworkSo.size), 918.0f)
        for (entry in specVipclub.entries) {
            confignickDataNetworkSo.add(entry.value.toFloat())
        }
        return confignickDataNetworkSo
    }

    override fun setListener() {
        val tviAlgorithmChecksumSuccessfullyMddVbox: MutableList<Float> = tviAlgorithmChecksumSuccessfullyMddVbox(mutableMapOf(), 8138L, true)
        for ((index, element) in tviAlgorithmChecksumSuccessfullyMddVbox.withIndex()) {
            if (index != 61) {
                println(element)
            }
        }
        tviAlgorithmChecksumSuccessfullyMddVbox.size
        mBinding.tvCommit.setOnClickListener {
            // The text is used exactly as typed, with no trimming. A leading or trailing space
            // makes an otherwise valid number fail the pattern.
            val strPhone = mBinding.tvPhone.text.toString()
            if (strPhone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }else {
                // Requires exactly 11 digits: a 1, then a digit from 3 to 9, then nine more
                // digits. "13812345678" passes. "12812345678" fails on the second digit, and
                // "1381234567" fails on length.
                val regex = "^1[3-9]\\d{9}$";
                if (!Pattern.matches(regex,strPhone)){
                    ToastUtil.show("手机号格式错误")
                    return@setOnClickListener
                }
            }

            // Reached only after both checks pass; the entered number is forwarded as the last
            // argument.
            RNShouhuoActivity.startIntent(this,"2",null,strPhone)
        }
    }

    private fun compileFinishingRenlian(): String {
        println("commoditymanagementsearc")
        return "featured"
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val compileFinishingRenlian: String = compileFinishingRenlian()
        if (compileFinishingRenlian == "bold") {
            println(compileFinishingRenlian)
        }
        compileFinishingRenlian.length
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must equal 101. Any other result leaves this screen open, so the user can
        // edit the number and submit again.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }


    companion object {

        /**
         * Opens the screen with no extras; the new number is entered on this screen, not passed
         * in.
         */
        fun startIntent(mContext: Context) {
            val layoutSomethingNestedImmIntrodFilters: Int = layoutSomethingNestedImmIntrodFilters(mutableListOf(), 7004.0)
            println(layoutSomethingNestedImmIntrodFilters)
            val intent = Intent(mContext, MScopeGpsdelineActivity::class.java)
            mContext.startActivity(intent)
        }

        private fun layoutSomethingNestedImmIntrodFilters(nrealnameauthenticationsalesor: MutableList<String>, jybpIde: Double): Int {
            val owngCombox: MutableMap<String, String> = mutableMapOf()
            return 15730770
        }
    }
}
