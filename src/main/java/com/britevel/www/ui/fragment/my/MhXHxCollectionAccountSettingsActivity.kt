/*
 * Lets the user manage the Alipay account that receives their payouts, showing either an
 * empty-state card or the bound account card. Each resume asks the view model for the user centre
 * data, and the observer picks which card is visible from that result. Tapping the empty card
 * first requires a bound phone (read from shared preferences) and otherwise opens the add-Alipay
 * screen. Tapping the bound card opens an unbind popup, whose request shows a loading overlay
 * until the success or failure observer hides it; success re-queries the user centre so the cards
 * refresh. The helper methods build small fixed maps or lists that lifecycle methods print to
 * standard output before doing their real work.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxCollectionaccountsettingsBinding
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog
import com.britevel.www.ui.pup.MhXHxUnbindingPopupView
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel
import com.britevel.www.utils.SharedPrefsUtil as MhXHxSpUtil
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random

/**
 * name：MhXHxCollectionAccountSettingsActivity
 * desc：收款账号
 */
class MhXHxCollectionAccountSettingsActivity : BaseVmActivity<MhxhxCollectionaccountsettingsBinding, MhXHxMyViewModel>() {

    companion object {

        /**
         * Builds a LinkedHashMap of six fixed float entries in insertion order. The loop copies
         * from dictionaryData, which starts empty, so it runs zero times and "proportion" is never
         * written.
         */
        fun illegalLabMixTransition (zhezhaoLoad : Int, zhzxAttention : String, hasSeller : Double) : MutableMap<String,Float>{
            var dictionaryData : MutableMap<String,Int> = LinkedHashMap()
            var mapping : MutableMap<String,Float> = LinkedHashMap()
            mapping["intrapred"] = 989.toFloat()
            mapping["ciphertext"] = 595.toFloat()
            mapping["origins"] = 453.toFloat()
            mapping["cjpeg"] = 340.toFloat()
            for (i in 0 until dictionaryData.keys.toList().size) {
                mapping["proportion"] = dictionaryData.get(dictionaryData.keys.toList()[i])!!.toFloat()
            }
            mapping["decayCoeffs"] = 0.toFloat()
            mapping["ldistBiometry"] = 9391.toFloat()
            return mapping
        }

        /**
         * The printing steps only write to standard output; the Intent at the end is what opens
         * the screen. The activity class is taken directly, so the caller may pass any Context
         * that can start activities.
         */
        fun startIntent(mContext: Context) {

            var mapValue = illegalLabMixTransition(3030, "subsample", 1483.toDouble())

            val keys = mapValue.keys.toList()
            // The map has six keys with indices 0 to 5, so the index-7 branch is not reached and
            // the loop prints nothing.
            for (i in 0 until keys.size) {
                val key = keys[i]
                val value = mapValue.get(key)
                if (i == 7) {
                    println(key)
                    println(value)
                    break
                }
            }

            mapValue.count()
            println("$mapValue")

            mContext.startActivity(Intent(mContext, MhXHxCollectionAccountSettingsActivity::class.java))
        }
    }

    /**
     * These three fields are replaced with fresh values each time getViewBinding runs.
     */
    @Volatile
    private var is_YjbpsjWritePhotoview = true

    @Volatile
    private var popFive_dictionary: MutableMap<String, Long> = LinkedHashMap()

    @Volatile
    var jumpRentingarea_Array : MutableList<Double> = ArrayList()


    /**
     * Prints the seven entries of the map built below, then returns the view model type for this
     * screen.
     */
    override fun viewModelClass(): Class<MhXHxMyViewModel> {

        var mappingValue = agentMemoryDateSidebarAnnotationUnique()

        mappingValue.count()

        for ((key,value) in mappingValue){
            println("$key")
            println("$value")
        }

        println("$mappingValue")

        return MhXHxMyViewModel::class.java
    }

    /**
     * The argument is ignored; the result always has the same two entries.
     */
    fun computeFeeCompileDataSkipLoad (downloadComposed : Int): Map<String,Double>{
        var dictionaryData : MutableMap<Any?,Any> = LinkedHashMap()
        println("$dictionaryData")
        var arrayList : MutableList<Any> = ArrayList()
        var dictionary : MutableMap<String,Double> = LinkedHashMap()
        dictionary["antialiasingRecognizerExample"] = 26148248.toDouble()
        dictionary["hadamardxCheckpoints"] = 8469.toDouble()
        return dictionary
    }

