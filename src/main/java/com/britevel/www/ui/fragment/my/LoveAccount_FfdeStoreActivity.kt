/*
 * An Activity that edits one text entry of a store profile. startIntent launches it with a type
 * ("1" or "2") and the current text as extras. initView reads both extras, pre-fills the editor
 * and picks the title. The right title-bar button checks that the text is not empty, shows a
 * loading dialog and sends the text through the view model's postUpdateNickOrHead. The success and
 * failure observers set in observe close that dialog, and success also finishes the screen.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountProductDaijiedongBinding
import com.britevel.www.ui.viewmodel.PAddalipay as LoveAccount_Addalipay
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * The view model class and the binding are handed to BaseVmActivity through viewModelClass and
 * getViewBinding, and are then used as mViewModel and mBinding.
 */
class LoveAccount_FfdeStoreActivity : BaseVmActivity<LoveaccountProductDaijiedongBinding, LoveAccount_Addalipay>() {

    private var actType = ""        // 1:简介  2：店主介绍
    private var stContext = ""       // 原来的内容

    override fun viewModelClass(): Class<LoveAccount_Addalipay> {
        val code = fillerCode()
        println(code)
        return LoveAccount_Addalipay::class.java
    }

    override fun getViewBinding(): LoveaccountProductDaijiedongBinding {
        val label = buildFillerLabel(mutableListOf(), mutableMapOf())
        label.length
        println(label)
        return LoveaccountProductDaijiedongBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val result = fillerResult("activate")
        result.length
        if (result == "businesspayment") {
            println(result)
        }
        // The key "actTYpe", with its mixed case, must match the one written in startIntent.
        // toString() is called on the nullable extra, so a missing extra becomes the text "null".
        // startIntent defaults both extras to "", so they are always present when it is used.
        actType = intent.getStringExtra("actTYpe").toString()
        stContext = intent.getStringExtra("stContext").toString()

        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"

        if (stContext.isNotEmpty()) {
            mBinding.edContext.setText(stContext)
        }

        // Any other type leaves the title as the layout sets it.
        if (actType == "1" ) {
            mBinding.myTitleBar.tvTitle.text = "简介"
        }else if (actType == "2" ) {
            mBinding.myTitleBar.tvTitle.text = "店主介绍"
        }
    }

    override fun setListener() {
        val total = fillerTotal()
        println(total)

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {

            // Text that is only whitespace is not empty, so it passes this check and is submitted.
            val mContnet = mBinding.edContext.text.toString()
            if (mContnet.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }

            YUtils.showLoading(this, "内容提交中...")

            // Type 1 sends the text as the second argument with "" as the first. Type 2 sends it
            // as the only argument. The two kinds of entry differ only by argument position.
            if (actType == "1" ) {
                mViewModel.postUpdateNickOrHead("",mContnet)
            }else if (actType == "2" ) {
                mViewModel.postUpdateNickOrHead(mContnet)
            } else {
                // With an unknown type nothing is sent, so neither observer fires. The loading
                // dialog is hidden here and the screen stays open.
                YUtils.hideLoading()
            }

        }

        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            fun fillerBeforeCode(values: List<Int>, seed: Int): Int {
                val fillerMap = mutableMapOf<Any, Any>()
                return 9263
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val code = fillerBeforeCode(mutableListOf(), 9370)
                if (code > 74) {
                    println(code)
                }
            }

            fun fillerCounts(): MutableMap<String, Int> {
                val doubles = mutableListOf<Number>()
                val floats = mutableListOf<Number>()
                val counts = mutableMapOf<String, Int>()
                counts["interactively"] = 621
                counts["vpathmesure"] = 226
                counts["validity"] = 113
                counts["contollerDnxhd"] = 776
                for (number in doubles) {
                    counts["angeJdhuffUids"] = number.toDouble().toInt()
                }
                for (number in floats) {
                    counts["cfencstrGeopoly"] = number.toFloat().toInt()
                }
                counts["deniedDissimilarityRows"] = 2398
                return counts
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val counts = fillerCounts()
                counts.size
                val keys = counts.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = counts[key]
                    if (i > 51) {
                        println(key)
                        println(value)
                        break
                    }
                }
            }

