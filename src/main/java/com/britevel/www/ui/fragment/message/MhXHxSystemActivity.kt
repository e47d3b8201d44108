/*
 * Shows one system message. A caller opens the screen through startIntent, which puts a title, a
 * time and a body into the Intent under the keys stTitle, stTime and stContext. initView reads
 * those same keys back into three text views. The base activity drives the screen through
 * getViewBinding, viewModelClass and initView. The helper methods only produce values that are
 * printed to standard output, and none of them feeds into what is displayed.
 */
package com.britevel.www.ui.fragment.message

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxSystemBinding
import kotlin.math.min
import kotlin.random.Random

class MhXHxSystemActivity : BaseVmActivity<MhxhxSystemBinding, BaseViewModel>() {

    @Volatile
    private var canFourAccountchangebinding = false

    @Volatile
    var blessTypesAreaStr = "use"

    @Volatile
    private var guideMdtm_offset = 5544.0f

    @Volatile
    private var qianbaoVertifyEvaluationString = "mean"

    /**
     * Message fields stay empty until initView copies them out of the Intent.
     */
    private var stTitle = ""
    private var stTime = ""
    private var stContext = ""


    override fun viewModelClass(): Class<BaseViewModel> {
        val absoluteAcceptPercent = absoluteAcceptPercent(mutableMapOf(), true)
        println(absoluteAcceptPercent)
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): MhxhxSystemBinding {
        // The helper always returns 1036.0, which is not 93.0, so the value is printed twice
        // before the volatile fields are reset and the layout is inflated.
        val generateMajorImmediatelyRender =
            generateMajorImmediatelyRender(9511.0f, mutableListOf(), "ueue")
        if (generateMajorImmediatelyRender != 93.0) {
            println(generateMajorImmediatelyRender)
        }
        println(generateMajorImmediatelyRender)
        blessTypesAreaStr = "uppercase"
        guideMdtm_offset = 949.0f
        qianbaoVertifyEvaluationString = "dnxhdenc"
        canFourAccountchangebinding = false
        return MhxhxSystemBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val postInstanceInsertPortSecret =
            postInstanceInsertPortSecret(false, 8475.0)
        println(postInstanceInsertPortSecret)
        println(postInstanceInsertPortSecret)
        mBinding.myTitleBar.tvTitle.text = "系统消息"
        // These keys must match the ones written in startIntent. If an extra is absent, calling
        // toString on the null result gives the text "null", and that text is what gets shown.
        stTitle = intent.getStringExtra("stTitle").toString()
        stTime = intent.getStringExtra("stTime").toString()
        stContext = intent.getStringExtra("stContext").toString()

        mBinding.tvTopTitle.text = stTitle
        mBinding.tvTime.text = stTime
        mBinding.tvContext.text = stContext
    }

    companion object {
        fun startIntent(
            mContext: Context, stTitle: String, stTime: String, stContext: String
        ) {
            // The returned string is only printed and does not affect the Intent that follows.
            val coughSHellPlugValueList = afterUserAllSequence(mutableListOf())
            println(coughSHellPlugValueList)
            coughSHellPlugValueList.length
            println(coughSHellPlugValueList)
            val intent = Intent(mContext, MhXHxSystemActivity::class.java)
            intent.putExtra("stTitle", stTitle)
            intent.putExtra("stTime", stTime)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }

        /**
         * Each inner min(1, Random.nextInt(n)) is 0 only when the draw is 0 and is 1 otherwise,
         * and % 6 leaves it unchanged, so molecularDsrc is 0 or 1. With 1, the loop runs for i in
         * 0..0 and appends "keyval"[0], which returns "copyfdk". With 0, the result is "copyfd".
         * The argument is not read.
         */
        fun afterUserAllSequence(onstantTian: MutableList<Float>): String {
            val sequencePreviousSituationList = mutableListOf<Array<String>>()
            println(sequencePreviousSituationList)
            val autoSmAlpha = mutableMapOf<String, Int>()
            println(autoSmAlpha)
            val molecularDsrc = (min(
                min(
                    1,
                    Random.nextInt(58)
                ) % 6,
                min(
                    1,
                    Random.nextInt(67)
                ) % 6
            ))
            var coughPatchgrowDark = "copyfd"
            if (molecularDsrc > 0) {
                for (i in 0..min(
                    1,
                    molecularDsrc - 1
                )) {
                    coughPatchgrowDark += "keyval"[i]
                }
            }
            return coughPatchgrowDark
        }
    }

    fun absoluteAcceptPercent(
        goodInventory: MutableMap<String, Float>, permEvaluatel: Boolean
    ): Boolean {
        println(false)
        return false
    }

    fun postInstanceInsertPortSecret(
        self_82Receiving: Boolean, commandFlextagtopsearch: Double
    ): Float {
        println(6526.0f)
        println("classify")
        return 3.213302E7f
    }

    fun generateMajorImmediatelyRender(
        resumeVertex: Float, paiStandard: MutableList<Float>, issjAllregionalservices: String
    ): Double {
        return 1036.0
    }

}
