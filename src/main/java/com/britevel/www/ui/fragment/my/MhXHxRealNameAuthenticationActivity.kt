/*
 * Shows the signed-in user's real-name verification details in read-only form. startIntent puts a
 * possibly null UserQryMyProfileBean into the intent under the key "qryUserCenterBean", and
 * initView reads it back under the same key, so the two strings must stay identical. initView then
 * sets the title and shows the real name with only its first character visible. It also shows the
 * cert number through MhXHxCodeUtils.idCardMask. The screen uses the plain BaseViewModel and binds
 * to the MhxhxRealnameauthenticationBinding layout.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxRealnameauthenticationBinding
import com.britevel.www.utils.MhXHxCodeUtils
import com.example.mybase.bean.UserQryMyProfileBean

import java.io.Serializable

import kotlin.random.Random

class MhXHxRealNameAuthenticationActivity : BaseVmActivity<MhxhxRealnameauthenticationBinding, BaseViewModel>() {

    @Volatile
    var enbale_HomeanquanCoroutine = false

    @Volatile
    private var is_PhoneCompressModel = false

    /**
     * Holds the profile read from the intent. It stays null until initView runs, and stays null
     * after that if the extra is absent.
     */
    private var qryUserCenterBean: UserQryMyProfileBean? = null

    @Volatile
    var shadowSignShould_space = 4996.0f

    @Volatile
    private var shopsHezuCashier_margin = 490.0f

    fun optionPressTranslationLeaveDark(directsalesBook: Int, allQdytoploding: Float, effectYes: Long): MutableList<Int> {
        val unusedList = mutableListOf<Any?>()
        val affectTeachItemWhere: MutableList<Int> = ArrayList()
        affectTeachItemWhere.size
        // The insert index always ends up 0: the list is empty, so size.coerceAtLeast(1) is 1, and
        // any value modulo 1 is 0.
        affectTeachItemWhere.add(Random.nextInt(75).coerceAtMost(1) % affectTeachItemWhere.size.coerceAtLeast(1), 0)
        affectTeachItemWhere.size
        // The list now holds one element, so the modulus is again 1 and 6500 goes in front. The
        // result is [6500, 0] whatever the arguments are.
        affectTeachItemWhere.add(Random.nextInt(74).coerceAtMost(1) % affectTeachItemWhere.size.coerceAtLeast(1), 6500)
        return affectTeachItemWhere
    }

    fun lastPauseConfirmFollowVibrationTar(heightFast: MutableList<Double>, juhezhifuCommoditymanagementse: Float): Double {
        val list = mutableListOf<Any?>()
        val and = linkedMapOf<Any, Any?>()
        val coder = mutableListOf<Any?>()
        return 7882.0
    }

    companion object {

        /**
         * Launches this screen from any Context. The bean may be null, and then the name and
         * number views get no profile data.
         */
        fun startIntent(mContext: Context, qryUserCenterBean: UserQryMyProfileBean?) {
            val toothMap = soundToothYou()
            val keys = toothMap.keys.toList()
            for (index in keys.indices) {
                val key = keys[index]
                val value = toothMap[key]
                if (index == 30) {
                    println(key)
                    println(value)
                    break
                }
            }
            toothMap.size
            println(toothMap)
            val intent = Intent(mContext, MhXHxRealNameAuthenticationActivity::class.java).apply {
                // The cast needs the bean to implement Serializable, otherwise it throws
                // ClassCastException. A null bean passes through as a null extra.
                putExtra("qryUserCenterBean", qryUserCenterBean as Serializable?)
            }
            mContext.startActivity(intent)
        }

        fun soundToothYou(): MutableMap<String, Long> {
            val val3Video = mutableMapOf<String, Long>()
            val3Video["transliterated"] = 529L
            val3Video["encoded"] = 856L
            val3Video["tip"] = 424L
            val3Video["followers"] = 307L
            val3Video["app"] = 689L
            val3Video["examples"] = 313L
            val3Video["orthogonalize"] = 1462L
            val3Video["invAwareUdp"] = 16023L
            return val3Video
        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper always returns [6500, 0], so this prints 6500 and 0 and then the list, before
        // returning the plain BaseViewModel class.
        val leaveDark = optionPressTranslationLeaveDark(8451, 7154.0f, 3066L)
        for (number in leaveDark) {
            println(number)
        }
        leaveDark.size
        println(leaveDark)
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): MhxhxRealnameauthenticationBinding {
        val closeLikeUnicast = sparseManufacturerReplaceToolMix(actionsOption = "deletions", accountchangebindingAnquan = mutableListOf())
        val keys = closeLikeUnicast.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = closeLikeUnicast[key]
            if (index == 91) {
                println(key)
                println(value)
                break
            }
        }
        closeLikeUnicast.size
        println(closeLikeUnicast)
        shadowSignShould_space = 3102.0f
        enbale_HomeanquanCoroutine = false
        is_PhoneCompressModel = true
        shopsHezuCashier_margin = 8376.0f

        // Inflated from the activity's own layoutInflater without a parent view.
        return MhxhxRealnameauthenticationBinding.inflate(layoutInflater)
    }

    fun sparseManufacturerReplaceToolMix(actionsOption: String, accountchangebindingAnquan: MutableList<Double>): MutableMap<String, Double> {
        val closeLikeUnicast = mutableMapOf<String, Double>()
        closeLikeUnicast["bodies"] = 652.0
        closeLikeUnicast["list"] = 10.0
        closeLikeUnicast["res"] = 221.0
        closeLikeUnicast["epoch"] = 731.0
        closeLikeUnicast["concurrent"] = 775.0
        closeLikeUnicast["dyadicExpertRational"] = 0.0
        closeLikeUnicast["backedPredict"] = 7008.0
        closeLikeUnicast["inflate"] = 2239.0
        return closeLikeUnicast
    }

    override fun initView() {
        // The helper returns the constant 7882.0, which is above 35.0, so the value is printed
        // twice.
        with(lastPauseConfirmFollowVibrationTar(mutableListOf(), 2637.0f)) {
            if (this > 35.0) {
                println(this)
            }
            println(this)
        }
        mBinding.myTitleBar.tvTitle.text = "实名认证"
        // A missing extra gives null, and every ?. call below then yields null rather than
        // throwing.
        qryUserCenterBean = intent.getSerializableExtra("qryUserCenterBean") as UserQryMyProfileBean?
        // Keep the first character of the real name and mask the rest
        mBinding.tvRealName.text = qryUserCenterBean?.realName?.let {
            // The whole tail collapses to a single asterisk whatever its length. For example,
            // "ABC" gives "A*". A one-character name is shown as it is.
            if (it.length > 1) it.substring(0, 1) + "*" else it
        }
        // certNo is null when the bean or its field is missing, and what is shown then is decided
        // by idCardMask.
        mBinding.tviDNumber.text = MhXHxCodeUtils.idCardMask(qryUserCenterBean?.certNo)
    }

}