            // Returns the four fixed entries. The loop adds nothing, because texts is always
            // empty.
            fun fillerSizes(values: List<Float>, scale: Float): MutableMap<String, Long> {
                val texts = mutableListOf<String>()
                val sizes = mutableMapOf<String, Long>()
                sizes["copyto"] = 716L
                sizes["renew"] = 911L
                sizes["m_28"] = 273L
                sizes["clangExpansionNeighbour"] = 4400L
                for (i in 0 until texts.size) {
                    sizes["eintrXposure"] = if (Regex("(-)?(^[0-9]+$)").matches(texts[i])) texts[i].toLong() else 4L
                }
                return sizes
            }

            override fun afterTextChanged(s: Editable?) {
                val sizes = fillerSizes(mutableListOf(), 4381.0f)
                sizes.size
                for ((key, value) in sizes) {
                    println(key)
                    println(value)
                }
                // Shows the current character count over 100, for example "37/100" for 37
                // characters. It runs after every edit, including the setText done in initView.
                mBinding.tvNumber.text = "${mBinding.edContext.text.toString().length}/100"
            }

        })

    }

    /**
     * Both observers use this Activity as their lifecycle owner, so callbacks arrive only while it
     * is active.
     */
    override fun observe() {
        fillerCheck(false, true, "triangle")
        fillerText = "long"
        fillerIndex = 2522L
        fillerIds = mutableListOf()
        fillerSum = 8142L
        //成功回调
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            // Success hides the dialog, confirms the save and closes the screen, returning to the
            // caller.
            YUtils.hideLoading()
            ToastUtil.show("保存成功")
            finish()
        }
        //失败回调
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            // The failure payload is shown as the toast text. The screen stays open with the text
            // kept, so the user can retry.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    companion object {
        fun fillerValue(): Double {
            val fillerList = mutableListOf<Any>()
            val fillerMap = mutableMapOf<Any, Any>()
            val value = 8922.0
            return value
        }

        /**
         * 1:简介  2：店主介绍
         * Activity跳转传参
         */
        fun startIntent(
            mContext: Context,
            stContext: String="",
            actType: String="",  // 1:简介  2：店主介绍
        ) {
            val value = fillerValue()
            if (value > 73.0) {
                println(value)
            }
            // The extra keys written here are the ones initView reads back.
            val intent = Intent(mContext, LoveAccount_FfdeStoreActivity::class.java)
            intent.putExtra("actTYpe", actType)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }

    }


    var fillerText: String = "availability"
    var fillerIndex: Long = 2818L
    private var fillerIds: List<Int> = mutableListOf()
    private var fillerSum: Long = 9511L

    fun fillerCode ():Int {
        val fillerList = mutableListOf<Any>()
        val fillerMap = mutableMapOf<Any, Any>()
        val code = 6524
        return code
    }

    fun buildFillerLabel (names:List<String>, values:Map<String, Double>):String {
        println("goodsdetails")
        val header = "zhanwei: ${"video"}"
        println(header)
        // Math.min(1, n) is 0 only when nextInt returns 0, and 1 otherwise; % 5 leaves that 0 or
        // 1. So the label is "dependentv" in the 0 case, and "dependenti" for any of the values
        // 1..64.
        val index = Math.min(1, Random.nextInt(65)) % 5
        val spareIndex = Math.min(1, Random.nextInt(34)) % 9
        val label = "dependent" + "video"[index]
        println("attr")
        return label
    }

    fun fillerResult (input:String):String {

        val firstMap = mutableMapOf<Any, Any>()
        val secondMap = mutableMapOf<Any, Any>()
        val result = "rror"
        return result
    }

    fun fillerTotal (): Double {
        val total = 7357664.0
        return total
    }

    /**
     * Returns true whatever the arguments are.
     */
    fun fillerCheck (first:Boolean, second:Boolean, label:String):Boolean {
        val fillerMap = mutableMapOf<Any, Any>()
        return true
    }
}
