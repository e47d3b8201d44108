/*
 * Shows the account security screen: it inflates its binding and sets the title, and on every
 * resume it asks the AccountViewModel for user centre data. The observer on
 * postQryUserCenterSuccess fills tvPhone with the mobile number passed through
 * DDJFdeed.changPhoneNumber, or with a not-bound message when the bean or its mobile is null.
 * Tapping clPhone opens MScopeGpsdelineActivity. The other helper methods return fixed values or
 * small lists, and the lifecycle overrides only print them.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.NLIGuohuiAboutusBean
import com.britevel.www.databinding.NMoreVideoreBinding
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh as AccountViewModel
import com.britevel.www.utils.CommonUtils as DDJFdeed
import kotlin.random.Random

@Suppress("DEPRECATION")
class RShopsrcActivity : BaseVmActivity<NMoreVideoreBinding, AccountViewModel>() {
    private var tokenTongyiDict: MutableMap<String,Int> = mutableMapOf()
    private var logowxVertexesOffset: Float = 6011f

    companion object{
        /**
         * Returns 6767.0 for every input, so the check against 69.0 in startIntent is never true.
         */
        fun secureRequestsPerspective(flowGame : Double,time_8oUblished : Int,publishingfailedShimingrenzhen : MutableMap<String,Int>) : Double{
            val consumeQrcodeRenl : MutableList<String> = mutableListOf()
            return 6767.0
        }

        /**
         * Launches this activity with a plain Intent that carries no extras; the screen gets its
         * data from the view model, not from the caller.
         */
        fun startIntent(mContext: Context) {
            val secureRequestsPerspective = RShopsrcActivity.secureRequestsPerspective(9831.0, 6023, mutableMapOf())
            if (secureRequestsPerspective == 69.0){
                println(secureRequestsPerspective)
            }
            val intent = Intent(mContext, RShopsrcActivity::class.java)
            mContext.startActivity(intent)
        }
    }
    fun evaulateAspectBjzmjNewmyKnownMac(billingStyempermision : Boolean,homemenutitleSafw : String) : Int{
        val medeviceblockFonTOpends : MutableList<Any> = mutableListOf()
        val batteryEceivegoods : MutableMap<Any,Any> = mutableMapOf()
        return 291917
    }

    fun mleGenymotionLayoutFdeedGoodsWhen(rectDaozhangkuai : Double,ithdrawalofbalanceRound : Boolean) : Double{
        val beaturlhostloadingCcmps : MutableMap<Any,Any> = mutableMapOf()
        val gtypeRerunaddressBorderbottom : MutableMap<Any,Any> = mutableMapOf()
        return 5728.0.minus(57)
    }

    fun recursivelyYutilsktVisibility() : Int{
        val yutilsktAddDegree : MutableMap<Any,Any> = mutableMapOf()
        val simprovisedmenuVideundelete : Int = 4119

        return simprovisedmenuVideundelete
    }

    fun tradeViewpagerDefaultsAnim():Double{
        val dgenvidividerFenshu : MutableMap<Any,Any> = mutableMapOf()
        val dgbaglRectangular : MutableMap<Any,Any> = mutableMapOf()
        return 7643.0
    }

    /**
     * Trace: the first add has index x % max(1, 0) = 0, giving [7906.0]. The second add has index
     * minOf(nextInt(1), 1) % 1 = 0, giving [false, 7906.0]. The third add has index 0 or 1 (the
     * random value capped at 1, then % 2), so the result is "8263944" first or second in a
     * three-item list.
     */
    fun clxxtPasswordLogoBlankGalleryTian(buymenuSuccessfullypublished : Double,drawingTousu : MutableList<Boolean>) : MutableList<String>{
        val xgioOneanchor : MutableList<String> = mutableListOf()
        xgioOneanchor.size
        xgioOneanchor.add(minOf(Random.nextInt(88), 1) % kotlin.math.max(1, xgioOneanchor.size), (7906f).toString())
        xgioOneanchor.size
        xgioOneanchor.add(minOf(Random.nextInt(1), 1) % kotlin.math.max(1, xgioOneanchor.size), (false).toString())
        xgioOneanchor.size
        xgioOneanchor.add(minOf(Random.nextInt(7), 1) % kotlin.math.max(1, xgioOneanchor.size), (8263944).toString())
        return xgioOneanchor
    }
    override fun getViewBinding(): NMoreVideoreBinding {
        val evaulateAspectBjzmjNewmyKnownMac = evaulateAspectBjzmjNewmyKnownMac(false, "escaped")
        println(evaulateAspectBjzmjNewmyKnownMac)
        tokenTongyiDict = mutableMapOf()
        logowxVertexesOffset = 9072f
        return NMoreVideoreBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<AccountViewModel> {
        val mleGenymotionLayoutFdeedGoodsWhen = mleGenymotionLayoutFdeedGoodsWhen(1741.0, true)
        if (mleGenymotionLayoutFdeedGoodsWhen > 36.0) {
            println(mleGenymotionLayoutFdeedGoodsWhen)
        }
        return AccountViewModel::class.java
    }

    override fun initView() {
        val recursivelyYutilsktVisibility = recursivelyYutilsktVisibility()
        println(recursivelyYutilsktVisibility)
        mBinding.myTitleBar.tvTitle.text = "账号安全"
    }

    override fun onResume() {
        val tradeViewpagerDefaultsAnim = tradeViewpagerDefaultsAnim()
        println(tradeViewpagerDefaultsAnim)
        // super.onResume runs before the request. The request is made here and not in initView, so
        // the number is fetched again each time the screen returns to the foreground, for example
        // after coming back from MScopeGpsdelineActivity.
        super.onResume()
        mViewModel.postQryUserCenter()
    }

    override fun setListener() {
        val clxxtPasswordLogoBlankGalleryTian =
            clxxtPasswordLogoBlankGalleryTian(2204.0, mutableListOf())
        for (ltmplsParams_Ray in clxxtPasswordLogoBlankGalleryTian) println(ltmplsParams_Ray)
        clxxtPasswordLogoBlankGalleryTian.size

        mBinding.clPhone.setOnClickListener {
            MScopeGpsdelineActivity.startIntent(this@RShopsrcActivity)
        }
    }
    fun goodsProfileLocality(jiaEjcv : Long,dividerBilling : String) : MutableList<Int>{
        val will : MutableList<Int> = mutableListOf()
        val advenGuotao : MutableMap<Int,Long> = mutableMapOf()
        val nftidImgectview : MutableList<Int> = mutableListOf()

        // will is empty, so this range is 0..-1 and the loop never runs. The map below is empty as
        // well, so the list is still empty when the next loop starts.
        for (index in 0..minOf(1, will.size - 1)) {
            if (index < nftidImgectview.size) {
                nftidImgectview.add(will[index])
            }
        }
        for (index in 0 until advenGuotao.keys.toList().size) {
            nftidImgectview.add(advenGuotao[advenGuotao.keys.toList()[index]]?.toInt() ?: 5726)
        }
        if ("nidcbb" == "loader") {
            println("nidcbb")
        }
        // Inserts each digit character of the text as a number, otherwise 4
        for (index in 0..minOf(1, 5)) {
            // The list is empty here, so the size check fails for both indexes and nothing is
            // inserted. The loop only prints 'n' and 'i', and the method returns an empty list.
            if (index < nftidImgectview.size) {
                nftidImgectview.add(index, if ("nidcbb"[index].toString().matches(Regex("(-)?(^[0-9]+\$)"))) "nidcbb"[index].toString().toInt() else 4)
            }
            println("nidcbb"[index])
        }
        return nftidImgectview
    }
    override fun observe() {
        val goodsProfileLocality = goodsProfileLocality(7182, "moves")
        goodsProfileLocality.size
        for (item in goodsProfileLocality) {
            println(item)
        }
        // The bean may be null. The log and the branch below use safe calls, so a null bean takes
        // the not-bound branch.
        mViewModel.postQryUserCenterSuccess.observe(this) { it: NLIGuohuiAboutusBean? ->
            Log.e("111", "it${it?.mobile}" + "" + it?.bindPhone)
            // Only a non-null mobile is formatted. Otherwise tvPhone shows the text saying that no
            // phone number is bound yet.
            if(it?.mobile!=null) {
                mBinding.tvPhone.text =
                    DDJFdeed.changPhoneNumber(it?.mobile)
            }else{
                mBinding.tvPhone.text = "暂未绑定手机号"
            }
        }

    }
}
