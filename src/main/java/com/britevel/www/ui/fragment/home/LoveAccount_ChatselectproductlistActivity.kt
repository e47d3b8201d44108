/*
 * Hosts a screen inflated from LoveaccountLoginRestrictedBinding with a LoveAccount_Rent view
 * model, filling in the hooks that BaseVmActivity declares. Each hook first runs a private helper
 * that returns a fixed or locally built value and prints some of it to standard output. It then
 * does its real work, if it has any: inflating the binding, naming the view-model class, or, in
 * onResume, resetting three fields before super.onResume(). No helper reads or writes the
 * activity's fields. The companion's startIntent is how other screens open this one.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountLoginRestrictedBinding
import com.britevel.www.ui.viewmodel.YTRent as LoveAccount_Rent
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class LoveAccount_ChatselectproductlistActivity : BaseVmActivity<LoveaccountLoginRestrictedBinding,LoveAccount_Rent>() {

    override fun getViewBinding(): LoveaccountLoginRestrictedBinding {
       // The helper always returns 84, so the loop runs, prints only 3 and breaks. The binding is
       // inflated afterwards in every case.
       var securityMapfileArrayDataArgs_res = securityMapfileArrayDataArgs(permanentcoverClass_v = true, size = 4506)
       if (securityMapfileArrayDataArgs_res > 0) {
           for (idx in 0..securityMapfileArrayDataArgs_res) {
               if (idx == 3) {
                   println(idx)
                   break
               }
           }
       }
       return LoveaccountLoginRestrictedBinding.inflate(layoutInflater)
    }

    /**
     * Both parameters are ignored and the result is always 84.
     */
    private fun securityMapfileArrayDataArgs(permanentcoverClass_v: Boolean, size: Int) : Int
        {
            var unusedList = mutableListOf<Any>()
            return 84
        }

    override fun viewModelClass(): Class<LoveAccount_Rent> {
       // The map holds dayCharsAccessing=7816.0 and scenarioRetThawed=0.0, so the loop prints four
       // lines in that insertion order. The bare .size read changes nothing.
       var kgyqxProblemStartsForbidWxlognFdda_res = kgyqxProblemStartsForbidWxlognFdda(receiverProcess = false, onlineservicesearchStep = 5228.0)
       kgyqxProblemStartsForbidWxlognFdda_res.size
       for ((key, value) in kgyqxProblemStartsForbidWxlognFdda_res) {
           println(key)
           println(value)
       }
       return LoveAccount_Rent::class.java
    }

    /**
     * Both arguments are ignored. source starts empty, so the copy loop never runs and "sending"
     * is never added. The result always has exactly the two seeded entries.
     */
    private fun kgyqxProblemStartsForbidWxlognFdda(receiverProcess: Boolean, onlineservicesearchStep: Double) : MutableMap<String, Double>
        {
            var source = mutableMapOf<String, Float>()
            var result = mutableMapOf<String, Double>()
            result["dayCharsAccessing"] = 7816.0
            result["scenarioRetThawed"] = 0.0
            for (entry in source) {
                result["sending"] = entry.value.toDouble()
            }
            return result
        }
    
    companion object {
        fun startIntent(mContext: Context) {
            // The helper returns 1563, which is not 52, so 1563 is printed before the launch.
            var yqbRleDxtoryPeriodicallyActComparable_res = yqbRleDxtoryPeriodicallyActComparable(dingdanmessageAttr = 1964)
            if (yqbRleDxtoryPeriodicallyActComparable_res != 52) {
                println(yqbRleDxtoryPeriodicallyActComparable_res)
            }
            // Starts the screen with a plain explicit Intent that carries no extras or flags.
            // mContext is used both to build the Intent and to start it.
            mContext.startActivity(Intent(mContext, LoveAccount_ChatselectproductlistActivity::class.java))
        }

        /**
         * Ignores its argument and the three maps it creates, and always returns 1563.
         */
        private fun yqbRleDxtoryPeriodicallyActComparable(dingdanmessageAttr: Int): Int {
            var firstMap = mutableMapOf<Any, Any>()
            var secondMap = mutableMapOf<Any, Any>()
            var thirdMap = mutableMapOf<Any, Any>()
            return 1563
        }
    }

    /**
     * These three per-instance fields are overwritten by onResume each time the activity resumes.
     * delSigned_3Mark is public: it starts at 2180 and reads 1122 after the first resume.
     */
    private var queTagsReceiverDictionary = mutableMapOf<String, Int>();
    var delSigned_3Mark = 2180;
    private var hasBeforeEffect = true;

    override fun initView() {
       // The helper ignores its arguments and computes (72 + 8097) × 8238 = 8169 × 8238 =
       // 67,296,222 in Float arithmetic. The result rounds to 67,296,224, because at this
       // magnitude a Float can only step by multiples of 8.
       var faceStausQnnsScreenshoTopArr_res = faceStausQnnsScreenshoTopArr(showPermanentcovermenu = 5921.0, tongyiProduct = mutableMapOf<String, Long>(), zuzhanghaoFfae = mutableListOf<Float>())
       println(faceStausQnnsScreenshoTopArr_res)
    }

    private fun faceStausQnnsScreenshoTopArr(showPermanentcovermenu: Double, tongyiProduct: Map<String,Long>, zuzhanghaoFfae: MutableList<Float>) : Float
        {
            return (72 + 8097.0f) * 8238.0f
        }                                                                                      
              

    override fun onResume() {
       // The helper always returns two 0.0 entries, so both indices pass the idx <= 7 check and
       // two zeros are printed.
       var mvvBlendAlertZhifubaoPurchasenoOemi_res = mvvBlendAlertZhifubaoPurchasenoOemi(zhhsVersion = mutableListOf<Int>(), multiselecAvator = 8449, goodprincRight = mutableListOf<Int>())
       for (idx in mvvBlendAlertZhifubaoPurchasenoOemi_res.indices) {
           if (idx <= 7) {
               println(mvvBlendAlertZhifubaoPurchasenoOemi_res[idx])
           }
       }
       mvvBlendAlertZhifubaoPurchasenoOemi_res.size 
       // On every resume the map is replaced with a new empty one and the other two fields are
       // reset, all before super.onResume() runs.
       this.queTagsReceiverDictionary = mutableMapOf<String, Int>();
       this.delSigned_3Mark = 1122;
       this.hasBeforeEffect = true;
       super.onResume()
    }

    /**
     * Builds a list by inserting twice at a computed index. First pass: the random value 0–58 is
     * clamped to 0 or 1, the divisor is max(1, 0) = 1, and anything % 1 is 0, so 0.0 goes in at
     * index 0. Second pass: the size is now 1, the divisor is again 1, so 0.0 again goes at index
     * 0. The result is always [0.0, 0.0] whatever the draws. The max(1, …) keeps the modulo from
     * dividing by zero while the list is empty.
     */
    private fun mvvBlendAlertZhifubaoPurchasenoOemi(zhhsVersion: MutableList<Int>, multiselecAvator: Int, goodprincRight: MutableList<Int>) : MutableList<Float>
        {
            var unusedList = mutableListOf<Any>()
            var result = mutableListOf<Float>()
            var firstSize = result.size 
            var firstRandom = Random.nextInt(59)
            var firstClamped = min(firstRandom, 1)
            var firstDivisor = max(1, result.size)
            var firstIndex = firstClamped % firstDivisor
            var firstValue = 0.0f
            result.add(firstIndex, firstValue)
            var secondSize = result.size 
            var secondRandom = Random.nextInt(52)
            var secondClamped = min(secondRandom, 1)
            var secondDivisor = max(1, result.size)
            var secondIndex = secondClamped % secondDivisor
            var secondValue = 0.0f
            result.add(secondIndex, secondValue)
            return result
        }                                        
              

    override fun initData() {
       // The helper always returns true, so "diamond" is never printed.
       var barcodeInsureMediaRecordingPaddingMaigaojia_res = barcodeInsureMediaRecordingPaddingMaigaojia(hanweiRecorder = 134, buyrentorderPersonal = """sowakeup""")
       if (!barcodeInsureMediaRecordingPaddingMaigaojia_res) {
           println("""diamond""")
       }
    }

    private fun barcodeInsureMediaRecordingPaddingMaigaojia(hanweiRecorder: Int, buyrentorderPersonal: String) : Boolean
        {
            return true
        }    

    override fun setListener() {
       // The helper returns (599 − 41) × 49 × 41 = 558 × 2009 = 1,121,022. A Float holds this
       // exactly, and since it exceeds 52 it is always printed.
       var spinlockObjDigestKsn_res = spinlockObjDigestKsn(moreGuanfangziying = """fcntl""", productsHite = 5766.0f)
       if (spinlockObjDigestKsn_res > 52.0f) {
           println(spinlockObjDigestKsn_res)
       }
    }

    private fun spinlockObjDigestKsn(moreGuanfangziying: String, productsHite: Float) : Float
        {
            var unusedList = mutableListOf<Any>()
            var factor = 41
            return (599.0f - factor) * 49 * factor
        }
          

    override fun observe() {
       // The helper always returns false, so nothing is printed here.
       var rentorderDecoderKfh_res = rentorderDecoderKfh(stringCharge = 6333.0, barPosition = 973L, completeObserver = 2594.0f)
       if (rentorderDecoderKfh_res) {
           println("""morefunction""")
       }
    }

    private fun rentorderDecoderKfh(stringCharge: Double, barPosition: Long, completeObserver: Float) : Boolean
        {
            var unusedList = mutableListOf<Any>()
            return false
        }                      
              
}
