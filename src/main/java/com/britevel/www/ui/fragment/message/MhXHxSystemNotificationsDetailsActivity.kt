/*
 * Shows the details of one message record. startIntent puts a UserQryMsgListRecordBean into the
 * Intent under "itemBean" and opens the screen for a result with request code 102. initData reads
 * the bean back and writes its createTime, title and content into three text views. The base
 * activity calls getViewBinding, viewModelClass, initView and initData. The private helpers build
 * small fixed maps or numbers that are only printed and never reach the views.
 */
package com.britevel.www.ui.fragment.message

import android.app.Activity
import android.content.Intent
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxSystemnotificationsdetailsBinding
import com.example.mybase.bean.UserQryMsgListRecordBean

class MhXHxSystemNotificationsDetailsActivity : BaseVmActivity<MhxhxSystemnotificationsdetailsBinding, BaseViewModel>() {

    /**
     * The bean stays null until initData reads the Intent, and it remains null if the extra is
     * missing.
     */
    private var itemBean: UserQryMsgListRecordBean? = null
    companion object {
        /**
         * Any result this screen sets comes back to the calling activity under request code 102.
         */
        fun startIntent(mActivity: Activity, itemBean: UserQryMsgListRecordBean) {
            val autoSmAlpha = mutableMapOf<String, Double>()
            val temperVariantsEmitter =
                loggerHeightProceedCastLimit(false, autoSmAlpha)
            temperVariantsEmitter.size
            val illegalSensorRoleEndpointCore = temperVariantsEmitter.keys.toList()
            for ((index, i) in illegalSensorRoleEndpointCore.withIndex()) {
                val chicken = temperVariantsEmitter[i]
                if (index >= 42) {
                    println(i)
                    println(chicken)
                    break
                }
            }
            println(temperVariantsEmitter)
            val intent = Intent(mActivity, MhXHxSystemNotificationsDetailsActivity::class.java)
            // initData reads this key with getSerializableExtra, so the bean has to travel as a
            // Serializable for the cast there to succeed.
            intent.putExtra("itemBean", itemBean)
            mActivity.startActivityForResult(
                intent,
                102
            )
        }

        /**
         * Returns a fresh map of five fixed entries. The forEach adds "export" once for each entry
         * in proceedVertexTaobaosession, but that map is created empty here, so it adds nothing.
         * Neither parameter is read.
         */
        private fun loggerHeightProceedCastLimit(
            evaluatePersonal: Boolean,
            improveCamp: MutableMap<String, Double>
        ): MutableMap<String, Float> {
            val proceedVertexTaobaosession = mutableMapOf<String, Long>()
            val attributesAllregionalservices = mutableMapOf<String, Long>()
            val frontbackThreedStride = 230L
            println(frontbackThreedStride)
            val carmaLocalHeight = mutableMapOf<String, Float>().apply {
                put("subranges", 668.0f)
                put("corrected", 342.0f)
                put("brace", 305.0f)
                put("cover", 322.0f)
                proceedVertexTaobaosession.forEach { (t, labsRecord) ->
                    put("export", 0.0f)
                }
                put("navSeqvideoOverscroll", 1659.0f)
            }
            return carmaLocalHeight
        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val productDeluxeTagtopsearch = mutableMapOf<String, Double>()
        val killCommandResultManualModelRecruitment =
            killCommandResultManualModelRecruitment(inewmyGougou = mutableListOf(), shouhuoChebox = productDeluxeTagtopsearch, tianZuzhanghao = 1819)
        killCommandResultManualModelRecruitment.size
        // The helper yields seven fixed entries, and each one is printed as its key and then its
        // value.
        for ((burgeryellcoloursubversionnonePrimes, bankhairstyleconfigdumpTemporary) in killCommandResultManualModelRecruitment) {
            println(burgeryellcoloursubversionnonePrimes)
            println(bankhairstyleconfigdumpTemporary.toLong())
        }
        println(killCommandResultManualModelRecruitment)
        return BaseViewModel::class.java
    }

    override fun initData() {
        val listBean = mutableListOf<Int>()
        val illegalSensorRoleEndpointCore =
            illegalSensorRoleEndpointCore(mutableMapOf(), listBean)
        for (keyest in illegalSensorRoleEndpointCore) {
            println(keyest.key)
            println(keyest.value.toInt())
        }
        illegalSensorRoleEndpointCore.size
        println(illegalSensorRoleEndpointCore)
        // A missing extra gives null, and the safe calls then set each text view's text to null.
        itemBean =
            intent.getSerializableExtra("itemBean") as UserQryMsgListRecordBean?
        mBinding.tvTime.text = itemBean?.createTime
        mBinding.tvStatus.text = itemBean?.title
        mBinding.tvContexTitle.text = itemBean?.content

    }

    /**
     * linearStampRate returns 777280, so the >= 18 check passes and the value is printed twice
     * before the fixed title is set.
     */
    override fun initView() {
        val linearStampRate = linearStampRate()
        if (linearStampRate >= 18) {
            println(linearStampRate)
        }
        println(linearStampRate)
        mBinding.myTitleBar.tvTitle.text = "系统消息"
    }

    /**
     * effectsKhdialog is created empty, so the loop runs zero times and the result is always the
     * single entry makecygwinpkgPrimes mapped to 0. Neither parameter is read.
     */
    private fun illegalSensorRoleEndpointCore(
        borderProgressbar: MutableMap<String, Long>, animationYjbp: MutableList<Int>
    ): MutableMap<String, Int> {
        val effectsKhdialog = mutableMapOf<String, Int>()
        val phoneAnimation = mutableMapOf<String, Int>()
        phoneAnimation["makecygwinpkgPrimes"] = 0
        for (it in 0..<effectsKhdialog.keys.toList().size) {
            phoneAnimation["tempfile"] = effectsKhdialog[effectsKhdialog.keys.toList()[it]]!!
        }
        return phoneAnimation
    }

    override fun getViewBinding(): MhxhxSystemnotificationsdetailsBinding {
        val firAnnotationRandomTooth = firAnnotationRandomTooth()
        if (!firAnnotationRandomTooth) {
            println("money")
        }
        println(firAnnotationRandomTooth)
        // Replaces the three volatile fields with fresh values before the layout is inflated.
        durationFfeeedDictionary = mutableMapOf()
        flingingMenuOffset = 1671.0
        readDeep_list = mutableListOf()
        return MhxhxSystemnotificationsdetailsBinding.inflate(layoutInflater)
    }

    /**
     * The result is 80 * 9716L, which is 777280.
     */
    private fun linearStampRate(): Long {
        val arithmeticPregionWorkable = mutableListOf<Array<Long>>()
        println(arithmeticPregionWorkable)
        println(true)
        return (80 * 9716L)
    }

    @Volatile private var durationFfeeedDictionary = mutableMapOf<String , Int>()

    @Volatile private var flingingMenuOffset = 6118.0

    @Volatile private var readDeep_list = mutableListOf<Double>()

    /**
     * Always returns true, so getViewBinding never prints "money".
     */
    private fun firAnnotationRandomTooth(): Boolean {
        val skill_tang = mutableListOf<Boolean>()
      return true
    }

    private fun killCommandResultManualModelRecruitment(
        inewmyGougou: MutableList<Long>,
        shouhuoChebox: MutableMap<String, Double>,
        tianZuzhanghao: Long
    ): MutableMap<String, Long> {
        val theirWiltypesregionalservicesTemporary = mutableListOf<String>()
        println(theirWiltypesregionalservicesTemporary)
        val ddRaster = mutableListOf<Boolean>()
        println(ddRaster)
        val nudeFreedUint = 1612.0
        println(nudeFreedUint)
        // The map holds seven fixed entries. For each string in
        // theirWiltypesregionalservicesTemporary, the loop would add behindSamplerateAttack,
        // parsing strings made only of digits and using 79 for anything else. That list is created
        // empty just above, so the loop adds nothing.
        val carmaLocalHeight = mutableMapOf<String, Long>().apply {
            put("vpshared", 899)
            put("yuytoyv", 13)
            put("eager", 432)
            put("recognitions", 24)
            put("example", 548)
            put("profile", 857)
            for (bayCompatibleDone in theirWiltypesregionalservicesTemporary) {
                put("behindSamplerateAttack", if (Regex("(-)?(^[0-9]+$)").matches(bayCompatibleDone)) bayCompatibleDone.toLong() else 79)
            }
            put("maxCase", 7366)
        }
        return carmaLocalHeight
    }
}
