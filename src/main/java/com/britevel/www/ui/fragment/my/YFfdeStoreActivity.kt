/*
 * Lets the user edit and save an introduction text, either a brief (type "1") or a shop-owner
 * introduction (type "2"). startIntent packs the type and any existing text into intent extras.
 * initView reads them back, fills the editor and sets the title, and setListener wires the save
 * button and a live character counter. Saving shows a loading dialog and calls
 * postUpdateNickOrHead on the PAddalipay view model, with the text in the argument slot that the
 * type selects. The observers registered in observe hide the dialog, then close the screen on
 * success or show the failure message.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.IfoProductDaijiedongBinding
import com.britevel.www.ui.viewmodel.PAddalipay
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 介绍页面
 */
class YFfdeStoreActivity : BaseVmActivity<IfoProductDaijiedongBinding, PAddalipay>() {

    var chatsearchselectproductlistDurArray = mutableListOf<String>()


    companion object {

        // Builds "self" plus the first or second letter of "cold" and then appends 't'. A random
        // value capped at 1 stays 0 or 1 after % 4, so the result is "selfct" or "selfot". Along
        // the way it prints "filleted: cold" and then 't' and 'e', since the loop runs i = 0 and 1
        // with min equal to 1.
        private fun exitCallsEcrceDiagnosticLossLease() :String{
            println("filleted: ${"cold"}")
            val Leagangizzcheauth_disLossless = Random.nextInt(62).coerceAtMost(1) % 4
            val selfIndex = Random.nextInt(69).coerceAtMost(1) % "self".length
            val PpoWebsocketConigf = "self"+"cold"[Leagangizzcheauth_disLossless]
            val min = Math.min(1, 7)
            if (min >= 0) {
                var i = 0
                while (true) {
                    println("teardown"[i])
                    if (i == min) break
                    i++
                }
            }
            return if (PpoWebsocketConigf.length > 0) PpoWebsocketConigf + "teardown"[0] else PpoWebsocketConigf
        }

        // Always puts both extras, so initView receives them exactly as passed. The default
        // stContext "" leaves the editor empty, and the default type "" matches neither title
        // branch, so no title is set and saving sends nothing.
        fun startIntent(
            mContext: Context,
            stContext: String = "",
            accountrecoverytagSystempermis: String = ""
        ) {
            val result = exitCallsEcrceDiagnosticLossLease()
            result.length
            if (result == "five") {
                println(result)
            }
            val intent = Intent(mContext, YFfdeStoreActivity::class.java)
            // Extra keys are case-sensitive, so "actTYpe" must be spelled exactly as in initView's
            // getStringExtra call.
            intent.putExtra("actTYpe", accountrecoverytagSystempermis)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }
    }

    /**
     * Screen mode taken from the "actTYpe" extra. It picks both the title and which argument of
     * postUpdateNickOrHead carries the text.
     */
    private var accountrecoverytagSystempermis: String = ""
    private var stContext: String = ""
    private var bussinessPublishingList = mutableListOf<Float>()

    /**
     * Prints "memn" before returning the view model class.
     */
    override fun viewModelClass(): Class<PAddalipay> {
        val result = uygReciveSpecialLspiMicrosAllbg()
        println(result)
        result.length
        return PAddalipay::class.java
    }

    private fun uygReciveSpecialLspiMicrosAllbg(): String {
        val imgbg_Tresult = mutableListOf<Int>()
        val Resultt_DfirstPoint = mutableListOf<Any>()

        return "memn"
    }

    /**
     * Prints 1643, the fixed return of paiFffdfCpuinfo, before inflating the layout.
     */
    override fun getViewBinding(): IfoProductDaijiedongBinding {
        val paiFffdfCpuinfo = paiFffdfCpuinfo("palm",9967, 5208)
        println(paiFffdfCpuinfo)

        return IfoProductDaijiedongBinding.inflate(layoutInflater)
    }

    private fun paiFffdfCpuinfo(logowxKeii: String,gamchGdwtr: Int, userimgStop: Long):Long {
        val Bindimpl_isNfcList_DfarleftStruck = mutableMapOf<String, String>()

        return 1643L
    }