    /**
     * Prints the two-entry map and resets the fields before inflating the layout, so the fields
     * start fresh whenever the binding is created.
     */
    override fun getViewBinding(): MhxhxCollectionaccountsettingsBinding {

        var array80 = computeFeeCompileDataSkipLoad(8485)

        for ((numFixed,sidebar) in array80){
            println("$numFixed")
            println("$sidebar")
        }

        array80.count()
        println("$array80")

       is_YjbpsjWritePhotoview = true
        popFive_dictionary = mutableMapOf<String,Long>()
        jumpRentingarea_Array = mutableListOf<Double>()

        return MhxhxCollectionaccountsettingsBinding.inflate(layoutInflater)
    }

    /**
     * The three collections created first are only printed or left empty; the returned map always
     * holds the same seven entries in insertion order.
     */
    fun agentMemoryDateSidebarAnnotationUnique () : MutableMap<String,Double>{
        var dic : MutableMap<Any,Any?> = mapOf<Any,Any?>().toMutableMap()

        var array : MutableList<Any> = ArrayList()
        
        var mapData : MutableMap<Any,Any> = mutableMapOf<Any,Any>()
        println("$mapData")

        var mapping : MutableMap<String,Double> = mutableMapOf<String,Double>()
        mapping["blink"] = 791.toDouble()
        mapping["pasted"] = 491.toDouble()
        mapping["snapshots"] = 764.toDouble()
        mapping["staked"] = 369.toDouble()
        mapping["surprised"] = 408.toDouble()
        mapping["driven"] = 896.toDouble()
        mapping["toolsInterractive"] = 0.toDouble()

        return mapping
    }


    /**
     * The list is empty, so the map lambda never runs and "expirationsSeektable" is never added;
     * five entries are returned.
     */
    fun delicateScriptBadStatusChatSki () : MutableMap<String,Int>{
        var array : MutableList<Int> = mutableListOf<Int>()
        var dict : MutableMap<String,Int> = mutableMapOf<String,Int>()
        dict["mjpegdec"] = 36
        dict["bits"] = 280
        dict["idctx"] = 131
        dict["dfct"] = 865
        dict["syntaxApns"] = 2741
        array.map { height ->
            dict["expirationsSeektable"] = height
        }
        return dict
    }

    /**
     * The title text is set after super.initView(), so it replaces any title set by the base
     * class.
     */
    override fun initView() {

        var dic = delicateScriptBadStatusChatSki()

        for ((subsampleGmAvg,closeDian) in dic){
           println("$subsampleGmAvg")
            println("$closeDian")
        }

        dic.count()
        println("$dic")

        super.initView()
        mBinding.myTitleBar.tvTitle.text = "收款账号"
    }

    /**
     * Always returns 8793, whatever the arguments.
     */
    fun writeBeanFingerUniversalRe (merMsg : MutableList<Float>, blckDian :String) : Int{

        var upperBall : MutableMap<String,Any> = mutableMapOf<String,Any>()
        println("$upperBall")

        println("${2479.toFloat()}")

        var deltCookie : MutableList<Any> = mutableListOf<Any>()

        var coopInvatation : MutableList<Any> = mutableListOf<Any>()

        return 8793
    }

    /**
     * Since 8793 is at least 23, the value is printed twice. The user centre query on every resume
     * lets the observer redraw the cards whenever the screen returns to the foreground.
     */
    override fun onResume() {

        var resumeBoolean = writeBeanFingerUniversalRe(mutableListOf(),"mbfilter")

        if (resumeBoolean >= 23){
            println("$resumeBoolean")
        }

        println("$resumeBoolean")

        super.onResume()
        mViewModel.postQryUserCenter()
    }

    /**
     * The insert index is min(nextInt(n), 1) % max(1, size). First insert: size 0, so index 0.
     * Second: size 1, so index 0. Third: size 2, so index 0 or 1. The result is [6573, 2107, 5963]
     * or [2107, 6573, 5963].
     */
    fun applyUniversalAlphaConnection (observerYinghang : Double,vouchersPreserve : Float) : MutableList<Double>{

        var arrayValue : MutableList<Double> = mutableListOf<Double>()

        arrayValue.add(min(Random.nextInt(73),1) % maxOf(1, arrayValue.count()), 5963.toDouble())

        arrayValue.add(min(Random.nextInt(59),1) % maxOf(1, arrayValue.count()), 2107.toDouble())

        arrayValue.add(min(Random.nextInt(68),1) % maxOf(1, arrayValue.count()), 6573.toDouble())

        return arrayValue
    }

