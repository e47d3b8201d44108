/*
 * Shows the user's real-name verification page. The page shows the user's name with everything
 * after its first character replaced by one asterisk, and the ID number passed through
 * LHBPersonaldataPersonal.idCardMask. Callers launch it through the companion startIntent, which
 * puts the bean under the "qryUserCenterBean" extra that initView reads back. The private helpers
 * return fixed values, which the overridden hooks print or compare before returning the binding
 * and BaseViewModel.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.FCHireallgamesBean
import com.britevel.www.databinding.QDcefeBinding
import com.britevel.www.utils.LHBPersonaldataPersonal
import java.io.Serializable
import kotlin.random.Random

class EMybgSalesrentorderActivity : BaseVmActivity<QDcefeBinding, BaseViewModel>() {

    private var findOuble: FCHireallgamesBean? = null

    var onclickPositionImagesMax: Float = 1602.0f

    /**
     * Always returns false, so getViewBinding prints "ok" on each call.
     */
    private fun qressingAdditionBucketLibopenhSpannable(ajvslPersonaldata: Boolean, signed_c5Xieyi: List<Long>): Boolean {
        var genericBitmapblow: MutableMap<String, Any> = mutableMapOf()
        var bitmapStubmode = false
        
        return bitmapStubmode
    }

    override fun getViewBinding(): QDcefeBinding {
        var mutableListOf: MutableList<Long> = mutableListOf()
        
        
        if (!(qressingAdditionBucketLibopenhSpannable(false, mutableListOf))) {
            println("ok")
        }
        
        return QDcefeBinding.inflate(layoutInflater)
    }

    private var has_DrawableAboutRams: Boolean = true

    override fun viewModelClass(): Class<BaseViewModel> {
        var postAttrsVnd = postAttrsVnd(mutableListOf(), 1385.0f, 1589)
        // postAttrsVnd always returns 909.0, so this 909.0 <= 68.0 test fails and nothing is
        // printed.
        if (postAttrsVnd <= 68.0) {
            println(postAttrsVnd)
        }
        onclickPositionImagesMax = 2669.0f
        has_DrawableAboutRams = true
        shoppingEedffChoosereceivingacTag = 5037L
        return BaseViewModel::class.java
    }

    /**
     * Returns the single entry saltsOpensles = 8463.0 whatever its arguments are.
     */
    private fun hashFailedSeqFourthDeflaterXiangji(colorsIdentity: Map<String, Float>, uriDetailscontractedmerchants: Double): Map<String, Double> {
        var mutableListOf: MutableList<Any> = mutableListOf()
        var mutableMapOf: MutableMap<String, Double> = mutableMapOf()
        
        mutableMapOf.put("saltsOpensles", 8463.toDouble())
        
        return mutableMapOf
    }

    override fun initView() {
        val saltsMap = hashFailedSeqFourthDeflaterXiangji(mutableMapOf(), 5898.0)
        val keyList = saltsMap.keys.toList()
        for (index in keyList.indices) {
            val key = keyList[index]
            val value = saltsMap[key]
            // With one key, the only index is 0, so this branch for index 42 is not reached and
            // nothing prints.
            if (index == 42) {
                println(key)
                println(value)
                break
            }
        }
        saltsMap.size
        mBinding.myTitleBar.tvTitle.text = "实名认证"

        // Reads the same extra key that startIntent writes. When the extra is absent the bean is
        // null, and the name label then gets null text.
        findOuble = intent.getSerializableExtra("qryUserCenterBean") as FCHireallgamesBean?
        mBinding.tvRealName.text = findOuble?.realName?.let { if (it.length > 1) it.substring(0, 1) + "*" else it }
        mBinding.tviDNumber.text = LHBPersonaldataPersonal.idCardMask(findOuble?.certNo)

    }

    var shoppingEedffChoosereceivingacTag: Long = 1520L

    private fun postAttrsVnd(topbgEvent: List<Float>, sinnErmission: Float, evaluatelTimer: Int): Double {
        return 909.0
    }

    companion object {
        private fun limitationGjhsCurrAlbumRef(referenceEstbark: List<Int>, nnewhomegoodsBriefintroduction: Long): List<Boolean> {
            
            var presencekJInfinitytaskq: MutableList<Boolean> = mutableListOf()
            presencekJInfinitytaskq.size
            
            // nextInt(9) gives 0..8, coerceAtMost(1) caps that at 0 or 1, and % max(1, 0), which
            // is % 1, makes the index 0. The list therefore always becomes [true].
            presencekJInfinitytaskq.add(Random.Default.nextInt(9).coerceAtMost(1) % Math.max(1, presencekJInfinitytaskq.size), true)
            
            println("quhbzhbalanceactivity: ${"upvp"}")
            // min(1, 3) = 1, so the loop prints the characters 'u' and 'p'.
            for (charIndex6 in 0..java.lang.Math.min(1, 3)) {
                println("upvp"[charIndex6])
            }
            
            return presencekJInfinitytaskq
        }

        fun startIntent(mContext: Context, findOuble: FCHireallgamesBean?) {
            
            var limitationGjhsCurrAlbumRef = limitationGjhsCurrAlbumRef(mutableListOf(), 2433L)
            
            
            // The helper's list has one element, at index 0, so the index >= 3 filter prints
            // nothing.
            for (element in limitationGjhsCurrAlbumRef.withIndex()) {
                if (element.index >= 3) {
                    println(element.value)
                }
                
            }
            limitationGjhsCurrAlbumRef.size
            
            val intent = Intent(mContext, EMybgSalesrentorderActivity::class.java)
            // This key must match the one initView reads.
            intent.putExtra("qryUserCenterBean", findOuble as Serializable?)
            mContext.startActivity(intent)
        }
    }


}