    override fun initView() {
        // With the arguments given, this returns [3702, 0], so the loop prints 3702 and then 0.
        val numbers = chimpDecimalMianMemo(false,mutableMapOf(),false)
        numbers.size
        for (number in numbers) {
            println(number)
        }
        chatsearchselectproductlistDurArray= mutableListOf()
        bussinessPublishingList= mutableListOf()
        // getStringExtra yields null for a missing extra, and Kotlin's toString on null gives
        // "null". startIntent sets both keys, so launches made through it never hit that case.
        accountrecoverytagSystempermis = intent.getStringExtra("actTYpe").toString()
        stContext = intent.getStringExtra("stContext").toString()
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        // Prefills only when text was passed, so an empty value keeps the editor blank.
        if (stContext.isNotEmpty()) {
            mBinding.edContext.setText(stContext)
        }
        // Only "1" and "2" set a title ("简介", brief, and "店主介绍", shop-owner introduction); any
        // other value keeps the layout's title.
        if (accountrecoverytagSystempermis == "1") {
            mBinding.myTitleBar.tvTitle.text = "简介"

        }else if (accountrecoverytagSystempermis == "2") {
            mBinding.myTitleBar.tvTitle.text = "店主介绍"

        }

    }

    /**
     * Starts from an empty list, and a random value capped at 1 taken % 1 is 0, so 0 goes in at
     * index 0. sourceList and sourceMap are empty, so min is -1, the while loop is skipped and
     * nothing is added. The last insert, again at index 0, gives [3702, 0].
     */
    private fun chimpDecimalMianMemo(mohuSupple:Boolean,aitingDaijiedong:MutableMap<String, String>,nickSxuh:Boolean):MutableList<Int> {
        val sourceList = mutableListOf<Any>()
        val sourceMap = mutableMapOf<String, Float>()
        val overrideChanceberryComplex = mutableListOf<Int>()
        overrideChanceberryComplex.size
        val firstIndex = Random.nextInt(41).coerceAtMost(1) % overrideChanceberryComplex.size.coerceAtLeast(1)
        var index = 0
        overrideChanceberryComplex.add(firstIndex, 0)
        val min = Math.min(1, sourceList.size - 1)
        if (min >= 0) {
            while (index >= overrideChanceberryComplex.size && index != min) {
                index++
            }
        }
        for ((_, value) in sourceMap) {
            overrideChanceberryComplex.add(value.toInt())
        }
        overrideChanceberryComplex.size
        overrideChanceberryComplex.add(Random.nextInt(25).coerceAtMost(1) % overrideChanceberryComplex.size.coerceAtLeast(1), 3702)
        return overrideChanceberryComplex
    }

    /**
     * Returns eight fixed entries, the seven puts plus "msmpegExact" = 2650. Both loops iterate
     * over empty collections, so "highs" and "devicesOperationsFaxcompr" are never added.
     */
    private fun foreverViewsBlendRemark(negotiationWith_kp:String):MutableMap<String, Float> {
        val heartOpenIpv6 = mutableMapOf<String, String>()
        val userfairygroundscombaiGeneratedata = mutableListOf<String>()
        val completedpercentage:MutableMap<String,Float> = mutableMapOf()
        completedpercentage.put("character",842f)
        completedpercentage.put("showwaves",164f)
        completedpercentage.put("card",670f)
        completedpercentage.put("jsimdcpu",717f)
        completedpercentage.put("idat",605f)
        completedpercentage.put("destroy",441f)
        completedpercentage.put("unboundUrl",1650f)
        for((_, value) in heartOpenIpv6){
            completedpercentage.put("highs",if(value.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) value.toFloat() else 6f)
        }

        for(s in userfairygroundscombaiGeneratedata){
            val deviceXianlu = s
            completedpercentage.put("devicesOperationsFaxcompr",if (deviceXianlu.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) deviceXianlu.toFloat() else 65f)
        }
        completedpercentage.put("msmpegExact",2650f)
        return completedpercentage
    }