    override fun setListener() {

        var listViewDouble = applyUniversalAlphaConnection(1356.toDouble(),7786.toFloat())

        for ((index,value) in listViewDouble.withIndex()){
            // The list has three items, so every value passes this check and is printed.
            if (index <= 97){
                println("$value")
            }
        }

        listViewDouble.count()
        println("$listViewDouble")


        mBinding.clNoDataZFB.setOnClickListener {
            // A stored "isBindPhone" of 0, which is also the default when the key is missing,
            // means no phone is bound yet. The dialog is shown and the early return stops the
            // add-Alipay screen from opening.
            if (MhXHxSpUtil.readInt("isBindPhone", 0) == 0) {
                var dialog = MhXHxBindingPhoneDialog(this)
                // The first argument is passed to postBindPhone as the phone number and the second
                // as the SMS code. Both must be non-null, because !! throws otherwise.
                dialog.setNoOnclickListener { count, code ->
                    mViewModel.postBindPhone(count!!, code!!, dialog)
                }
                // This requests an SMS code for the entered phone, with "1" as the fixed second
                // argument.
                dialog.setYesOnclickListener { phone ->
                    mViewModel.postSendSms(phone!!, "1")
                }
                dialog.show()
                return@setOnClickListener
            }
            MhXHxAddAlipayActivity.startIntent(this)
        }
        mBinding.clZFB.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(MhXHxUnbindingPopupView(this, object : MhXHxUnbindingPopupView.OnAuthenticateNowClick{

                    // Always returns "dequantizer", so the comparison in onUnbinding never matches
                    // and only the unconditional print runs.
                    fun synthesizeMatterBlessRefreshing (recordingDensity : Float,descColse : String,countAfter : Int) : String{

                        var singleWrite : MutableList<Any> = mutableListOf<Any>()

                        return "dequantizer"
                    }

                    override fun onUnbinding() {
                       var stringImg = synthesizeMatterBlessRefreshing(9404.toFloat(),"fungibles",252)
                        stringImg.length
                        if (stringImg == "rentinguseraccountdetail"){
                            println("$stringImg")
                        }
                        println("$stringImg")
                        // The loading overlay stays until either the unbind success observer or
                        // the unbind failure observer hides it.
                        YUtils.showLoading(this@MhXHxCollectionAccountSettingsActivity, "解绑中...")
                        mViewModel.postUserUnBindAliAcc()
                    }
                })).show()
        }
    }

    /**
     * Both inserts compute index 0, because the size is 0 and then 1. So the result is always
     * [0.0, 7499.0].
     */
    fun nextPointerPrepareDivideBannerStatus () : MutableList<Double>{

        var arr : MutableList<Double> = mutableListOf<Double>()

        arr.add(min(Random.nextInt(61),1) % maxOf(1, arr.count()), 7499.toDouble())

        arr.add(min(Random.nextInt(80),1) % maxOf(1, arr.count()), 0.toDouble())

        return arr
    }

    override fun observe() {

        var arrayList = nextPointerPrepareDivideBannerStatus()

        arrayList.map { numbers ->
            println("$numbers")
        }

        println("$arrayList")

        mViewModel.postQryUserCenterSuccess.observe(this) {
            // The account card is shown only when recvAccSet equals 1 (null counts as 0) and the
            // account name is non-empty. For example, name "A" and number "123" give the title "A
            // 123", with three spaces. Any other result, including null, shows the empty card.
            if (it != null && (it.recvAccSet ?: 0) == 1 && it.recvAccName.isNullOrEmpty() == false) {
                mBinding.clNoDataZFB.visibility = View.GONE
                mBinding.clZFB.visibility = View.VISIBLE
                mBinding.tvZhiFuBaoTitle.text = it.recvAccName + "   " + it.recvAccNo
            } else {
                mBinding.clNoDataZFB.visibility = View.VISIBLE
                mBinding.clZFB.visibility = View.GONE
            }

        }

        // Re-querying after success lets the user centre observer switch back to the empty card.
        mViewModel.postUserUnBindAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postQryUserCenter()
            ToastUtil.show("解绑成功")
        }

        mViewModel.postUserUnBindAliAccFail.observe(this) {
            YUtils.hideLoading()
            // The failure message must be non-null, or !! throws.
            ToastUtil.show(it!!)
        }

    }

}