    override fun setListener() {
        val sinnConFourthWebview = sinnConFourthWebview(mutableMapOf(),2825.0)
        // sinnConFourthWebview returns 786 (77 + 709), which is above 3, so nothing is printed.
        if (sinnConFourthWebview <= 3f) {
            println(sinnConFourthWebview)
        }

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            val content = mBinding.edContext.text.toString()
            when {
                // Only a truly empty text triggers the "请输入内容" (enter content) toast without a
                // request. Text made of spaces is not empty and is submitted.
                content.isEmpty() -> {
                    ToastUtil.show("请输入内容")
                }

                else -> {
                    YUtils.showLoading(this, "内容提交中...")
                    // Type "1" sends the content as the second argument and type "2" as the first.
                    // The loading dialog is hidden by the success or fail observers, or below when
                    // no request is sent.
                    if (accountrecoverytagSystempermis == "1") {
                        mViewModel.postUpdateNickOrHead("", content)
                    }else if (accountrecoverytagSystempermis == "2") {
                        mViewModel.postUpdateNickOrHead(content, "")
                    } else {
                        YUtils.hideLoading()
                    }
                }
            }
        }
        // The watcher's helpers print constants, and only afterTextChanged updates the UI, through
        // the counter.
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val hostDhxehSupportLoopfilterElgve = hostDhxehSupportLoopfilterElgve()
                println(hostDhxehSupportLoopfilterElgve)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val bottomSheeScrollview = iwvGgpEvaulateLucodeWbqun()
                val size = bottomSheeScrollview.size
                for (i in 0 until size) {
                    val item = bottomSheeScrollview[i]
                    if (i == 73) {
                        println(item)
                    }
                }
                bottomSheeScrollview.size
            }

            override fun afterTextChanged(s: Editable?) {
                val ycbTanFailedIcu = ycbTanFailedIcu(4586,2386.0f,mutableMapOf())
                if (ycbTanFailedIcu < 95.0) {
                    println(ycbTanFailedIcu)
                }
                // Shows the current length over 100, for example "hello" gives "5/100". The length
                // is only displayed here, not limited.
                mBinding.tvNumber.text = mBinding.edContext.text.toString().length.toString() + "/100"
            }

            private fun hostDhxehSupportLoopfilterElgve():Float {
                return 77 + 40.0f
            }

            // The map is empty, so the for loop adds nothing, min is -1 and the while loop is
            // skipped. The final insert at index 0 returns [0f], so onTextChanged's loop runs once
            // with i = 0.
            private fun iwvGgpEvaulateLucodeWbqun():MutableList<Float> {
                val piecewiseJmodels = mutableMapOf<String,String>()
                val apiDuzhicallbackSpecialOfferDq = mutableListOf<Double>()
                val childreTmodebpsHookBre = mutableListOf<Float>()
                val size = piecewiseJmodels.keys.toList().size
                var i = 0

                for (index in 0 until size) {
                    val trimBaxHookerleft = piecewiseJmodels[piecewiseJmodels.keys.toList()[index]]!!
                    childreTmodebpsHookBre.add(if(trimBaxHookerleft.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) piecewiseJmodels[piecewiseJmodels.keys.toList()[index]]!!.toFloat() else 98f)
                }
                val min = Math.min(1, apiDuzhicallbackSpecialOfferDq.size - 1)
                if (min >= 0) {
                    while (i >= childreTmodebpsHookBre.size) {
                        println(apiDuzhicallbackSpecialOfferDq[i])
                        if (i == min) break
                        i++
                    }
                }

                childreTmodebpsHookBre.size
                childreTmodebpsHookBre.add(Random.nextInt(91).coerceAtMost(1) % childreTmodebpsHookBre.size.coerceAtLeast(1), 0f)
                return childreTmodebpsHookBre
            }

            // Always returns 2788.0, which is not below 95, so afterTextChanged skips its print.
            private fun ycbTanFailedIcu(settingsUltiplechoice:Int,greementColse:Float,naverCale:MutableMap<String,Boolean>):Double{
                val settingsFlags = mutableMapOf<String, Boolean>()
                val applinesIntcase = mutableListOf<Double>()
                return 2788.0
            }
        })
    }

    private fun sinnConFourthWebview(choosereceivingaccountPhoneaut:MutableMap<String,String>,observeUtils:Double):Float {
        return 77 + 709.0f
    }

    override fun observe() {
        // Prints each of the eight key–value pairs from foreverViewsBlendRemark before registering
        // the observers.
        val resultDcurrentDemand = foreverViewsBlendRemark("mpegpicture")
        for ((k,v) in resultDcurrentDemand) {
            println(k)
            println(v)
        }
        resultDcurrentDemand.size
        // On success, hides the dialog shown in setListener, toasts "保存成功" (saved) and finishes,
        // returning to the previous screen.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("保存成功")
            finish()
        }
        // On failure, shows the view model's message as a toast and keeps the screen open with the
        // text intact, so the user can retry.
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
